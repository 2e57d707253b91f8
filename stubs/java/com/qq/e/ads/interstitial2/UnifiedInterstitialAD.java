// Stand-in for the GDT ad SDK's UnifiedInterstitialAD (com.qq.e.ads.interstitial2): an interstitial that never has an ad.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

public class UnifiedInterstitialAD {

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
    }

    /**
     * No video ad ever plays, so the listener is never called.
     */
    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
    }
}
