/*
 * Appends one StickerItem per entry of StickerCatalog.namesA to the given list, in array order,
 * taking the value and extra at the same index from valuesA and extrasA.
 */
package app.sticker.catalog;

import android.content.Context;

import java.util.ArrayList;

import data.StickerCatalog;
import model.StickerItem;

public class StickerPackLoaderA {
    public Context context;
    public  StickerPackLoaderA(ArrayList<StickerItem> stickerGroup,Context context){
        this.context = context;
        for (int i=0; i<StickerCatalog.namesA.length; i++){
            StickerItem stickerItem = new StickerItem(StickerCatalog.namesA[i], StickerCatalog.valuesA[i], StickerCatalog.extrasA[i]);
            stickerGroup.add(stickerItem);
        }
    }
}
