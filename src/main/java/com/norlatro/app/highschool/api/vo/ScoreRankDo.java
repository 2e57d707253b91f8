/*
 * Holds one score-to-rank row for a province and year: the score, its rank text, lowest and
 * highest positions, and how many candidates share it.
 */
package com.norlatro.app.highschool.api.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * Only getters and setters are generated here, so equality stays identity-based.
 */
@Getter
@Setter
public class ScoreRankDo {

    private Integer id;

    // 省id
    private Integer provinceId;

    // 省名称
    private String provinceName;

    // 年份
    private Integer year;

    // 位次
    private String rank;

    // 最低位次
    private Integer minPosition;

    // 最高位次
    private Integer maxPosition;

    // 位次人数
    private Integer userNum;

    // 分数
    private String score;

}
