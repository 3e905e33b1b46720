/*
 * Uses its own layout on top of the base rating dialog, and each star callback redraws the row
 * through showStars.
 */
package apprating;

import android.content.Context;
import android.widget.ImageView;

import com.bytedance.R;

import rating.RatingDialog;

/**
 * The app's rating dialog: the tapped star and those before it light up, and the line above them
 * tells how the rating feels.
 */
public class AppRatingDialog extends RatingDialog {

    public AppRatingDialog(Context context, RatingCallback callback) {
        super(context, callback);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_app_rating;
    }

    /**
     * count must be 1 to 5: stars with an index below count light up, so 3 lights star1 to star3
     * and shows txt_feel_3, while 0 would index feelings at -1 and throw.
     */
    public void showStars(int count) {
        // The star and text fields come from the superclass.
        ImageView[] stars = {star1, star2, star3, star4, star5};
        for (int i = 0; i < stars.length; i++) {
            stars[i].setImageResource(i < count ? R.drawable.ic_star_on : R.drawable.ic_star_off);
        }
        int[] feelings = {R.string.txt_feel_1, R.string.txt_feel_2, R.string.txt_feel_3, R.string.txt_feel_4, R.string.txt_feel_5};
        tvFeel.setText(feelings[count - 1]);
    }

    @Override
    public void onStar1Selected() {
        showStars(1);
    }

    @Override
    public void onStar2Selected() {
        showStars(2);
    }

    @Override
    public void onStar3Selected() {
        showStars(3);
    }

    @Override
    public void onStar4Selected() {
        showStars(4);
    }

    @Override
    public void onStar5Selected() {
        showStars(5);
    }
}
