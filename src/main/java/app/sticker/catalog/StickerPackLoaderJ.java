/*
 * Appends one StickerItem per entry of StickerCatalog.namesJ to the given list, in array order,
 * taking the value and extra at the same index from valuesJ and extrasJ.
 */
package app.sticker.catalog;

import android.content.Context;

import java.util.ArrayList;

import data.StickerCatalog;
import model.StickerItem;

public class StickerPackLoaderJ {
    public Context context;
    public  StickerPackLoaderJ(ArrayList<StickerItem> stickerGroup,Context context){
        this.context = context;
        for (int i=0; i<StickerCatalog.namesJ.length; i++){
            StickerItem stickerItem = new StickerItem(StickerCatalog.namesJ[i], StickerCatalog.valuesJ[i], StickerCatalog.extrasJ[i]);
            stickerGroup.add(stickerItem);
        }
    }
}
