/*
 * Appends one StickerItem per entry of StickerCatalog.namesC to the given list, in array order,
 * taking the value and extra at the same index from valuesC and extrasC.
 */
package app.sticker.catalog;

import android.content.Context;

import java.util.ArrayList;

import data.StickerCatalog;
import model.StickerItem;

public class StickerPackLoaderC {
    public Context context;
    public  StickerPackLoaderC(ArrayList<StickerItem> stickerGroup,Context context){
        this.context = context;
        for (int i=0; i<StickerCatalog.namesC.length; i++){
            StickerItem stickerItem = new StickerItem(StickerCatalog.namesC[i], StickerCatalog.valuesC[i], StickerCatalog.extrasC[i]);
            stickerGroup.add(stickerItem);
        }
    }
}
