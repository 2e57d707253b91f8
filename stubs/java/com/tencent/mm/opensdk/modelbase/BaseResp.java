// Stand-in for the WeChat open SDK's BaseResp (com.tencent.mm.opensdk): the served AAR can't load on the JVM (no stack map frames).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {

    /**
     * 0 success, -1 error, -2 cancelled by the user.
     */
    public int errCode;

    public abstract int getType();
}
