/*
 * Inflates the exit prompt, with the Context given to the constructor when there is one, and wires
 * its two buttons. Discard only tells the listener and does not close the prompt itself. Keep
 * editing only dismisses.
 */
package com.obravia.libappglobal.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.obravia.libappglobal.R;

/**
 * The prompt shown when an editor is left without saving: "Discard" tells the listener
 * (clickCancelSaveDialog), "Keep editing" only closes the prompt.
 */
public class Dalrezo_PhotoDialogSavePhoto extends DialogFragment {

    /**
     * Null after the no-argument constructor, which the framework uses when recreating the
     * fragment.
     */
    private final Context context;
    private SaveDialogListener saveDialogListener;

    public Dalrezo_PhotoDialogSavePhoto() {
        this.context = null;
    }

    public Dalrezo_PhotoDialogSavePhoto(Context context) {
        this.context = context;
    }

    public void setSaveDialogListener(SaveDialogListener saveDialogListener) {
        this.saveDialogListener = saveDialogListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutInflater layoutInflater = context != null ? LayoutInflater.from(context) : inflater;
        View view = layoutInflater.inflate(R.layout.face_dialog_exit, container, false);
        view.findViewById(R.id.btn_exit_discard).setOnClickListener(v -> {
            // With no listener set, Discard does nothing and the prompt stays open.
            if (saveDialogListener != null) {
                saveDialogListener.clickCancelSaveDialog();
            }
        });
        view.findViewById(R.id.btn_exit_keep).setOnClickListener(v -> dismiss());
        return view;
    }

    public interface SaveDialogListener {
        void clickCancelSaveDialog();
    }
}
