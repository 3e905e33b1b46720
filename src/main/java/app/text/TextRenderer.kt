/*
 * Draws one text string centered on a given point, shifted by the TextStyle offsets, using a Paint
 * set up from that style. setText caches half the measured width and half the bounds height, which
 * draw reads; draw does nothing while text is null.
 */
package app.text

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import dj.TextStyle

class TextRenderer(val textStyle: TextStyle) {
    @JvmField
    var text: String? = null
    val textBounds: Rect = Rect()
    var halfTextWidth: Float = 0f
    var halfTextHeight: Float = 0f

    val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        paint.textSize = textStyle.textSize
        paint.color = textStyle.color

        paint.typeface = textStyle.typeface
        paint.style = Paint.Style.FILL
    }


    fun draw(canvas: Canvas, x: Float, y: Float) {
        if (text == null) return

        // y is a baseline, so adding half the text height roughly centers the glyphs vertically.
        canvas.drawText(
                text!!,
                x - halfTextWidth + textStyle.offsetX,
                y + halfTextHeight + textStyle.offsetY,
                paint
        )
    }

    fun setText(text: String?) {
        this.text = text
        val end = this.text?.length ?: 0
        paint.getTextBounds(this.text, 0, end, textBounds)
        halfTextWidth = paint.measureText(this.text) / 2f
        halfTextHeight = textBounds.height() / 2f
    }


}
