/*
 * Bundles three raw item lists with one FilterParams. The constructor and getters pass the same
 * references along without copying, so a list changed by any holder changes for all of them.
 */
package app.model;

import java.util.ArrayList;

public class EditBundle {

    /**
     * Raw ArrayList: element types are not checked at compile time.
     */
    public ArrayList primaryItems;
    public ArrayList secondaryItems;
    public ArrayList extraItems;
    public FilterParams settings;

    public EditBundle(ArrayList primaryItems, ArrayList secondaryItems, ArrayList extraItems, FilterParams settings) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.extraItems = extraItems;
        this.settings = settings;
    }

    public ArrayList getSecondaryItems() {
        return secondaryItems;
    }

    public ArrayList getPrimaryItems() {
        return primaryItems;
    }

    public ArrayList getExtraItems() {
        return extraItems;
    }

    public FilterParams getSettings() {
        return settings;
    }
}
