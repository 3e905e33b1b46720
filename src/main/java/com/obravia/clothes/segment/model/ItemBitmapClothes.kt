package com.obravia.clothes.segment.model

import android.graphics.Bitmap

/**
 * One piece of clothes offered in the list: where it was loaded from and its picture. A
 * ThemeTouchBean keeps the item its bitmap came from.
 */
class ItemBitmapClothes(val path: String, val bitmap: Bitmap)
