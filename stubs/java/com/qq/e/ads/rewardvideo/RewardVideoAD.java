// Stand-in for the GDT ad SDK's RewardVideoAD (com.qq.e.ads.rewardvideo): every load answers "no ad" through onError.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.util.AdError;

public class RewardVideoAD {

    private final RewardVideoADListener mListener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        mListener = listener;
    }

    /**
     * Answers onError with the no-ad error, on the main thread.
     */
    public void loadAD() {
        AdError.postNoAd(mListener::onError);
    }

    /**
     * Shows nothing: no ad is ever loaded.
     */
    public void showAD() {
    }

    /**
     * @return -1: no ad, no price
     */
    public int getECPM() {
        return -1;
    }

    /**
     * @return null: no ad, no price level
     */
    public String getECPMLevel() {
        return null;
    }
}
