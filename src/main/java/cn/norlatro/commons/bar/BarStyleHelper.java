/*
 * Applies a BarStyle to an activity's window: it sets both bar colors, then adds or clears only
 * the light-status and light-navigation bits in the decor view's current system UI flags. A null
 * activity, config or window makes apply return without changing anything.
 */
package cn.norlatro.commons.bar;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class BarStyleHelper {

    private BarStyleHelper() {
    }

    public static void apply(Activity activity, BarStyle config) {
        if (activity == null || config == null) return;

        Window window = activity.getWindow();
        if (window == null) return;

        // 由窗口绘制系统栏背景，颜色设置才会生效
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 颜色
        window.setStatusBarColor(config.statusBarColor);
        window.setNavigationBarColor(config.navigationBarColor);

        View decor = window.getDecorView();
        // Starting from the current flags keeps any other visibility bits already set; only the
        // two light-bar bits are changed before writing the flags back.
        int flags = decor.getSystemUiVisibility();

        // 状态栏图标
        if (config.lightStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }

        // 导航栏图标（Android O+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (config.lightNavigationBar) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
        }

        decor.setSystemUiVisibility(flags);
    }
}
