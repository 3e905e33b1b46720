/*
 * Onboarding dialog that fills the screen and cannot be cancelled. It shows four pages in a
 * ViewPager2, with a row of clickable dots and an optional banner. onViewCreated binds the views
 * and then calls setupPager. setupPager fills pages and indicatorItems, attaches both adapters and
 * registers a page callback. That callback adjusts the buttons, the dots and the banner for each
 * page and for the premium state. currentPage is shared by next clicks, dot taps and that
 * callback. On the last page, next behaves like skip: it notifies the DismissListener, if one is
 * set, and dismisses the dialog.
 */
package editor.pro.photocollage.FaceEditor.BodyEditor.onb.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.slides.IndicatorAdapter;
import adapter.OnboardingPagerAdapter;

import com.dalrezo.richads.networking.ads.FlexibleBannerOnboard2;
import com.obravia.baseapp.fragment.BaseDialogFragmentNav;

import app.ads.AppPrefs;

import decoration.PageMarginDecoration;

import model.IndicatorItem;
import model.OnboardingItem;

import java.util.ArrayList;

public class OnboardingDialogFragment extends BaseDialogFragmentNav {
    public View nextButton;
    public RecyclerView indicatorList;
    public ViewPager2 pager;
    public FlexibleBannerOnboard2 banner;
    public LinearLayout bannerContainer;
    public IndicatorAdapter indicatorAdapter;
    public TextView actionButton;
    public TextView skipButton;

    /**
     * This tracks the pager position. Next clicks, dot taps and onPageSelected all write to it.
     */
    public int currentPage = 0;
    public ArrayList<OnboardingItem> pages = new ArrayList<>();
    public ArrayList<IndicatorItem> indicatorItems = new ArrayList<>();
    public DismissListener listener;

    /**
     * With this constructor the listener stays null, so dismissing the dialog notifies nobody.
     */
    public OnboardingDialogFragment(){}
    public OnboardingDialogFragment(DismissListener listener) {
        this.listener = listener;
    }

    private void onNextClicked(View view) {
        // With four pages, next moves from 0 to 1 to 2 to 3; on page 3, which is size minus one,
        // it dismisses instead.
        if (currentPage < pages.size() - 1) {
            currentPage++;
            pager.setCurrentItem(currentPage);
            indicatorList.scrollToPosition(currentPage);
        } else {
            if (listener != null) {
                listener.onDismiss();
            }
            // The state-loss variant lets the dismiss go through even after the activity has saved
            // its state.
            dismissAllowingStateLoss();
        }
    }

