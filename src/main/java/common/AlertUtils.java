package common;

import android.app.Activity;
import android.content.Context;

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
}
