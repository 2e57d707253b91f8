package com.norlatro.app.highschool.api.vo;

import lombok.Data;

/**
 * 字典数据Do
 *
 */
@Data
public class DictDataDo {
    /**
     * 字典类型
     */
    private String dictType;
    /**
     * 字典数据name
     */
    private String dataName;
    /**
     * 字典数据code
     */
    private String dataCode;
    /**
     * 字典数据value
     */
    private String dataValue;
    /**
     * 版本号
     */
    private Integer version;
}
