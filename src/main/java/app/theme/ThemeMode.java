package app.theme;

/** The app's theme setting; its name is what the settings store. */
public enum ThemeMode {
    FollowSystem, Light, Dark, Amoled;

    public static final ThemeModes Companion = ThemeModes.INSTANCE;
}
