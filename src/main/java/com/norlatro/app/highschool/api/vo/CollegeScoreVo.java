/*
 * Carries one year's admission figures for a college: highest and lowest score, highest and lowest
 * rank position, and the number of enrolled students. All six fields are nullable Integers with
 * plain getters and setters, so a missing figure stays null rather than becoming 0. Unlike BaseVo,
 * the class does not implement Serializable.
 */
package com.norlatro.app.highschool.api.vo;

public class CollegeScoreVo  {

    /** 年份 */
    private Integer year;

    /** 最高分 */
    private Integer maxScore;

    /** 最低分 */
    private Integer minScore;

    /** 最高位次 */
    private Integer maxSection;

    /** 最低位次 */
    private Integer minSection;

    /** 招生人数 */
    private Integer enrollNumber;

    public void setEnrollNumber(Integer enrollNumber) {
        this.enrollNumber = enrollNumber;
    }

    public void setMaxScore(Integer maxScore) {
        this.maxScore = maxScore;
    }

    public void setMaxSection(Integer maxSection) {
        this.maxSection = maxSection;
    }

    public void setMinScore(Integer minScore) {
        this.minScore = minScore;
    }

    public void setMinSection(Integer minSection) {
        this.minSection = minSection;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getYear() {
        return year;
    }

    public Integer getMaxScore() {
        return maxScore;
    }

    public Integer getMinScore() {
        return minScore;
    }

    public Integer getMaxSection() {
        return maxSection;
    }

    public Integer getMinSection() {
        return minSection;
    }

    public Integer getEnrollNumber() {
        return enrollNumber;
    }
}
