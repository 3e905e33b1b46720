/*
 * Checks that loading an asset bitmap twice passes the callback the very same instance, 128 pixels
 * wide. It also checks that a path with no asset passes null and leaves the source's bitmap field
 * null.
 */
package image.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BitmapSourceTest {

    @Test
    public void loadsAnAssetOnceAndKeepsIt() {
        Context context = ApplicationProvider.getApplicationContext();
        List<Bitmap> loaded = new ArrayList<>();
        BitmapSource source = new BitmapSource("stickers/b1.png", "b1");
        // Each load appends what it delivered to the list. The asserts assume delivery happens
        // before load returns, since nothing idles a looper.
        source.load(context, loaded::add);
        source.load(context, loaded::add);
        assertEquals(2, loaded.size());
        assertEquals(128, loaded.get(0).getWidth());
        assertSame(loaded.get(0), loaded.get(1));

        BitmapSource missing = new BitmapSource("stickers/none.png", "none");
        missing.load(context, loaded::add);
        // The index is 2 because both earlier loads appended to the same list.
        assertNull(loaded.get(2));
        assertNull(missing.bitmap);
    }
}
