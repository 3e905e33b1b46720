package se

import app.photopicker.TextItem

/**
 * Asked on each tap of a photo in the grid. selectedItemCount is the count the tap would leave;
 * returning false keeps the selection as it is.
 */
interface OnItemCheckListener {
    fun onItemCheck(position: Int, item: TextItem?, selectedItemCount: Int, totalItemCount: Int): Boolean
}
