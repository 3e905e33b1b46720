/*
 * Callback for a tapped sticker, with the item and its position.
 */
package listener;

import model.StickerItem;

public interface StickerClickListener {
    void onItemClick(StickerItem item, int position);
}
