/*
 * Appends one StickerItem per entry of StickerCatalog.namesG to the given list, in array order,
 * taking the value and extra at the same index from valuesG and extrasG.
 */
package app.sticker.catalog;

import android.content.Context;

import java.util.ArrayList;

import data.StickerCatalog;
import model.StickerItem;

public class StickerPackLoaderG {
    public Context context;
    public  StickerPackLoaderG(ArrayList<StickerItem> stickerGroup,Context context){
        this.context = context;
        for (int i=0; i<StickerCatalog.namesG.length; i++){
            StickerItem stickerItem = new StickerItem(StickerCatalog.namesG[i], StickerCatalog.valuesG[i], StickerCatalog.extrasG[i]);
            stickerGroup.add(stickerItem);
        }
    }
}
