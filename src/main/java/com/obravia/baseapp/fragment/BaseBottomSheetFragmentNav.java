package com.obravia.baseapp.fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the app's bottom sheets.
 */
public class BaseBottomSheetFragmentNav extends BottomSheetDialogFragment {
}
