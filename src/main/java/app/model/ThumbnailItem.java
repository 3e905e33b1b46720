/*
 * Holds a thumbnail bitmap with its title and a position index, all set once by the constructor
 * and exposed through public fields and getters.
 */
package app.model;

import android.graphics.Bitmap;

public class ThumbnailItem {

    public Bitmap thumbnail;
    public String title;
    public int position;

    public ThumbnailItem(Bitmap thumbnail, String title, int position) {
        this.thumbnail = thumbnail;
        this.title = title;
        this.position = position;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public int getPosition() {
        return position;
    }

}
