/*
 * Receives the press, move and release events of a touch on a StickerView.
 */
package sticker.action;

import android.view.MotionEvent;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

public interface StickerAction {
    void onDown(StickerView stickerView, MotionEvent motionEvent);

    void onMove(StickerView stickerView, MotionEvent motionEvent);

    void onUp(StickerView stickerView, MotionEvent motionEvent);
}
