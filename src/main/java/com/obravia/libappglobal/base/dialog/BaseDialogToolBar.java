package com.obravia.libappglobal.base.dialog;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the full-screen editor dialogs that draw their own tool bar: the dialog window has no title.
 */
public class BaseDialogToolBar extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }
}
