package model;

/**
 * One dot of a page indicator: the image it shows while its page is selected, and the one it shows otherwise.
 */
public class IndicatorItem {

    public int selectedRes;
    public int normalRes;

    public IndicatorItem(int selectedRes, int normalRes) {
        this.selectedRes = selectedRes;
        this.normalRes = normalRes;
    }

    public int getSelectedRes() {
        return selectedRes;
    }

    public int getNormalRes() {
        return normalRes;
    }
}
