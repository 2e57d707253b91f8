/*
 * Plain holder for one province's exam score record: province, exam type, batch, score and year.
 * Getters and setters expose these fields with no checks.
 */
package com.norlatro.app.highschool.api.vo;

/**
 * 省份考试分数信息 DO
 */
public class ProvinceScoreDo
{
    /** 省份 */
    private String province;
    /** 考试性质 */
    private String typeName;
    /** 批次 */
    private String batchName;
    /** 分数 */
    private String score;
    /** 年份 */
    private Integer year;

    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public Integer getYear() { return year; }
    public void setYear(Integer year) { this.year = year; }
    public String getBatchName() { return batchName; }
    public void setBatchName(String batchName) { this.batchName = batchName; }
    public String getTypeName() { return typeName; }
    public void setTypeName(String typeName) { this.typeName = typeName; }
    /**
     * Score is stored as a String, so callers must parse it before comparing scores as numbers.
     */
    public String getScore() { return score; }
    public void setScore(String score) { this.score = score; }
}
