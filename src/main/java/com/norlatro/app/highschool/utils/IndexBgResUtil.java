/*
 * Cycles through eight color resources by index, so index 9 maps to icon_bg_idx2.
 */
package com.norlatro.app.highschool.utils;

import com.norlatro.app.highschool.R;

public class IndexBgResUtil {

    private static final int[] idxBgTintResId = new int[]{
            R.color.icon_bg_idx1,R.color.icon_bg_idx2,R.color.icon_bg_idx3,R.color.icon_bg_idx4,R.color.icon_bg_idx5
            ,R.color.icon_bg_idx6,R.color.icon_bg_idx7,R.color.icon_bg_idx8
    };

    /**
     * i must be non-negative, since a negative remainder would index outside the array.
     */
    public static int getColorRes(int i){
        return idxBgTintResId[i%idxBgTintResId.length];
    }
}
