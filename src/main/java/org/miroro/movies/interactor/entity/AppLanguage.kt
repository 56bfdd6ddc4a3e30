package org.miroro.movies.interactor.entity

/** A language the app is offered in, by its language code. */
enum class AppLanguage(val code: String) {
    English("en"), Russian("ru");

    companion object {
        /** The language of [code]; any other code is English, the default resources' language. */
        fun fromCode(code: String): AppLanguage = entries.firstOrNull { it.code == code } ?: English
    }
}
