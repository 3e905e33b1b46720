/*
 * Shows the app version read from the package manager and formatted into the txt_version string,
 * with a back button that finishes the screen.
 */
package editor.pro.photocollage.FaceEditor.BodyEditor.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.bytedance.R;
import com.obravia.baseapp.activity.BaseActivity;

/**
 * The app's name and version.
 */
public class AboutActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        TextView version = findViewById(R.id.tv_version);
        try {
            String name = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            version.setText(getString(R.string.txt_version, name));
        } catch (PackageManager.NameNotFoundException e) {
            version.setText("");
        }
    }
}
