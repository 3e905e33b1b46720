/*
 * Deletes the StickerView's current sticker when the touch is released; press and move events do
 * nothing.
 */
package sticker.action;

import android.view.MotionEvent;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

public class StickerDeleteAction implements StickerAction {
    @Override
    public void onDown(StickerView stickerView, MotionEvent motionEvent) {
    }

    @Override
    public void onMove(StickerView stickerView, MotionEvent motionEvent) {
    }

    @Override
    public void onUp(StickerView stickerView, MotionEvent motionEvent) {
        stickerView.deleteCurrentSticker();
    }
}
