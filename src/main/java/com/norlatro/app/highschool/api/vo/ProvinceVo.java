/*
 * Lombok-backed holder of a province's name, code, exam date and subject count.
 */
package com.norlatro.app.highschool.api.vo;

import lombok.Data;

@Data
public class ProvinceVo {
    private String provinceName;
    private String provinceCode;
    private String examDate;
    private Integer subjectCount;
}
