// Stand-in for the WeChat open SDK's IWXAPI (com.tencent.mm.opensdk): the served AAR can't load on the JVM (no stack map frames).
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {

    boolean registerApp(String appId);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);

    boolean sendReq(BaseReq req);
}
