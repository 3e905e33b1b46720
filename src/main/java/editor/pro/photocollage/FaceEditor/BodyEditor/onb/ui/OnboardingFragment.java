/*
 * Single onboarding page. It inflates its layout and, once the view exists, reads an
 * OnboardingItem from its arguments under "key_onboarding". It shows that item's title parsed as
 * compact HTML, its description as plain text and its image resource.
 */
package editor.pro.photocollage.FaceEditor.BodyEditor.onb.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.R;

import model.OnboardingItem;

import com.obravia.baseapp.fragment.BaseFragmentNav;

public class OnboardingFragment extends BaseFragmentNav {
    public OnboardingItem page;

    public TextView title;
    public TextView description;
    public ImageView image;

    private void bindViews(View view) {
        title = view.findViewById(R.id.title);
        // The title and description ids come from library R classes, not from the app's own
        // resources.
        description = view.findViewById(com.ironsource.sdk.mediation.R.id.description);
        image = view.findViewById(2131362337);

        // The arguments must be non-null and hold an OnboardingItem under this key. newInstance
        // sets no arguments, so whoever creates the fragment has to add them.
        page = (OnboardingItem) getArguments().get("key_onboarding");
        // The title is parsed as HTML, so markup such as bold tags is rendered; an empty title
        // yields empty text.
        title.setText(Html.fromHtml(page.getTitle(), Html.FROM_HTML_MODE_COMPACT));
        description.setText(page.getDescription());
        image.setImageResource(page.getImageRes());
    }

    public static OnboardingFragment newInstance() {
        return new OnboardingFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(2131558623, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens here, after the view exists, because bindViews looks up child views of
        // it.
        bindViews(view);
    }
}
