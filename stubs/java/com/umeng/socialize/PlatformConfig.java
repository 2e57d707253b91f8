// Stand-in for UMeng share's PlatformConfig (com.umeng.socialize): platform keys, which the stand-in has no use for.
package com.umeng.socialize;

public final class PlatformConfig {

    private PlatformConfig() {
    }

    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setFileProvider(String authority) {
    }
}
