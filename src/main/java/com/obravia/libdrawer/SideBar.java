/*
 * Vertical list of drawer items that tracks a pull position. Each updateSlide marks the item lying
 * under pullTop as pressed once the drawer is fully open, and hands every item to the transformer.
 * clickPressedChild later clicks that marked item. The open flag and pressed states set by
 * updateSlide are what clickPressedChild reads, so it acts only after a slide update at offset 1.
 */
package com.obravia.libdrawer;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.obravia.libdrawer.fantasyslide.R;

public class SideBar extends LinearLayout {
    public boolean open;
    public int parentLayoutGravity;
    public Transformer transformer;

    public SideBar(Context context) {
        super(context);
        readAttributes(null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    public final void readAttributes(AttributeSet attrs) {
        setOrientation(VERTICAL);
        if (attrs != null){
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SideBar);
            // A missing attribute means a maximum translation of 0, so items stay put.
            float maxTranslationX = typedArray.getDimension(R.styleable.SideBar_maxTranslationX, 0);
            transformer = new TranslationTransformer(maxTranslationX);
            typedArray.recycle();
        }
    }

    public void clickPressedChild() {
        if (!open) return;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.isPressed()) {
                child.performClick();
                return;
            }
        }
    }

    public void updateSlide(float pullTop, float slideOffset) {
        // Exact comparison: an offset of 0.99 leaves the bar closed, which clears every highlight.
        open = slideOffset == 1f;
        for (int i = 0; i < getChildCount(); i++) {
            View item = getChildAt(i);
            item.setPressed(false);
            if (open) {
                // Strict bounds: a pullTop exactly on the edge between two items presses neither.
                if (item.getTop() < pullTop
                        && item.getBottom() > pullTop) {

                    item.setPressed(true);
                }
            }
            // Runs for every item on each update, open or not, so translations follow the whole
            // slide.
            transformer.transform((ViewGroup) getParent(), item, pullTop, slideOffset, DrawerUtils.isLeftGravity(parentLayoutGravity));
        }
    }

    public void setParentLayoutGravity(int parentLayoutGravity) {
        this.parentLayoutGravity = parentLayoutGravity;
    }

    public void setFantasyListener(FantasyListener fantasyListener) {
    }

    public void setTransformer(Transformer transformer) {
        this.transformer = transformer;
    }
}
