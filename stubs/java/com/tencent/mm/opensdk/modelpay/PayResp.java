// Stand-in for the WeChat open SDK's PayResp (com.tencent.mm.opensdk): the served AAR can't load on the JVM (no stack map frames).
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class PayResp extends BaseResp {

    /**
     * The type of a payment result, as WXPayEntryActivity compares it.
     */
    public static final int TYPE_PAY = 5;

    public String prepayId;

    @Override
    public int getType() {
        return TYPE_PAY;
    }
}
