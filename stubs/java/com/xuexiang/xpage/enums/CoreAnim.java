// Stand-in for XPage's CoreAnim (library not served): only the constants this app uses.
package com.xuexiang.xpage.enums;

/**
 * 页面切换动画
 */
public enum CoreAnim {
    /**
     * 无动画
     */
    none
}
