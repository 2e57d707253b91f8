// Stand-in for UMeng share's UMShareConfig (com.umeng.socialize): sign-in options, which the stand-in has no use for.
package com.umeng.socialize;

public class UMShareConfig {

    public UMShareConfig isNeedAuthOnGetUserInfo(boolean needAuth) {
        return this;
    }
}
