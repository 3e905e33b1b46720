/*
 * Transforms the current sticker on each move event and, on release, tells the operation listener
 * that the touch finished, if a listener is set.
 */
package sticker.action;

import android.view.MotionEvent;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

public class StickerNotifyAction implements StickerAction {
    @Override
    public void onDown(StickerView stickerView, MotionEvent motionEvent) {
    }

    @Override
    public void onMove(StickerView stickerView, MotionEvent motionEvent) {
        stickerView.transformCurrentSticker(motionEvent);
    }

    @Override
    public void onUp(StickerView stickerView, MotionEvent motionEvent) {
        // Without a listener, release does nothing.
        if (stickerView.getOnStickerOperationListener() != null) {
            stickerView.getOnStickerOperationListener().onStickerTouchFinished(stickerView.getCurrentSticker());
        }
    }
}
