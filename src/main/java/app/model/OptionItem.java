/*
 * Holds a label and value pair with a selected flag that starts false and changes only through
 * setSelected or the public field.
 */
package app.model;

public class OptionItem {

    public String label;
    public String value;
    public boolean selected;

    public OptionItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
