/*
 * Callback through which a child asks the parent ViewPager to allow or block swiping.
 */
package com.xuexiang.interfaces;

public interface OnParentViewPagerControlListener {
    /**
     * 设置父类的ViewPager是否可滑动
     */
    void enableParentViewPager(boolean enable);
}
