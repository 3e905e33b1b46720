/*
 * Casts a value through a KClass, throwing ClassCastException unless it is an instance; null
 * always fails.
 */
package app.util

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.cast(value: Any?): T {
    if (this.isInstance(value)) {
        return value as T
    } else {
        throw ClassCastException(
            "Value cannot be cast to ${this.qualifiedName}"
        )
    }
}
