package com.norvario.libfeatureandtips.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norvario.libfeatureandtips.R;

import java.io.Serializable;

import app.slides.SlideStateAdapter;

/**
 * One slide of the feature tips: shows the slide's image, given as a drawable id in the arguments under
 * SlideStateAdapter's slide key.
 */
public class SlideFragmentBase extends Fragment {

    /** Whoever made the slide (the slide adapter). */
    public interface Listener {
    }

    public Listener listener;

    public SlideFragmentBase() {
    }

    public SlideFragmentBase(Listener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.slide_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Serializable slide = requireArguments().getSerializable(SlideStateAdapter.Companion.getSlideKey());
        if (slide instanceof Integer) {
            ((ImageView) view.findViewById(R.id.slide)).setImageResource((Integer) slide);
        }
    }
}
