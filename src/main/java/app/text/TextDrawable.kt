/*
 * Drawable that shows one line of text centered in its bounds, passing measuring and drawing to a
 * TextRenderer built from the same TextStyle. setText updates the renderer and invalidates the
 * drawable so the new text is redrawn.
 */
package app.text

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import dj.TextStyle
import kotlin.math.abs

class TextDrawable(val textStyle: TextStyle) : Drawable() {

    var textRenderer: TextRenderer = TextRenderer(textStyle)
    val drawBounds = RectF()

    fun setText(text: String) {
        textRenderer.setText(text)
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        drawBounds.set(getBounds())
        textRenderer.draw(canvas, drawBounds.centerX(), drawBounds.centerY())
    }

    override fun getIntrinsicHeight() = (textStyle.textSize + abs(textStyle.offsetY)).toInt()
    /**
     * Width is the full measured text width plus the absolute x offset, e.g. halfTextWidth 50 and
     * offsetX -6 give 106.
     */
    override fun getIntrinsicWidth() = (textRenderer.halfTextWidth * 2 + abs(textStyle.offsetX)).toInt()

    /**
     * Alpha and color filter are ignored, and getOpacity always reports translucent.
     */
    override fun setAlpha(alpha: Int) = Unit

    override fun setColorFilter(colorFilter: ColorFilter?) = Unit

    @Suppress("OVERRIDE_DEPRECATION")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
