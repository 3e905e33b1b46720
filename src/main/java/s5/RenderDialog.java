package s5;

import android.app.Dialog;
import android.content.Context;

/**
 * The "rendering" dialog of the export screen: it cannot be cancelled by the user, the export
 * dismisses it when it is done.
 */
public class RenderDialog extends Dialog {
    public RenderDialog(Context context) {
        super(context);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
