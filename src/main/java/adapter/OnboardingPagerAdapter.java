/*
 * Feeds the onboarding pager: the pager asks getItemCount for the page count and createFragment
 * for each page, which reads the shared items list by position.
 */
package adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import editor.pro.photocollage.FaceEditor.BodyEditor.onb.ui.OnboardingFragment;
import model.OnboardingItem;

/**
 * The onboarding pages: one OnboardingFragment per item, given its item under "key_onboarding".
 */
public class OnboardingPagerAdapter extends FragmentStateAdapter {

    public ArrayList<OnboardingItem> items;

    public OnboardingPagerAdapter(FragmentActivity activity, ArrayList<OnboardingItem> items) {
        super(activity);
        this.items = items;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each call makes a new fragment, and the item travels in the arguments rather than a
        // field, so the page keeps it when the fragment is recreated.
        OnboardingFragment fragment = OnboardingFragment.newInstance();
        Bundle args = new Bundle();
        args.putSerializable("key_onboarding", items.get(position));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
