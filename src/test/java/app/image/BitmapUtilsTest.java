/*
 * Checks that the app.image BitmapUtils encodes its blocked image as Base64 text that decodes to a
 * 64-pixel-wide JPEG, and that isLanguageName is case-sensitive.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapUtilsTest {

    @Test
    public void encodesTheBlockedImageAndKnowsLanguageKeys() {
        // The text is decoded back to bytes and then to a bitmap, so both the Base64 and the JPEG
        // must be valid.
        byte[] jpeg = Base64.decode(BitmapUtils.encodeBlockedImage(ApplicationProvider.getApplicationContext()), Base64.DEFAULT);
        Bitmap decoded = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(64, decoded.getWidth());
        assertTrue(BitmapUtils.isLanguageName("EN"));
        // The lowercase form is rejected although the uppercase one is accepted.
        assertFalse(BitmapUtils.isLanguageName("en"));
    }
}
