package com.obravia.baseapp.fragment;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's full-screen dialogs. Subclasses set up the dialog's window in setupDialogWindow.
 */
public class BaseDialogFragmentNav extends DialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        setupDialogWindow();
    }

    public void setupDialogWindow() {
    }
}
