// Stand-in for XUI's ZoomInEnter (library not served): the selected-indicator animation this app picks.
package com.xuexiang.xui.widget.banner.anim.select;

import android.view.View;

/**
 * 选中指示点的放大进入动画
 */
public class ZoomInEnter {

    public void playOn(View view) {
        view.setScaleX(0.5f);
        view.setScaleY(0.5f);
        view.animate().scaleX(1f).scaleY(1f).setDuration(200).start();
    }
}
