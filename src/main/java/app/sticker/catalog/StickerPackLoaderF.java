/*
 * Appends one StickerItem per entry of StickerCatalog.namesF to the given list, in array order,
 * taking the value and extra at the same index from valuesF and extrasF.
 */
package app.sticker.catalog;

import android.content.Context;

import java.util.ArrayList;

import data.StickerCatalog;
import model.StickerItem;

public class StickerPackLoaderF {
    public Context context;
    public  StickerPackLoaderF(ArrayList<StickerItem> stickerGroup,Context context){
        this.context = context;
        for (int i=0; i<StickerCatalog.namesF.length; i++){
            StickerItem stickerItem = new StickerItem(StickerCatalog.namesF[i], StickerCatalog.valuesF[i], StickerCatalog.extrasF[i]);
            stickerGroup.add(stickerItem);
        }
    }
}
