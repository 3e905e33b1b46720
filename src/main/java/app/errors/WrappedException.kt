/*
 * Unchecked exception whose message and cause both default to null.
 */
package app.errors

class WrappedException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)
