/*
 * Describes one test paper for the client: identity, display text, subject, grade and counts,
 * access rules such as the VIP need and prices, and optionally its files, questions, per-type
 * score breakdown and the user's exercise record.
 */
package com.norlatro.app.highschool.api.vo;

import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.norlatro.app.highschool.dao.domain.ExerciseRecordDo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TestPaperVo {

    private String id;
    private Long parentId;
    private String title;
    private String name;
    private String tip;
    private String subject;
    private String year;
    private Integer type;
    private int applyGrade;
    private String category;
    private String coverImage;
    private Integer viewNum;
    private int exerciseNum;
    private int questionNum;
    // 是否需要vip
    private int needVip;
    private boolean favorite;
    /**
     * The list and object fields start as null, not empty, until a caller sets them.
     */
    private List<FileVo> fileList;
    private List<QuestionVo> questions;
    private int totalScore;
    /**
     * Starts at 2 * 60 = 120 unless a caller sets another value; the other primitive numeric
     * fields start at 0.
     */
    private int timeLimit = 2 * 60;
    private String createDate;
    private String updateTime;
    private int model;
    private String notice;
    private Integer status;
    private Integer updateStatus;
    private String updateStatusName;
    private Integer price;
    private Integer vipPrice;
    private boolean obtain;
    /**
     * One entry per question type, each naming itself through QuestionCategoryDo's type lookup.
     */
    private List<QuestionCategoryDo> questionCategories;
    private ExerciseRecordDo exerciseRecord;
    private List<Long> questionIds;
    private Integer enableTest;

}
