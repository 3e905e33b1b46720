package app.photopicker;

/**
 * One device photo of an album: its MediaStore id and its file path.
 */
public class TextItem {
    public int id;
    public String path;

    public TextItem(int id, String path) {
        this.id = id;
        this.path = path;
    }

    public int getId() {
        return id;
    }

    public String getPath() {
        return path;
    }
}
