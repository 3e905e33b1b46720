package app.listener;

/**
 * Reports the position of a tapped list row.
 */
public interface OnItemClickListener {
    void onItemClick(int position);
}
