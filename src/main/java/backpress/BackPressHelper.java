package backpress;

import android.app.Activity;
import android.widget.Toast;

import com.bytedance.R;

/**
 * Back on the home screen: the first press asks for a second one, a second press within two
 * seconds closes the app.
 */
public class BackPressHelper {

    public static final long EXIT_INTERVAL = 2000L;
    public static long lastBackPressTime = 0;

    public static void handleBackPress(Activity activity) {
        long now = System.currentTimeMillis();
        if (now - lastBackPressTime < EXIT_INTERVAL) {
            lastBackPressTime = 0;
            activity.finish();
        } else {
            lastBackPressTime = now;
            Toast.makeText(activity, R.string.txt_press_back_again, Toast.LENGTH_SHORT).show();
        }
    }
}
