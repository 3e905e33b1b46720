package base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable "view" that keeps its drawing state (alpha, colour filter) in state; it draws
 * nothing of its own, subclasses draw over it.
 */
public class BaseView extends Drawable {

    public static class State {
        public int alpha = 255;
        public ColorFilter colorFilter;

        public int getAlpha() {
            return alpha;
        }
    }

    public final Context context;
    public final State state = new State();

    public BaseView(Context context) {
        this.context = context;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public int getAlpha() {
        return state.getAlpha();
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        state.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
