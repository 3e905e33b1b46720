/*
 * Stand-in for the in-house ad library's onboarding banner view (com.dalrezo.richads, not served here).
 * No ad network answers in this build: loadBanner asks for a banner, none comes, and the view stays empty.
 * It counts the requests.
 */
package com.dalrezo.richads.networking.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FlexibleBannerOnboard2 extends FrameLayout {

    public int loadRequests = 0;

    public FlexibleBannerOnboard2(Context context) {
        super(context);
    }

    public FlexibleBannerOnboard2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadBanner() {
        loadRequests++;
    }
}
