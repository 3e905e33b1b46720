package common;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

public class AlertUtils {

    /** A plain alert with a title, a message and an OK button. */
    public static void showAlert(Context context, String title, String appName, String message) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(appName + "\n" + message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /** Fades the text view out, puts text in, and fades it back in, on the activity's UI thread. */
    public static void setAnimatedText(TextView textView, String text, Activity activity) {
        activity.runOnUiThread(() -> textView.animate().alpha(0f).setDuration(150).withEndAction(() -> {
            textView.setText(text);
            textView.animate().alpha(1f).setDuration(150);
        }));
    }
}
