/*
 * Maps list positions to a repeating palette of color resource ids. It also resolves resource ids
 * to color values using the XUI application context and its theme.
 */
package com.xuexiang.utils;

import androidx.annotation.ColorRes;

import com.xuexiang.xui.R;
import com.xuexiang.xui.XUI;

import java.util.ArrayList;
import java.util.List;

public class ColorUtil {
    /**
     * Nine entries with color_08 listed twice, so indices cycle modulo 9: idx 10 gives 10 % 9 = 1,
     * which is color_02, and both 7 and 8 give color_08.
     */
    private static final List<Integer> colorsList = new ArrayList<Integer>() {
        {
            add(R.color.xui_list_color_01);
            add(R.color.xui_list_color_02);
            add(R.color.xui_list_color_03);
            add(R.color.xui_list_color_04);
            add(R.color.xui_list_color_05);
            add(R.color.xui_list_color_06);
            add(R.color.xui_list_color_07);
            add(R.color.xui_list_color_08);
            add(R.color.xui_list_color_08);
        }
    };

    public static Integer getColorByIndex(int idx) {
        // A negative idx leaves a negative remainder, so get throws IndexOutOfBoundsException.
        return colorsList.get(idx % colorsList.size());
    }


    public static int getColor(@ColorRes int colorRes) {
        return XUI.getContext().getResources().getColor(colorRes, XUI.getContext().getTheme());
    }

    /**
     * 获取颜色资源id
     *
     * @return colorRes
     */
    public static @ColorRes
    int getColorRes(@ColorRes int colorRes) {
        // Returns its argument unchanged.
        return colorRes;
    }
}
