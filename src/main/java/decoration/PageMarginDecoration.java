package decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps a horizontal margin (the given dimension) on both sides of each pager page, so the neighbours the
 * page transformer pulls in stay apart from the current page.
 */
public class PageMarginDecoration extends RecyclerView.ItemDecoration {

    public int margin;

    public PageMarginDecoration(Context context, int dimenRes) {
        margin = context.getResources().getDimensionPixelSize(dimenRes);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.left = margin;
        outRect.right = margin;
    }
}
