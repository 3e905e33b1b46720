package app.sticker.action

import android.view.MotionEvent
import com.obravia.body.editor.photo.sticker.StickerView

class StickerRemoveAction : StickerAction {
    override fun onTap(view: StickerView?, event: MotionEvent?) {
        // Removes the current sticker on tap. A null view throws here.
        view!!.removeCurrentSticker()
    }

    override fun onPress(view: StickerView?, event: MotionEvent?) = Unit

    override fun onRelease(view: StickerView?, event: MotionEvent?) = Unit
}
