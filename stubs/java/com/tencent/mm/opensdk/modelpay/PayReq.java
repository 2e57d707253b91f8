// Stand-in for the WeChat open SDK's PayReq (com.tencent.mm.opensdk): the served AAR can't load on the JVM (no stack map frames).
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class PayReq extends BaseReq {

    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
}
