package com.obravia.baseapp.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's full-screen dialogs. Subclasses set up the dialog's window in setupDialogWindow.
 */
public class BaseDialogFragmentNav extends DialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        setupDialogWindow();
    }

    public void setupDialogWindow() {
    }
}
