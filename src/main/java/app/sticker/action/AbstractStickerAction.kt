package app.sticker.action

import android.view.MotionEvent
import com.obravia.photoeditor.collage.editor.sticker.StickerView

abstract class AbstractStickerAction : StickerAction {
    override fun onTap(view: StickerView?, event: MotionEvent?) {
        // Tapping applies the subclass's flipDirection to the current sticker. A null view throws
        // here.
        view!!.applyOperation(flipDirection)
    }

    override fun onPress(view: StickerView?, event: MotionEvent?) = Unit

    override fun onRelease(view: StickerView?, event: MotionEvent?) = Unit

    abstract val flipDirection: Int
}
