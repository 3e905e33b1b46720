package model;

/**
 * A Lottie effect of the effect list: its id (-1 for the "no effect" entry), the animation JSON
 * (empty until downloaded), the folder name of its files, whether it is the selected entry (true
 * for the placeholder), its thumbnail address and its source (empty when its files still have to
 * be fetched).
 */
public class EffectItem {
    public int id;
    public String json;
    public String name;
    public boolean selected;
    public String thumbnail;
    public String source;

    public EffectItem(int id, String json, String name, boolean selected, String thumbnail, String source) {
        this.id = id;
        this.json = json;
        this.name = name;
        this.selected = selected;
        this.thumbnail = thumbnail;
        this.source = source;
    }

    public int getId() {
        return id;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getName() {
        return name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getSource() {
        return source;
    }
}
