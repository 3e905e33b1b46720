package app.functionedit;

/**
 * One entry in the function list: an icon resource id, a title and a selection flag, which starts
 * false and decides the tint that the adapter uses.
 */
public class FunctionItem {

    public int iconResId;
    public String title;

    public boolean selected;

    public FunctionItem(int iconResId, String title) {
        this.iconResId = iconResId;
        this.selected = false;
        this.title = title;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
