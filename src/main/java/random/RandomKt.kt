package random

import ranges.ClosedFloatRange
import ranges.ClosedIntRange
import java.util.Random

fun ClosedFloatRange.nextFloatInRange(): Float {
    return Random().nextFloat() * (endInclusive - start) + start
}

fun ClosedIntRange.nextIntInRange(): Int {
    return Random().nextInt((endInclusive + 1) - start) + start
}
