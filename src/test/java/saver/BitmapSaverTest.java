/*
 * Saves one 1600x1200 bitmap of seeded random opaque pixels at both quality settings and decodes
 * both files back. The high-quality file must sit in the saver's folder and keep full size. The
 * normal file must be scaled to 1080 wide and be under half the high file's length.
 */
package saver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapSaverTest {

    @Test
    public void normalSaveIsSmallerThanHighQualitySave() throws Exception {
        int[] pixels = new int[1600 * 1200];
        Random random = new Random(7);
        for (int i = 0; i < pixels.length; i++) {
            // Random pixels compress poorly, so file length follows resolution and quality rather
            // than content, and the fixed seed gives every run the same image; the OR forces alpha
            // to 0xff.
            pixels[i] = 0xff000000 | random.nextInt(0xffffff);
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, 1600, 1200, Bitmap.Config.ARGB_8888);

        File high = BitmapSaver.save(bitmap, BitmapSaver.Quality.HIGH_QUALITY);
        File normal = BitmapSaver.save(bitmap, BitmapSaver.Quality.NORMAL);

        assertNotNull(high);
        assertNotNull(normal);
        assertEquals(BitmapSaver.getFolder(), high.getParentFile());
        Bitmap highDecoded = BitmapFactory.decodeStream(new FileInputStream(high));
        Bitmap normalDecoded = BitmapFactory.decodeStream(new FileInputStream(normal));
        assertEquals(1600, highDecoded.getWidth());
        assertEquals(1200, highDecoded.getHeight());
        // 1080 by 810 keeps the 4:3 ratio: 1200 * 1080 / 1600 = 810.
        assertEquals(1080, normalDecoded.getWidth());
        assertEquals(810, normalDecoded.getHeight());
        assertTrue(normal.length() < high.length() / 2);
    }
}
