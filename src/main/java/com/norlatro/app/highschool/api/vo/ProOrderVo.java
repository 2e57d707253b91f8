/*
 * WeChat Pay prepay result; every field, timestamp included, is a String, so values copy into
 * PayReq without conversion.
 */
package com.norlatro.app.highschool.api.vo;

import lombok.Data;

/**
 * 微信支付预下单结果，字段对应 PayReq
 */
@Data
public class ProOrderVo {
    private String appid;
    private String mchId;
    private String prepayId;
    private String nonceStr;
    private String timestamp;
    private String sign;
}
