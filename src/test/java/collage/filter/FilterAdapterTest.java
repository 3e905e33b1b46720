/*
 * Checks under Robolectric that FilterAdapter, placed in a horizontal RecyclerView, binds each
 * row's name and thumbnail from the lists it is given. At the start it must highlight the first
 * row. On a tap it must pass the tapped item's value, not its name, to the callback and move the
 * highlight to that row. Rows exist only after the explicit measure and layout pass. That pass is
 * repeated after the click, so the rebound rows show the new highlight.
 */
package collage.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FilterAdapterTest {

    @Test
    public void bindsRowsAndReportsTheTappedValue() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Bitmap> bitmaps = new ArrayList<>();
        // Each row gets its own bitmap object, because the assertion below compares by identity:
        // row 2 must hold exactly bitmaps.get(2), not a copy.
        for (int i = 0; i < 3; i++) bitmaps.add(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        List<FilterData.FilterItem> items = Arrays.asList(new FilterData.FilterItem("None", "none"),
                new FilterData.FilterItem("Warm", "warm"), new FilterData.FilterItem("Cold", "cold"));
        // The method reference selected::add acts as the listener, so selected records every value
        // the adapter reports, in order.
        List<String> selected = new ArrayList<>();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new FilterAdapter(bitmaps, selected::add, activity, items, FilterAdapter.typeOverlay));
        activity.setContentView(list);
        // A RecyclerView has no child views until it is measured and laid out, so getChildAt below
        // would find nothing without this pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 300);

        // Nothing has scrolled, so child index 2 is adapter position 2, the "Cold" item.
        View row = list.getChildAt(2);
        assertEquals("Cold", ((TextView) row.findViewById(R.id.txtFilterName)).getText().toString());
        assertSame(bitmaps.get(2), ((android.graphics.drawable.BitmapDrawable) ((ImageView) row.findViewById(R.id.imgFilterView)).getDrawable()).getBitmap());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.imgFilterView_highlight).getVisibility());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.imgFilterView_highlight).getVisibility());

        row.performClick();
        // The tap must report the item's value "cold", not its display name "Cold", and report it
        // exactly once.
        assertEquals(Arrays.asList("cold"), selected);
        // This second layout pass lets the RecyclerView apply the rebinding requested by the
        // click, after which the highlight must have moved from row 0 to row 2.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 300);
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(R.id.imgFilterView_highlight).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.imgFilterView_highlight).getVisibility());
    }
}
