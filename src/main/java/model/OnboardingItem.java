package model;

import java.io.Serializable;

/**
 * One onboarding page: its image, its title (HTML) and its description. Travels in the page fragment's
 * arguments.
 */
public class OnboardingItem implements Serializable {

    public int imageRes;
    public String title;
    public String description;

    public OnboardingItem(int imageRes, String title, String description) {
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
