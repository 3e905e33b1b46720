/*
 * Appends one StickerItem per entry of StickerCatalog.namesL to the given list, in array order,
 * taking the value and extra at the same index from valuesL and extrasL, both read by that index.
 */
package app.sticker.catalog;

import android.content.Context;

import java.util.ArrayList;

import data.StickerCatalog;
import model.StickerItem;

public class StickerPackLoaderL {
    public Context context;
    public StickerPackLoaderL(ArrayList<StickerItem> stickerGroup, Context context) {
        this.context = context;
        for (int i = 0; i < StickerCatalog.namesL.length; i++) {
            StickerItem stickerItem = new StickerItem(StickerCatalog.namesL[i], StickerCatalog.valuesL[i], StickerCatalog.extrasL[i]);
            stickerGroup.add(stickerItem);
        }
    }
}
