/*
 * Reads a DrawerLayout child's gravity from its layout params and classifies it as left or right,
 * for the drawer views that orient shapes and items by side.
 */
package com.obravia.libdrawer;

import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public abstract class DrawerUtils {
    /**
     * Null params or params that are not DrawerLayout's make this throw instead of returning a
     * default.
     */
    public static int getDrawerGravity(View child) {
        if (!(child.getLayoutParams() instanceof DrawerLayout.LayoutParams))
            throw new IllegalArgumentException("Not child of DrawerLayout");

        return ((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity;
    }

    public static boolean isLeftGravity(int gravity) {
        // Exact comparison: START or LEFT combined with any other flag matches neither side.
        return gravity == Gravity.LEFT || gravity == Gravity.START;
    }

    public static boolean isLeftDrawer(View drawerChild) {
        return isLeftGravity(getDrawerGravity(drawerChild));
    }

    public static boolean isRightGravity(int gravity) {
        return gravity == Gravity.RIGHT || gravity == Gravity.END;
    }

    public static boolean isRightDrawer(View drawerChild) {
        return isRightGravity(getDrawerGravity(drawerChild));
    }
}
