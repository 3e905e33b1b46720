package app.sticker.action

import android.view.MotionEvent
import com.obravia.photoeditor.collage.editor.sticker.StickerView

/**
 * The sticker touch contract of sticker.action under its other phase names, so that a StickerView
 * drives both action sets: onUp is onTap, onMove is onPress and onDown is onRelease.
 */
interface StickerAction : sticker.action.StickerAction {
    fun onTap(view: StickerView?, event: MotionEvent?)

    fun onPress(view: StickerView?, event: MotionEvent?)

    fun onRelease(view: StickerView?, event: MotionEvent?)

    override fun onDown(stickerView: StickerView?, motionEvent: MotionEvent?) = onRelease(stickerView, motionEvent)

    override fun onMove(stickerView: StickerView?, motionEvent: MotionEvent?) = onPress(stickerView, motionEvent)

    override fun onUp(stickerView: StickerView?, motionEvent: MotionEvent?) = onTap(stickerView, motionEvent)
}
