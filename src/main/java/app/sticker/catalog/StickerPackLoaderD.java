/*
 * Appends one StickerItem per entry of StickerCatalog.namesD to the given list, in array order,
 * taking the value and extra at the same index from valuesD and extrasD.
 */
package app.sticker.catalog;

import android.content.Context;

import java.util.ArrayList;

import data.StickerCatalog;
import model.StickerItem;

public class StickerPackLoaderD {
    public Context context;
    public  StickerPackLoaderD(ArrayList<StickerItem> stickerGroup,Context context){
        this.context = context;
        for (int i=0; i<StickerCatalog.namesD.length; i++){
            StickerItem stickerItem = new StickerItem(StickerCatalog.namesD[i], StickerCatalog.valuesD[i], StickerCatalog.extrasD[i]);
            stickerGroup.add(stickerItem);
        }
    }
}
