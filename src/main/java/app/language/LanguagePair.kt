/*
 * Holds a language, a number and an app language as one mutable record.
 */
package app.language

class LanguagePair(var language: Language, var number: Int, var keyLanguage: AppLanguage)
