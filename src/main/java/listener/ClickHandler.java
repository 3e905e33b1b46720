package listener;

import android.view.View;

/**
 * A click listener that hands each click to onViewClick.
 */
public abstract class ClickHandler implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        onViewClick(view);
    }

    public abstract void onViewClick(View view);
}
