/*
 * Both buttons share one click handler. It closes the dialog first, then tells the listener which
 * button was pressed, picked by view id. The listener is set after construction through
 * setListener.
 */
package com.obravia.libappglobal.base.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.obravia.appglobal.R;

/**
 * Asks how to save a picture: a normal save now, or a rewarded ad for the high-quality save. The
 * ad button asks for the rewarded video (useInterstitial false).
 */
public class MakeDialogQualityAds extends DialogFragment implements View.OnClickListener {

    public static final String TAG = "MakeDialogQualityAds";
    public Activity activity;
    public Listener listener;

    public interface Listener {
        void onSaveNormal();

        void onWatchAds(boolean useInterstitial);
    }

    public MakeDialogQualityAds() {
    }

    public MakeDialogQualityAds(Activity activity) {
        this.activity = activity;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.picker_dialog_quality_ads, container, false);
        view.findViewById(R.id.btn_save_normal).setOnClickListener(this);
        view.findViewById(R.id.btn_watch_ads).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Closes before any callback, so a tap always closes the dialog. The state-loss variant
        // does not throw when the host's state is already saved.
        dismissAllowingStateLoss();
        // Without a listener a tap only closes the dialog.
        if (listener == null) {
            return;
        }
        if (id == R.id.btn_save_normal) {
            listener.onSaveNormal();
        } else if (id == R.id.btn_watch_ads) {
            // This dialog always passes false.
            listener.onWatchAds(false);
        }
    }
}
