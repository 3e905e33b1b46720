package model;

/**
 * A sticker group tab: its icon drawable and title.
 */
public class GroupItem {
    public int iconRes;
    public String title;

    public GroupItem(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }
}
