/*
 * Enumerates 31 regions, each pairing a Chinese display name with a two-digit code string. Lookups
 * by code or by name scan the constants linearly and return null on a miss, and names() lists
 * every display name in declaration order.
 */
package com.norlatro.app.highschool.constants;

import java.util.ArrayList;
import java.util.List;

public enum ProvinceEnum {
    /**
     * 北京
     */
    BEIJING("北京", "11"),
    /**
     * 天津
     */
    TIANJIN("天津", "12"),
    /**
     * 河北
     */
    HEBEI("河北", "13"),
    /**
     * 山西
     */
    SHANXI("山西", "14"),
    /**
     * 内蒙古
     */
    NEIMENGGU("内蒙古", "15"),
    /**
     * 辽宁
     */
    LIAONING("辽宁", "21"),
    /**
     * 吉林
     */
    JILIN("吉林", "22"),
    /**
     * 黑龙江
     */
    HEILONGJIANG("黑龙江", "23"),
    /**
     * 上海
     */
    SHANGHAI("上海", "31"),
    /**
     * 江苏
     */
    JIANGSU("江苏", "32"),
    /**
     * 浙江
     */
    ZHEJIANG("浙江", "33"),
    /**
     * 安徽
     */
    ANHUI("安徽", "34"),
    /**
     * 福建
     */
    FUJIAN("福建", "35"),
    /**
     * 江西
     */
    JIANGXI("江西", "36"),
    /**
     * 山东
     */
    SHANDONG("山东", "37"),
    /**
     * 河南
     */
    HENAN("河南", "41"),
    /**
     * 湖北
     */
    HUBEI("湖北", "42"),
    /**
     * 湖南
     */
    HUNAN("湖南", "43"),
    /**
     * 广东
     */
    GUANGDONG("广东", "44"),
    /**
     * 广西
     */
    GUANGXI("广西", "45"),
    /**
     * 海南
     */
    HAINAN("海南", "46"),
    /**
     * 重庆
     */
    CHONGQING("重庆", "50"),
    /**
     * 四川
     */
    SICHUAN("四川", "51"),
    /**
     * 贵州
     */
    GUIZHOU("贵州", "52"),
    /**
     * 云南
     */
    YUNNAN("云南", "53"),
    /**
     * 西藏
     */
    XIZANG("西藏", "54"),
    /**
     * 陕西
     */
    SHAANXI("陕西", "61"),
    /**
     * 甘肃
     */
    GANSU("甘肃", "62"),
    /**
     * 青海
     */
    QINGHAI("青海", "63"),
    /**
     * 宁夏
     */
    NINGXIA("宁夏", "64"),
    /**
     * 新疆
     */
    XINJIANG("新疆", "65");

    private final String name;
    /**
     * Codes are not contiguous: they jump from 15 to 21 and from 46 to 50, for example, so they
     * cannot be derived from ordinal().
     */
    private final String code;
    
    public String getName() {
        return name;
    }
    
    public String getCode() {
        return code;
    }
    
    ProvinceEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }
    
    // 根据code获取枚举值
    public static ProvinceEnum fromCode(String code) {
        // The stored code is the receiver of equals, so a null argument matches nothing and yields
        // null rather than throwing.
        for (ProvinceEnum province : values()) {
            if (province.code.equals(code)) {
                return province;
            }
        }
        // Unknown codes return null, so callers must check before dereferencing.
        return null;
    }
    
    // 根据name获取枚举值
    public static ProvinceEnum fromName(String name) {
        for (ProvinceEnum province : values()) {
            // Matching is exact, with no trimming: "北京" returns BEIJING, while " 北京" or null
            // returns null.
            if (province.name.equals(name)) {
                return province;
            }
        }
        return null;
    }

    /**
     * Builds a new mutable list on each call, starting with 北京, so changes by one caller do not
     * affect later calls.
     */
    public static List<String> names() {
        ProvinceEnum[] provinces = ProvinceEnum.values();
        List<String> list = new ArrayList<>();
        for (ProvinceEnum province : provinces) {
            list.add(province.getName());
        }
        return list;
    }
}
