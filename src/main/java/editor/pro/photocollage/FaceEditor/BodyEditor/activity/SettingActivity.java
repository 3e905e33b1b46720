/*
 * Shows one switch bound to a stored boolean. Its starting state comes from SettingsManager under
 * AdConfig.hideNavigationBarKey, falling back to AdConfig.hideNavigationBarFlag, and each toggle
 * is written back at once.
 */
package editor.pro.photocollage.FaceEditor.BodyEditor.activity;

import android.os.Bundle;
import android.widget.CompoundButton;

import com.bytedance.R;
import com.obravia.baseapp.activity.BaseActivity;

import app.ads.AdConfig;
import app.rewarded.SettingsManager;

/**
 * The app's one setting: the immersive (full screen) home screen, which MainActivity reads from
 * SettingsManager under AdConfig.hideNavigationBarKey.
 */
public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        CompoundButton fullScreen = findViewById(R.id.switch_full_screen);
        // The state is set before the listener is attached, so loading the stored value does not
        // write it back. The default applies only while no value has been stored.
        fullScreen.setChecked(SettingsManager.getInstance().getBoolean(AdConfig.hideNavigationBarKey, AdConfig.hideNavigationBarFlag));
        // Each change is stored immediately; there is no separate save step, and back only
        // finishes the screen.
        fullScreen.setOnCheckedChangeListener((button, checked) ->
                SettingsManager.getInstance().putBoolean(AdConfig.hideNavigationBarKey, checked));
    }
}
