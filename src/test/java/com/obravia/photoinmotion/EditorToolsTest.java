package com.obravia.photoinmotion;

import static com.obravia.photoinmotion.MotionTestSupport.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import com.obravia.photoinmotion.beans.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import motion.render.MotionPlayer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorToolsTest {

    static List<Point> points() {
        final List<Point> list = new ArrayList<>();
        MotionPlayer.getInstance().forEachPoint(list::add);
        return list;
    }

    static int shownPixel(EditMotionImageActivity a, float x, float y) {
        Bitmap shown = ((BitmapDrawable) a.imageView.getDrawable()).getBitmap();
        return shown.getPixel(Math.round(x), Math.round(y));
    }

    @Test
    public void drawsMotionArrowsAndAnchorPoints() throws Exception {
        EditMotionImageActivity a = open(400, 300);
        click(a, R.id.btMovement);
        stroke(a, 100, 100, 130, 100, 160, 100);
        click(a, R.id.btEstabilizar);
        tap(a, 500, 400);

        List<Point> pts = points();
        assertEquals(2, pts.size());
        Point arrow = pts.get(0);
        assertFalse(arrow.isSelected());
        assertEquals(100, arrow.getStartX(), 1);
        assertEquals(160, arrow.getEndX(), 1);
        assertTrue(pts.get(1).isSelected());
        assertEquals(500, pts.get(1).getStartX(), 1);
        // the handles are drawn on the picture: blue for the arrow, red for the anchor
        assertEquals(Color.BLUE, shownPixel(a, 100, 100));
        assertEquals(Color.RED, shownPixel(a, 500, 400));
    }
}
