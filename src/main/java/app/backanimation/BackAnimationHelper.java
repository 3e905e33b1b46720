package app.backanimation;

import android.view.View;

import androidx.activity.BackEventCompat;

import com.google.android.material.motion.MaterialBackAnimationHelper;

/**
 * Material's back-gesture helper under the names its subclasses use: the durations, the progress
 * curve and the event bookkeeping come from MaterialBackAnimationHelper; this keeps the latest
 * event so that it can be read.
 */
public class BackAnimationHelper extends MaterialBackAnimationHelper<View> {
    public final int restoreDuration;
    public final int minDuration;
    public final int maxDuration;
    public BackEventCompat backEvent;

    public BackAnimationHelper(View view) {
        super(view);
        restoreDuration = cancelDuration;
        minDuration = hideDurationMin;
        maxDuration = hideDurationMax;
    }

    public BackEventCompat getBackEvent() {
        return backEvent;
    }

    public void onBackStarted(BackEventCompat backEvent) {
        onStartBackProgress(backEvent);
        this.backEvent = backEvent;
    }

    /** Returns the event held before this one: null when no gesture was started. */
    public BackEventCompat updateBackEvent(BackEventCompat backEvent) {
        BackEventCompat previous = onUpdateBackProgress(backEvent);
        this.backEvent = backEvent;
        return previous;
    }

    public float interpolate(float progress) {
        return interpolateProgress(progress);
    }
}
