/*
 * Wraps a SideBar in a layout that puts a SideBarBgView behind it. The bar's own background moves
 * onto that view, so the curved shape is drawn instead of a rectangle. updateSlide and
 * performPressedClick pass calls on to the two children.
 */
package com.obravia.libdrawer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;

class SideBarWithBg extends RelativeLayout {
    public SideBarBgView bgView;
    public SideBar sideBar;

    public SideBarWithBg(Context context) {
        super(context);
    }

    public SideBarWithBg(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBarWithBg(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static SideBarWithBg wrap(SideBar sideBar) {
        SideBarWithBg view = new SideBarWithBg(sideBar.getContext());
        view.attach(sideBar);
        return view;
    }

    public final void attach(SideBar sideBar) {
        // Copy sidebar layout params
        setLayoutParams(sideBar.getLayoutParams());
        // The cast assumes the bar sits in a DrawerLayout; other params throw ClassCastException.
        int gravity = ((DrawerLayout.LayoutParams) getLayoutParams()).gravity;

        // Create background view
        this.sideBar = sideBar;
        bgView = new SideBarBgView(getContext());
        bgView.setGravity(gravity);
        LayoutParams bgViewLayoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Index 0 keeps the background under every child added later.
        addView(bgView, 0, bgViewLayoutParams);
        // Read before the next step replaces the bar's background with transparent.
        bgView.applyBackground(sideBar.getBackground());

        sideBar.setBackgroundColor(Color.TRANSPARENT);
        sideBar.setParentLayoutGravity(gravity);
        // Set up side bar view on top
        LayoutParams sideBarLayoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Index -1 appends, so the bar draws on top; addView throws if the bar still has a parent.
        addView(sideBar, -1, sideBarLayoutParams);
    }

    public void performPressedClick() {
        sideBar.clickPressedChild();
    }

    public void updateSlide(float pullTop, float slideOffset) {
        // Path first, then items, both from the same pull values.
        bgView.updatePath(pullTop, slideOffset);
        sideBar.updateSlide(pullTop, slideOffset);
    }
}
