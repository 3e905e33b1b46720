/*
 * Stand-in for AdvanceDrawerLayout of the drawer-behavior library (com.infideap.drawerbehavior, not served
 * here): a DrawerLayout that, for each edge given a behaviour, scales the content down and raises it while
 * that edge's drawer slides open.
 */
package com.infideap.drawerbehavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Content children (gravity 0) only scale by 1 - (1 - scale) × offset and rise by elevation ×
 * offset here, so scale 0.8 at offset 0.5 gives 0.9; the library also shifts the content aside
 * with the drawer and offers a corner radius.
 */
public class AdvanceDrawerLayout extends DrawerLayout {

    public static class Setting {
        public float scale = 1f;
        public float elevation = 0f;
    }

    public final Map<Integer, Setting> settings = new HashMap<>();

    public AdvanceDrawerLayout(@NonNull Context context) {
        this(context, null);
    }

    public AdvanceDrawerLayout(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvanceDrawerLayout(@NonNull Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addDrawerListener(new SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                applySlide(drawerView, slideOffset);
            }
        });
    }

    public Setting setting(int gravity) {
        int edge = GravityCompat.getAbsoluteGravity(gravity, getLayoutDirection());
        Setting setting = settings.get(edge);
        if (setting == null) {
            setting = new Setting();
            settings.put(edge, setting);
        }
        return setting;
    }

    public void setViewScale(int gravity, float scale) {
        setting(gravity).scale = scale;
    }

    public void setViewElevation(int gravity, float elevation) {
        setting(gravity).elevation = elevation;
    }

    public void useCustomBehavior(int gravity) {
        setting(gravity);
    }

    public void applySlide(View drawerView, float slideOffset) {
        int gravity = ((LayoutParams) drawerView.getLayoutParams()).gravity;
        Setting setting = settings.get(GravityCompat.getAbsoluteGravity(gravity, getLayoutDirection()));
        if (setting == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != drawerView && ((LayoutParams) child.getLayoutParams()).gravity == 0) {
                float scale = 1f - (1f - setting.scale) * slideOffset;
                child.setScaleX(scale);
                child.setScaleY(scale);
                child.setElevation(setting.elevation * slideOffset);
            }
        }
    }
}
