package app.language

/**
 * A language as the language list shows it (paired with its AppLanguage key in LanguagePair).
 */
class Language
