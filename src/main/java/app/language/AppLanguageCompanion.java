package app.language;

/** AppLanguage by its language code, and its language tag. */
public final class AppLanguageCompanion {
    /** The language of a code such as "ru"; English for any other. */
    public static AppLanguage fromCode(String code) {
        return "ru".equals(code) ? AppLanguage.Russian : AppLanguage.English;
    }

    public static String languageTag(AppLanguage language) {
        return language == AppLanguage.Russian ? "ru-RU" : "en-US";
    }
}
