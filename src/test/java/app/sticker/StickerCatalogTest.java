/*
 * Checks the sticker catalogue loaders, whose constructors append to the list they are given. The
 * group loader adds eleven tabs from Spiral to Necklace, and packs A and L add one item per name
 * whose icon resolves, whose path matches getStickerPath and whose asset decodes.
 */
package app.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.BitmapFactory;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.ArrayList;

import app.sticker.catalog.SpiralGroupLoader;
import app.sticker.catalog.StickerPackLoaderA;
import app.sticker.catalog.StickerPackLoaderL;
import data.StickerCatalog;
import model.GroupItem;
import model.StickerItem;

@RunWith(RobolectricTestRunner.class)
public class StickerCatalogTest {
    Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void groupLoaderAppendsTheElevenTabs() {
        ArrayList<GroupItem> groups = new ArrayList<>();
        // The loader is built only for its effect on groups; the instance is not kept.
        new SpiralGroupLoader(groups, context);
        assertEquals(11, groups.size());
        assertEquals("Spiral", groups.get(0).title);
        assertEquals("Necklace", groups.get(10).title);
        // Only the fifth group's icon is checked to resolve as a drawable.
        assertNotNull(context.getDrawable(groups.get(4).iconRes));
    }

    @Test
    public void packLoadersAppendStickersWhoseImagesLoad() throws Exception {
        ArrayList<StickerItem> items = new ArrayList<>();
        new StickerPackLoaderA(items, context);
        new StickerPackLoaderL(items, context);
        // The two packs together add exactly one item per name in namesA and namesL.
        assertEquals(StickerCatalog.namesA.length + StickerCatalog.namesL.length, items.size());
        for (StickerItem item : items) {
            assertNotNull(context.getDrawable(item.getIconRes()));
            String path = StickerCatalog.getStickerPath(item.name);
            // getStickerPath maps a name to the asset-URL form of that item's path.
            assertEquals("file:///android_asset/" + item.path, path);
            try (InputStream in = context.getAssets().open(item.path)) {
                // Opening and decoding the asset proves the image is really bundled, not only
                // named.
                assertNotNull(BitmapFactory.decodeStream(in));
            }
        }
    }
}
