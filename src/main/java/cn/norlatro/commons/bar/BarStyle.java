/*
 * Immutable set of system bar colors and icon-tone flags read by BarStyleHelper.apply; the
 * three-argument constructor uses one flag for both bars, so new BarStyle(c1, c2, true) equals
 * passing true twice.
 */
package cn.norlatro.commons.bar;

public class BarStyle {

    public final int statusBarColor;
    public final int navigationBarColor;
    public final boolean lightStatusBar;
    public final boolean lightNavigationBar;

    public BarStyle(int statusBarColor, int navigationBarColor,
                    boolean lightStatusBar, boolean lightNavigationBar) {
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.lightStatusBar = lightStatusBar;
        this.lightNavigationBar = lightNavigationBar;
    }

    public BarStyle(int statusBarColor, int navigationBarColor,
                    boolean lightIcons) {
        this(statusBarColor, navigationBarColor, lightIcons, lightIcons);
    }
}
