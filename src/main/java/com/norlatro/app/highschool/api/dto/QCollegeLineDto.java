/*
 * Query criteria for a college score line: college id, province, year and type name as strings,
 * plus userScore and admission as boxed Integers. Each field has a plain setter and getter and
 * does no checks.
 */
package com.norlatro.app.highschool.api.dto;

public class QCollegeLineDto {
    private String collegeId;

    private String province;

    /**
     * Year is kept as a String, so the caller chooses its format.
     */
    private String year;

    private String typeName;

    /**
     * 排名
     */
    private Integer userScore;

    /**
     * 录取分数
     */
    private Integer admission;

    /**
     * admission and userScore are Integer rather than int, so they stay null until set and an
     * unset value can be told apart from 0.
     */
    public void setAdmission(Integer admission){
        this.admission = admission;
    }

    public void setCollegeId(String collegeId){
        this.collegeId = collegeId;
    }

    public void setProvince(String province){
        this.province = province;
    }

    public void setTypeName(String typeName){
        this.typeName = typeName;
    }

    public void setUserScore(Integer userScore){
        this.userScore = userScore;
    }

    public void setYear(String year){
        this.year = year;
    }

    public String getCollegeId(){
        return this.collegeId;
    }

    public String getProvince(){
        return province;
    }

    public String getYear(){
        return year;
    }

    public String getTypeName(){
        return typeName;
    }

    public Integer getUserScore(){
        return userScore;
    }

    public Integer getAdmission(){
        return admission;
    }
}
