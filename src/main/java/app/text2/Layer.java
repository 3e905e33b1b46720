package app.text2;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

/**
 * Something drawn in its own width x height box, placed on the canvas by its matrix.
 */
public abstract class Layer {
    public final Matrix matrix = new Matrix();

    public Matrix getMatrix() {
        return matrix;
    }

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract int getAlpha();

    public abstract Layer setAlpha(int alpha);

    public abstract Layer setBackground(Drawable background);

    public abstract Drawable getBackground();

    public abstract void draw(Canvas canvas);

    /** Puts the layer back at the origin. */
    public void recycle() {
        matrix.reset();
    }
}
