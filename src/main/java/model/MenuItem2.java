package model;

/**
 * One entry of a bottom menu: an icon and a title, both resource ids.
 */
public class MenuItem2 {

    public int icon;
    public int title;

    public MenuItem2(int icon, int title) {
        this.icon = icon;
        this.title = title;
    }
}
