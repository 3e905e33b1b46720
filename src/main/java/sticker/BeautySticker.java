package sticker;

import android.graphics.Matrix;

/**
 * A sticker laid over the photo in the beauty editors. Its matrix holds the moves made on it
 * while the user drags; reset() drops them.
 */
public class BeautySticker {

    public final Matrix matrix = new Matrix();

    public void reset() {
        matrix.reset();
    }
}
