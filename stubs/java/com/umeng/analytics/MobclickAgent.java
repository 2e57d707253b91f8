// Stand-in for UMeng common's MobclickAgent (com.umeng.analytics): the served AAR can't load on the JVM (no stack map frames); no page is collected.
package com.umeng.analytics;

public final class MobclickAgent {

    public enum PageMode {
        AUTO
    }

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
    }
}
