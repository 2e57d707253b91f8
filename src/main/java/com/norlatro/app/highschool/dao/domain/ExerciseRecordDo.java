/*
 * Holds one exercise record row mapped by ORMLite to tb_exercise_record; @Data gives accessors,
 * equals, hashCode and toString over all fields, including the two lists that are not stored.
 */
package com.norlatro.app.highschool.dao.domain;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;

import java.util.Date;
import java.util.List;

import lombok.Data;

@DatabaseTable(tableName = "tb_exercise_record")
@Data
public class ExerciseRecordDo {

    @DatabaseField(id = true)
    private Long id;

    @DatabaseField
    private Long userId;

    @DatabaseField
    private Date createdAt;

    @DatabaseField
    private Date updatedAt;

    // 是否已同步到服务端
    @DatabaseField
    private boolean isSynced = false;

    // 是否已删除
    @DatabaseField
    private boolean isDeleted = false;

    // 同步错误信息
    @DatabaseField
    private String syncError;

    /**
     * 资源ID
     */
    @DatabaseField
    private String resId;

    @DatabaseField
    private int exerciseType;

    @DatabaseField
    private String title;

    @DatabaseField
    private String subject;

    @DatabaseField
    private int status;

    /**
     * Score and count fields are Integer wrappers and may stay null, unlike exerciseType, status
     * and useTime, which default to 0.
     */
    @DatabaseField
    private Integer totalScore;

    @DatabaseField
    private Integer userScore;

    @DatabaseField
    private Integer faqNum;

    @DatabaseField
    private Integer answerNum;

    @DatabaseField
    private Integer errorNum;

    @DatabaseField
    private String submitTime;

    @DatabaseField
    private long useTime;

    private List<PaperTestQuestionRecordDo> questionRecords;

    private List<QuestionVo> questions;

}
