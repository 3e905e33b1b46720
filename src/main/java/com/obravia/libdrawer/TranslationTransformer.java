/*
 * Shifts each drawer item sideways by how close its center is to the pull position, scaled by the
 * slide offset.
 */
package com.obravia.libdrawer;

import android.view.View;
import android.view.ViewGroup;

public class TranslationTransformer implements Transformer {
    public float maxTranslationX;

    public TranslationTransformer(float maxTranslationX) {
        this.maxTranslationX = maxTranslationX;
    }

    @Override
    public void transform(ViewGroup sideBar, View item, float pullTop, float slideOffset, boolean isLeftGravity) {
        // relative position
        float visibilityFactor = (pullTop - (float) (item.getTop() + item.getHeight() / 2)) / (float) sideBar.getHeight();
        // Height / 2 is integer division. For a bar 900 high with an item centered at 300, pullTop
        // 300 gives 0 and the full maxTranslationX. pullTop 600 gives a third, times 3 is 1, so
        // the translation is 0.
        float absRelativePosition = Math.abs(visibilityFactor * 3.0F);

        //animation
        final float translation;
        if (isLeftGravity) {
            translation = Math.max(0, maxTranslationX - absRelativePosition * maxTranslationX);
        } else {
            translation = Math.min(0, maxTranslationX - absRelativePosition * maxTranslationX);
        }
        item.setTranslationX(translation * slideOffset);
    }
}
