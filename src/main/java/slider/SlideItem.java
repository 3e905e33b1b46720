package slider;

import java.io.Serializable;

import edit.EditType;

/**
 * One slide of the home screen's slider: an image and the tool it stands for.
 */
public class SlideItem implements Serializable {
    public int imageResId;
    public EditType editType;

    public SlideItem(int imageResId, EditType editType) {
        this.imageResId = imageResId;
        this.editType = editType;
    }

    public int getImageResId() {
        return imageResId;
    }

    public EditType getEditType() {
        return editType;
    }
}
