package com.obravia.baseapp.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the full-screen editor dialogs: the back key asks showExitDialog, which editors
 * override with their exit prompt; by default it just closes the dialog.
 */
public class BaseFragmentConnect extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), getTheme()) {
            @Override
            public void onBackPressed() {
                showExitDialog();
            }
        };
    }

    public void showExitDialog() {
        dismissAllowingStateLoss();
    }
}
