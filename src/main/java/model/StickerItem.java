package model;

/**
 * A sticker of a catalog pack: its key, the asset path of its image and its icon drawable.
 */
public class StickerItem {
    public String name;
    public String path;
    public int iconRes;

    public StickerItem(String name, String path, int iconRes) {
        this.name = name;
        this.path = path;
        this.iconRes = iconRes;
    }

    public int getIconRes() {
        return iconRes;
    }
}
