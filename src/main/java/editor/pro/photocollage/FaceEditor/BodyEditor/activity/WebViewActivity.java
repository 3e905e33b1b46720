package editor.pro.photocollage.FaceEditor.BodyEditor.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.bytedance.R;
import com.obravia.baseapp.activity.BaseActivity;

/**
 * Shows the page whose address comes in the extra "LOAD_WEB_SERVICE" (the terms and the privacy
 * policy ship in the app's assets).
 */
public class WebViewActivity extends BaseActivity {

    public WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        webView = findViewById(R.id.web_view);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        String url = getIntent().getStringExtra("LOAD_WEB_SERVICE");
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
