// Stand-in for the GDT ad SDK's UnifiedBannerView (com.qq.e.ads.banner2): an empty view whose every load answers "no ad".
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout {

    private final UnifiedBannerADListener mListener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        mListener = listener;
    }

    /**
     * Answers onNoAD on the main thread.
     */
    public void loadAD() {
        AdError.postNoAd(mListener::onNoAD);
    }

    /**
     * Holds nothing to release.
     */
    public void destroy() {
    }
}
