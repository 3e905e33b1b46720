package di

/**
 * The type and id a Token is made with.
 */
class TokenSpec(val type: String, val id: Int)
