package listener;

import model.EffectItem;

/**
 * Effect strip clicks: onItemClick for an effect whose files are at hand, onEmptyItemClick for one
 * that still has to be downloaded.
 */
public interface EffectClickListener {
    void onItemClick(EffectItem item, int position);

    void onEmptyItemClick(int position);
}
