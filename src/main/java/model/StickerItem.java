package model;

/**
 * A sticker: in a catalog pack its key, the asset path of its image and its icon drawable; in the
 * motion editor's sticker strip also its id (-1 for the "no sticker" entry) and whether it is the
 * selected entry (true for the placeholder).
 */
public class StickerItem {
    public int id;
    public String name;
    public String path;
    public boolean selected;
    public int iconRes;

    public StickerItem(String name, String path, int iconRes) {
        this.name = name;
        this.path = path;
        this.iconRes = iconRes;
    }

    public StickerItem(int id, String name, String path, boolean selected, int iconRes) {
        this(name, path, iconRes);
        this.id = id;
        this.selected = selected;
    }

    public int getId() {
        return id;
    }

    public int getIconRes() {
        return iconRes;
    }
}
