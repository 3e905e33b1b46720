/*
 * Checks SideBar wrapped in SideBarWithBg. At half open, a pressed click must do nothing. At full
 * open, the item under the pull position must be pressed and shifted by the whole maxTranslationX,
 * while item 0 is shifted by half of it. The background path must be non-empty, and
 * performPressedClick must click only that item. Three 300 x 100 items are added, and a pull at
 * 150 must pick the item at index 1.
 */
package com.obravia.libdrawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import com.obravia.libdrawer.fantasyslide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideBarTest {

    @Test
    public void fullyOpenSideBarPressesAndClicksTheItemUnderThePull() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The attribute set gives maxTranslationX as 40px, the full shift checked below.
        SideBar sideBar = new SideBar(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.maxTranslationX, "40px").build());
        sideBar.setLayoutParams(new DrawerLayout.LayoutParams(300, 600, Gravity.START));
        int[] clicks = new int[3];
        for (int i = 0; i < 3; i++) {
            final int index = i;
            View item = new View(activity);
            // Each item counts its own clicks in clicks[index], so a click on the wrong item shows
            // up in the sums below.
            item.setOnClickListener(v -> clicks[index]++);
            sideBar.addView(item, 300, 100);
        }
        SideBarWithBg wrapper = SideBarWithBg.wrap(sideBar);
        FrameLayout root = new FrameLayout(activity);
        root.addView(wrapper);
        activity.setContentView(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 300, 600);

        // A slide fraction of 0.5 must neither press the item nor let performPressedClick click
        // it.
        wrapper.updateSlide(150, 0.5f);
        wrapper.performPressedClick();
        assertFalse(sideBar.getChildAt(1).isPressed());
        assertEquals(0, clicks[1]);

        wrapper.updateSlide(150, 1f);
        assertTrue(sideBar.getChildAt(1).isPressed());
        // The item under the pull shifts the full 40px; the others less, by their distance.
        assertEquals(40f, sideBar.getChildAt(1).getTranslationX(), 0.01f);
        // Item 0 shifts 20 px, half of the 40 px.
        assertEquals(20f, sideBar.getChildAt(0).getTranslationX(), 0.01f);
        assertFalse(wrapper.bgView.path.isEmpty());
        wrapper.performPressedClick();
        assertEquals(1, clicks[1]);
        // Items 0 and 2 must never have been clicked.
        assertEquals(0, clicks[0] + clicks[2]);
    }
}
