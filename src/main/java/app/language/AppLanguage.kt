package app.language

/**
 * The languages the app is translated into; the constant's name is the stored key.
 */
enum class AppLanguage { AR, BR, CN, CN2, DE, EN, ES, FR, IN, IT, JA, KO, RU, TU }
