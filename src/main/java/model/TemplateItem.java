package model;

/**
 * One entry of the home screen's template strip: the holder frame and the image inside it.
 */
public class TemplateItem {
    public int holderRes;
    public int imageRes;

    public TemplateItem(int holderRes, int imageRes) {
        this.holderRes = holderRes;
        this.imageRes = imageRes;
    }
}
