/*
 * Callback for a chosen filter, given that filter item's value string.
 */
package collage.filter;

public interface FilterSelectListener {
    void onFilterSelected(String value);
}
