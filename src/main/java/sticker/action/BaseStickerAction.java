/*
 * Base for actions that ignore press and move and, on release, ask the StickerView to apply the
 * operation code that the subclass returns.
 */
package sticker.action;

import android.view.MotionEvent;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

public abstract class BaseStickerAction implements StickerAction {
    public abstract int getOperationType();

    @Override
    public void onDown(StickerView stickerView, MotionEvent motionEvent) {
    }

    @Override
    public void onMove(StickerView stickerView, MotionEvent motionEvent) {
    }

    @Override
    public void onUp(StickerView stickerView, MotionEvent motionEvent) {
        stickerView.applyOperation(getOperationType());
    }
}
