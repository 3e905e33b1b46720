/*
 * Appends one StickerItem per entry of StickerCatalog.namesE to the given list, in array order,
 * taking the value and extra at the same index from valuesE and extrasE.
 */
package app.sticker.catalog;

import android.content.Context;

import java.util.ArrayList;

import data.StickerCatalog;
import model.StickerItem;

public class StickerPackLoaderE {
    public Context context;
    public  StickerPackLoaderE(ArrayList<StickerItem> stickerGroup,Context context){
        this.context = context;
        for (int i=0; i<StickerCatalog.namesE.length; i++){
            StickerItem stickerItem = new StickerItem(StickerCatalog.namesE[i], StickerCatalog.valuesE[i], StickerCatalog.extrasE[i]);
            stickerGroup.add(stickerItem);
        }
    }
}
