package utils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class DialogUtils {

    /** Shows the dialog unless there is no fragment manager or its state is already saved. */
    public static void show(FragmentManager fragmentManager, DialogFragment dialog, String tag) {
        if (fragmentManager == null || fragmentManager.isStateSaved()) {
            return;
        }
        dialog.show(fragmentManager, tag);
    }
}
