/*
 * Appends one StickerItem per entry of StickerCatalog.namesI to the given list, in array order,
 * taking the value and extra at the same index from valuesI and extrasI.
 */
package app.sticker.catalog;

import android.content.Context;

import java.util.ArrayList;

import data.StickerCatalog;
import model.StickerItem;

public class StickerPackLoaderI {
    public Context context;
    public  StickerPackLoaderI(ArrayList<StickerItem> stickerGroup,Context context){
        this.context = context;
        for (int i=0; i<StickerCatalog.namesI.length; i++){
            StickerItem stickerItem = new StickerItem(StickerCatalog.namesI[i], StickerCatalog.valuesI[i], StickerCatalog.extrasI[i]);
            stickerGroup.add(stickerItem);
        }
    }
}
