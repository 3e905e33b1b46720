/*
 * Paged feature dialog whose action button opens MainActivity. As pages change, onPageChanged
 * swaps the title, the navigation text and the button background for pages 0 to 2. bindViews makes
 * the button visible and sends its clicks to onActionClicked. onActionClicked maps the pager's
 * current page to a FeatureActions constant. onFinish puts that constant in an intent as its
 * action, starts MainActivity with it and then finishes this activity's affinity.
 */
package editor.pro.photocollage.FaceEditor.BodyEditor.fragment;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.norvario.libfeatureandtips.fragment.FeatureDialogFragmentBase;
import com.safedk.android.utils.Logger;

import editor.pro.photocollage.FaceEditor.BodyEditor.activity.MainActivity;

import actions.FeatureActions;

public class FeatureDialogFragment extends FeatureDialogFragmentBase{

    /**
     * Page 0 maps to FEATURE_FIRST, 1 to FEATURE_SECOND and 2 to FEATURE_THIRD; any other index
     * matches no branch, so the click does nothing.
     */
    private void onActionClicked(View view) {
        if (viewPager.getCurrentItem() == 0) {
            onFinish(FeatureActions.FEATURE_FIRST);
        }
        else if (viewPager.getCurrentItem() == 1)  {
            onFinish(FeatureActions.FEATURE_SECOND);
        }
        else if (viewPager.getCurrentItem() == 2) {
            onFinish(FeatureActions.FEATURE_THIRD);
        }
    }

    @Override
    public void onPageChanged(int position) {
        super.onPageChanged(position);
        if (position == 0) {
            titleView.setText(getResources().getString(2131953319));
            navigateView.setText(getResources().getString(2131953320));
            tryFeatureView.setBackgroundResource(2131231171);
        }
        else if (position == 1) {
            titleView.setText(getResources().getString(2131953317));
            navigateView.setText(getResources().getString(2131953320));
            tryFeatureView.setBackgroundResource(2131231172);
        }
        else if (position == 2) {
            titleView.setText(getResources().getString(2131953318));
            navigateView.setText(getResources().getString(2131953321));
            tryFeatureView.setBackgroundResource(2131231173);
        }
    }

    @Override
    public int getLayoutResId() {
        return 2131558607;
    }

    @Override
    public void bindViews(View rootView) {
        // The base binding runs first, and only then is tryFeatureView shown and given its click
        // handler.
        super.bindViews(rootView);

        tryFeatureView.setVisibility(View.VISIBLE);
        tryFeatureView.setOnClickListener(view -> onActionClicked(view));
    }

    @Override
    public void onFinish(String featureAction) {
        super.onFinish(featureAction);
        Intent intent = new Intent(requireContext(), MainActivity.class);
        // The receiving activity reads the chosen feature from the intent action; for example, a
        // click on page 1 sends FEATURE_SECOND.
        intent.setAction(featureAction);
        startActivityLogged(this, intent);
        // MainActivity is started first, then finishAffinity closes this activity and those below
        // it with the same affinity, so Back does not return to this dialog's screen.
        requireActivity().finishAffinity();
    }

    // Logs the call before starting the activity; a null intent is ignored
    public static void startActivityLogged(Fragment fragment, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        fragment.startActivity(intent);
    }
}
