package com.obravia.photoinmotion;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The layer above the motion editor's photo that stickers go on; the effect tool switches it to
 * effect mode.
 */
public class StickerView extends FrameLayout {
    public boolean effectMode = false;

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEffectMode(boolean effectMode) {
        this.effectMode = effectMode;
    }
}