    private void setupPager() {
        // Both adapters take these lists, so they must be filled before the adapters are built.
        populateData();
        // A dot tap sets currentPage and moves the pager; onPageSelected then fires and writes the
        // same value again.
        indicatorAdapter = new IndicatorAdapter(requireContext(), indicatorItems, position -> {
            currentPage = position;
            pager.setCurrentItem(position);
        });
        indicatorList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        indicatorList.setAdapter(indicatorAdapter);

        pager.setAdapter(new OnboardingPagerAdapter(requireActivity(), pages));
        // Keeping one page laid out on each side lets the neighbouring pages show beside the
        // current one under the transformer.
        pager.setOffscreenPageLimit(1);
        applyPageTransformer();
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentPage = position;
                // Non-premium: pages 0 and 1 take this branch, page 2 hides the action button, the
                // skip button and the dots, and page 3 falls to the last branch. Premium: pages 0
                // to 2 take this branch.
                if (position < pages.size() - 1 && (position != 2 || AppPrefs.isPremium())) {
                    actionButton.setText(getResources().getString(2131952639));
                    skipButton.setVisibility(View.GONE);
                    actionButton.setVisibility(View.VISIBLE);
                    indicatorList.setVisibility(View.VISIBLE);
                } else if (position == 2 && !AppPrefs.isPremium()) {
                    actionButton.setVisibility(View.GONE);
                    skipButton.setVisibility(View.GONE);
                    indicatorList.setVisibility(View.GONE);
                } else {
                    actionButton.setText(getResources().getString(2131953281));
                    actionButton.setVisibility(View.VISIBLE);
                    skipButton.setVisibility(View.GONE);
                    indicatorList.setVisibility(View.VISIBLE);
                }

                // The banner is hidden on pages 1 and 2. On pages 0 and 3, non-premium users see
                // it, but a load is requested only on page 3. For premium users the container is
                // left unchanged.
                if (position == 1 || position == 2) {
                    if (bannerContainer != null) {
                        bannerContainer.setVisibility(View.GONE);
                    }
                } else if (banner != null && bannerContainer != null && !AppPrefs.isPremium()) {
                    bannerContainer.setVisibility(View.VISIBLE);
                    if (position != 0) {
                        banner.loadBanner();
                    }
                }
                // This runs after the branches above, so the final action label depends only on
                // whether the page is the last one.
                if (position < pages.size() - 1) {
                    actionButton.setText(getResources().getString(2131952639));
                } else {
                    actionButton.setText(getResources().getString(2131953499));
                }
                indicatorList.scrollToPosition(position);
                // There is one dot fewer than pages: the last dot stands for the last two pages.
                indicatorAdapter.setSelectedPosition(Math.min(position, indicatorItems.size() - 1));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    private void bindViews(View view) {
        // Each view is looked up once here. Only banner and bannerContainer are null-checked
        // later; the others are used directly.
        actionButton = view.findViewById(2131364142);
        skipButton = view.findViewById(2131362177);
        nextButton = view.findViewById(2131362937);
        indicatorList = view.findViewById(2131363582);
        pager = view.findViewById(2131364281);
        banner = view.findViewById(2131363465);
        bannerContainer = view.findViewById(2131362974);

        skipButton.setOnClickListener(v -> onSkipClicked(v));
        nextButton.setOnClickListener(v -> onNextClicked(v));
    }

    /**
     * Same exit as next on the last page: notify the listener if one is set, then dismiss.
     */
    private void onSkipClicked(View view) {
        if (listener != null) {
            listener.onDismiss();
        }
        dismissAllowingStateLoss();
    }

    public final void applyPageTransformer() {
        // The two dimensions are added, so neighbouring pages are pulled inward by their combined
        // size.
        float pageOffset = getResources().getDimension(2131167996)
                + getResources().getDimension(2131167995);

        ViewPager2.PageTransformer pageTransformer = new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // At position 0 the page is untouched. At position 1 it moves left by pageOffset
                // with scaleY 0.75; at 0.5 it moves half that and scales to 0.875.
                page.setTranslationX(-pageOffset * (position));
                page.setScaleY(1 - (0.25f * Math.abs(position)));
            }
        };
        pager.setPageTransformer(pageTransformer);

        // The margin decoration uses the second of the two dimensions above.
        pager.addItemDecoration(new PageMarginDecoration(requireContext(), 2131167995));
    }

    @Override
    public void setupDialogWindow() {
        // If the fragment has no dialog or window yet, the window is left unchanged.
        if (getDialog() == null || getDialog().getWindow() == null) return ;
        getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // With no dimming and a transparent background, only the inflated layout is visible over
        // the screen behind.
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getDialog().getWindow().setStatusBarColor((ContextCompat.getColor(requireContext(), 2131101101)));
        // Dark status bar icons, content drawn behind the status bar, and a hidden navigation bar
        // that stays hidden after transient swipes.
        int uiOptions = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        getDialog().getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(2131558620, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Back presses and outside touches no longer dismiss the dialog, so only skip or next
            // on the last page close it.
            dialog.setCancelable(false);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupPager uses the fields set by bindViews, so the order must stay.
        bindViews(view);
        setupPager();
    }

    public final void populateData() {
        // The lists are cleared first so that a second call does not duplicate entries. Pages 1
        // and 2 share an image, all titles and descriptions are empty, and three dots serve four
        // pages.
        pages.clear();
        pages.add(new OnboardingItem(2131232145, "", ""));
        pages.add(new OnboardingItem(2131232146, "", ""));
        pages.add(new OnboardingItem(2131232146, "", ""));
        pages.add(new OnboardingItem(2131232147, "", ""));

        indicatorItems.clear();
        indicatorItems.add(new IndicatorItem(2131231841, 2131231844));
        indicatorItems.add(new IndicatorItem(2131231842, 2131231844));
        indicatorItems.add(new IndicatorItem(2131231843, 2131231845));
    }

    /**
     * Called once, just before the dialog is dismissed by skip or by next on the last page.
     */
    public interface DismissListener {
        void onDismiss();
    }

}
