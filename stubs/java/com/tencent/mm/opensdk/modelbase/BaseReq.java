// Stand-in for the WeChat open SDK's BaseReq (com.tencent.mm.opensdk): the served AAR can't load on the JVM (no stack map frames).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
