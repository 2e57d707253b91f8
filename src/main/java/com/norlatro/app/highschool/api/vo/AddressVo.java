/*
 * Shipping address passed between screens as Serializable; the fixed serialVersionUID keeps
 * serialized forms compatible while the field set stays unchanged.
 */
package com.norlatro.app.highschool.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 收货地址（通过 Intent 以 Serializable 传递）
 */
@Data
public class AddressVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String receiverName;
    private String receiverPhone;
    private String province;
    private String city;
    private String district;
    private String detail;
    private String fullAddress;
    /**
     * 是否默认地址，Lombok 生成 isDefault / setDefault
     */
    private boolean isDefault;
}
