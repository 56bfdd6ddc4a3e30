package app.language;

/** A language the app is shown in: the strings of values and values-ru. */
public enum AppLanguage {
    English,
    Russian;

    public static final AppLanguageCompanion Companion = new AppLanguageCompanion();
}
