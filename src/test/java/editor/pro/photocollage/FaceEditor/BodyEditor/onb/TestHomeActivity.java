package editor.pro.photocollage.FaceEditor.BodyEditor.onb;

import com.obravia.baseapp.activity.MainActivityBase;

import java.util.ArrayList;
import java.util.List;

/** A home screen over MainActivityBase (MainActivity is not in the build yet) that records its hooks. */
public class TestHomeActivity extends MainActivityBase {

    public final List<String> featureActions = new ArrayList<>();
    public int onboardingDismissals = 0;

    @Override
    public int getLayoutId() {
        return android.R.layout.simple_list_item_1;
    }

    @Override
    public void onFeatureAction(String action) {
        featureActions.add(action);
    }

    @Override
    public void onOnboardingDismissed() {
        onboardingDismissals++;
    }
}
