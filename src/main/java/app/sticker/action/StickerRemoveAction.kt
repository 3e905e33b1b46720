/*
 * Sticker action whose tap deletes the view's current sticker; press and release do nothing, and a
 * null view throws on tap.
 */
package app.sticker.action

import android.view.MotionEvent
import com.obravia.photoeditor.collage.editor.sticker.StickerView

class StickerRemoveAction : StickerAction {
    override fun onTap(view: StickerView?, event: MotionEvent?) {
        view!!.deleteCurrentSticker()
    }

    override fun onPress(view: StickerView?, event: MotionEvent?) = Unit

    override fun onRelease(view: StickerView?, event: MotionEvent?) = Unit
}
