/*
 * Appends one StickerItem per entry of StickerCatalog.namesH to the given list, in array order,
 * taking the value and extra at the same index from valuesH and extrasH.
 */
package app.sticker.catalog;

import android.content.Context;

import java.util.ArrayList;

import data.StickerCatalog;
import model.StickerItem;

public class StickerPackLoaderH {
    public Context context;
    public  StickerPackLoaderH(ArrayList<StickerItem> stickerGroup,Context context){
        this.context = context;
        for (int i=0; i<StickerCatalog.namesH.length; i++){
            StickerItem stickerItem = new StickerItem(StickerCatalog.namesH[i], StickerCatalog.valuesH[i], StickerCatalog.extrasH[i]);
            stickerGroup.add(stickerItem);
        }
    }
}
