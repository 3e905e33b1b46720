/*
 * Draws text with the app's text engines on real bitmaps and counts pixels. A TextLayer must paint
 * its yellow background and black text only inside the area its matrix moves it to, with the font
 * changing the result. A TextDrawable must report its text's measured width and centre one line
 * inside its bounds.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.text2.TextLayer;
import text.style.TextStyle;

/**
 * Native graphics mode makes Robolectric render real pixels, which the pixel counts below rely on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextEnginesTest {
    Context context = ApplicationProvider.getApplicationContext();

    /** Count of pixels of this colour in the rectangle. */
    static int count(Bitmap bitmap, int color, int left, int top, int right, int bottom) {
        // Counts exact colour matches in the half-open box from left,top up to right,bottom.
        int n = 0;
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                if (bitmap.getPixel(x, y) == color) n++;
            }
        }
        return n;
    }

    /**
     * Draws the same styled "Hello" layer moved to (50, 40) on an empty 400 by 200 bitmap,
     * changing only the font between calls.
     */
    Bitmap drawLayer(String fontName) {
        TextStyle style = TextStyle.createDefault();
        style.text = "Hello";
        style.fontName = fontName;
        style.textColor = Color.BLACK;
        style.backgroundColor = Color.YELLOW;
        style.underline = true;
        style.rotation = 300;
        style.maxLines = 120;
        TextLayer layer = new TextLayer(context, style);
        layer.getMatrix().setTranslate(50, 40);
        Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        layer.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void textLayerDrawsItsTextOnItsBackgroundUnderItsMatrix() {
        Bitmap bitmap = drawLayer("36.ttf");
        // A point outside the layer stays fully transparent.
        assertEquals(0, bitmap.getPixel(20, 20));
        // A point inside the moved layer shows the background colour.
        assertEquals(Color.YELLOW, bitmap.getPixel(60 + 8, 40 + 60));
        assertTrue(count(bitmap, Color.BLACK, 50, 40, 350, 160) > 50);
        // No black above y = 40 shows the translation really moves everything the layer draws.
        assertEquals(0, count(bitmap, Color.BLACK, 0, 0, 400, 40));
        // A font missing from assets/fonts falls back to the bundled default, a different face.
        assertNotEquals(count(bitmap, Color.BLACK, 0, 0, 400, 200), count(drawLayer("none.ttf"), Color.BLACK, 0, 0, 400, 200));
    }

    @Test
    public void textDrawableCentresOneLineInItsBounds() {
        dj.TextStyle style = new dj.TextStyle(40f, Color.RED, null, 0f, 0f);
        TextDrawable drawable = new TextDrawable(style);
        drawable.setText("II");
        Paint paint = new Paint();
        paint.setTextSize(40f);
        // The intrinsic width is the text's measured width at the same size, truncated to a whole
        // pixel.
        assertEquals((int) paint.measureText("II"), drawable.getIntrinsicWidth());
        // The bounds run from x = 100 to 300, so their centre is x = 200, the split used below.
        drawable.setBounds(100, 0, 300, 100);
        Bitmap bitmap = Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        int left = count(bitmap, Color.RED, 0, 0, 200, 100);
        int right = count(bitmap, Color.RED, 200, 0, 400, 100);
        assertTrue(left > 20);
        // Red pixel counts on either side of the centre must differ by at most a quarter of the
        // left count.
        assertTrue(Math.abs(left - right) <= left / 4);
        // Nothing red left of x = 170 keeps the text within 30 pixels of the centre on its left
        // side.
        assertEquals(0, count(bitmap, Color.RED, 0, 0, 170, 100));
    }
}
