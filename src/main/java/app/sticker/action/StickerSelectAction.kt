/*
 * Sticker action for selection: a press transforms the current sticker using the touch event, and
 * a tap reports the current sticker to the view's listener as touch finished.
 */
package app.sticker.action

import android.view.MotionEvent
import com.obravia.photoeditor.collage.editor.sticker.StickerView

class StickerSelectAction : StickerAction {
    override fun onTap(view: StickerView?, event: MotionEvent?) {
        val stickerListener = view!!.onStickerOperationListener
        if (stickerListener != null) {
            stickerListener.onStickerTouchFinished(view.currentSticker!!)
        }
    }

    override fun onPress(view: StickerView?, event: MotionEvent?) {
        view!!.transformCurrentSticker(event!!)
    }

    override fun onRelease(view: StickerView?, event: MotionEvent?) = Unit

}
