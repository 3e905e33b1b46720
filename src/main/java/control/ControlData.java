package control;

/**
 * One row of the editor's tool list: a name, a drawable icon and whether it is the selected row.
 */
public class ControlData {
    public String name;
    public int icon;
    public boolean selected;

    public ControlData(String name, int icon, boolean selected) {
        this.name = name;
        this.icon = icon;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
