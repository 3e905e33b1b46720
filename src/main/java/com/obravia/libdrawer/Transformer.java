/*
 * Per-item placement hook that SideBar calls on every slide update.
 */
package com.obravia.libdrawer;

import android.view.View;
import android.view.ViewGroup;

public interface Transformer {
    void transform(ViewGroup  sideBar, View item, float pullTop, float slideOffset, boolean isLeftGravity);
}
