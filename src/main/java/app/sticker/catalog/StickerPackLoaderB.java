/*
 * Appends one StickerItem per entry of StickerCatalog.namesB to the given list, in array order,
 * taking the value and extra at the same index from valuesB and extrasB.
 */
package app.sticker.catalog;

import android.content.Context;

import java.util.ArrayList;

import data.StickerCatalog;
import model.StickerItem;

public class StickerPackLoaderB {
    public Context context;
    public  StickerPackLoaderB(ArrayList<StickerItem> stickerGroup,Context context){
        this.context = context;
        for (int i=0; i<StickerCatalog.namesB.length; i++){
            StickerItem stickerItem = new StickerItem(StickerCatalog.namesB[i], StickerCatalog.valuesB[i], StickerCatalog.extrasB[i]);
            stickerGroup.add(stickerItem);
        }
    }
}
