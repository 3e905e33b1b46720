package model;

/**
 * A sticker theme of the sticker strip: its id (-1 for the "no sticker" entry), name, source,
 * whether it is the selected entry (true for the placeholder), and its drawable icon.
 */
public class StickerItem {
    public int id;
    public String name;
    public String source;
    public boolean selected;
    public int iconRes;

    public StickerItem(int id, String name, String source, boolean selected, int iconRes) {
        this.id = id;
        this.name = name;
        this.source = source;
        this.selected = selected;
        this.iconRes = iconRes;
    }

    public int getId() {
        return id;
    }

    public int getIconRes() {
        return iconRes;
    }
}
