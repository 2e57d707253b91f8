// Stand-in for the GDT ad SDK's NativeExpressAD (com.qq.e.ads.nativ): every load answers "no ad".
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.List;

public class NativeExpressAD {

    private final NativeExpressADListener mListener;

    public NativeExpressAD(Context context, ADSize adSize, String posId, NativeExpressADListener listener) {
        mListener = listener;
    }

    /**
     * Answers onNoAD on the main thread.
     */
    public void loadAD(int count) {
        AdError.postNoAd(mListener::onNoAD);
    }

    /**
     * @return null: no ad network ever served an ad
     */
    public String getAdNetWorkName() {
        return null;
    }

    public interface NativeExpressADListener {

        void onNoAD(AdError adError);

        void onADLoaded(List<NativeExpressADView> adList);

        void onRenderFail(NativeExpressADView adView);

        void onRenderSuccess(NativeExpressADView adView);

        void onADExposure(NativeExpressADView adView);

        void onADClicked(NativeExpressADView adView);

        void onADClosed(NativeExpressADView adView);

        void onADLeftApplication(NativeExpressADView adView);
    }
}
