/*
 * Extension helpers that pick random numbers from Kotlin ranges.
 */
package random

import kotlin.ranges.ClosedFloatingPointRange
import kotlin.ranges.IntRange
import java.util.Random

fun ClosedFloatingPointRange<Float>.nextFloatInRange(): Float {
    // The result is in [start, end): for 2f..4f, a nextFloat of 0.5 gives 3.0.
    return Random().nextFloat() * (endInclusive - start) + start
}

fun IntRange.nextIntInRange(): Int {
    // For 1..6 this is nextInt(6) + 1, giving 1 to 6 inclusive.
    return Random().nextInt((endInclusive + 1) - start) + start
}
