package com.norvario.libfeatureandtips.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.norvario.libfeatureandtips.R;
import com.obravia.baseapp.fragment.BaseDialogFragmentNav;

import java.util.ArrayList;

import app.slides.SlideStateAdapter;

/**
 * The feature tips dialog: one slide per feature (face, body, change clothes) in a pager, a title, and a
 * navigate button that goes to the next slide and, on the last one, finishes. Subclasses give the layout,
 * set the texts per page in onPageChanged, may show the "try" view, and act on onFinish.
 */
public class FeatureDialogFragmentBase extends BaseDialogFragmentNav implements SlideStateAdapter.SlideAdapterCallback {

    public ViewPager2 viewPager;
    public TextView titleView;
    public TextView navigateView;
    public View tryFeatureView;
    public ArrayList<Object> slides = new ArrayList<>();

    public int getLayoutResId() {
        return R.layout.feature_dialog_fragment_base;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        slides.clear();
        slides.add(R.drawable.feature_slide_face);
        slides.add(R.drawable.feature_slide_body);
        slides.add(R.drawable.feature_slide_clothes);
        viewPager.setAdapter(new SlideStateAdapter(this, slides, this));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                onPageChanged(position);
            }
        });
    }

    public void bindViews(View rootView) {
        viewPager = rootView.findViewById(R.id.slide_view);
        titleView = rootView.findViewById(R.id.slidetitle);
        navigateView = rootView.findViewById(R.id.navigate_layout);
        tryFeatureView = rootView.findViewById(R.id.tv_try_feature);
        navigateView.setOnClickListener(view -> {
            int next = viewPager.getCurrentItem() + 1;
            if (next < slides.size()) {
                viewPager.setCurrentItem(next);
            } else {
                onFinish(null);
            }
        });
    }

    /** Called when a slide is selected. */
    public void onPageChanged(int position) {
    }

    /** Closes the tips; featureAction names the feature chosen, or is null when the user just went through. */
    public void onFinish(String featureAction) {
        dismissAllowingStateLoss();
    }
}
