package dj

import android.graphics.Typeface

/**
 * How a single line of text is drawn: size in pixels, colour, typeface (null for the default) and
 * an offset added to the centred position.
 */
class TextStyle(
    var textSize: Float,
    var color: Int,
    var typeface: Typeface? = null,
    var offsetX: Float = 0f,
    var offsetY: Float = 0f,
)
