/*
 * Singleton DAO over ExerciseRecordDo rows for paper practice. It creates a record when practice
 * on a paper starts, saves later changes by id, and finds the newest unsubmitted record of a user
 * for a paper. Finders return null on no match or on a query error.
 */
package com.norlatro.app.highschool.dao.repository;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.NumberUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.j256.ormlite.stmt.QueryBuilder;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.commons.enums.ExerciseStatusEnum;
import com.norlatro.app.highschool.dao.domain.ExerciseRecordDo;
import com.norlatro.app.highschool.domain.BaseRepository;

import java.util.Date;

public class PracticeRecordDao extends BaseRepository<ExerciseRecordDo, Long> {
    private static final PracticeRecordDao PRACTICE_RECORD_DAO = new PracticeRecordDao();

    private PracticeRecordDao() {
        super(ExerciseRecordDo.class);
    }

    public static PracticeRecordDao getInstance() {
        return PRACTICE_RECORD_DAO;
    }

    public ExerciseRecordDo getLastPaperExerciseRecord(String userId, int paperType, String resId) {
        try {
            QueryBuilder<ExerciseRecordDo, Long> builder = super.repository.queryBuilder();
            // Matches the given string user id and resource with status 0 and type 0.
            builder.where().eq("resId", resId).and().eq("status", 0).and().eq("userId", userId).and().eq("type", 0);
            // Descending id order makes queryForFirst return the newest matching record.
            builder.orderBy("id", false);
            return builder.queryForFirst();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }

        return null;
    }

    public boolean saveOrUpdate(ExerciseRecordDo record) {
        // Inserts when no row with this id exists yet, and otherwise updates the whole row. The id
        // must already be set.
        ExerciseRecordDo dto = super.getById(record.getId());
        if (null == dto) {
            return super.insert(record);
        }

        try {
            // update returns the number of changed rows, so the result is true only when the row
            // was written.
            return super.repository.update(record) > 0;
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return false;
    }

    /**
     * Creates and stores a new "practising" record of the current user for the paper, and hands it
     * to the paper as its exercise record. Returns null when the insert fails.
     */
    public ExerciseRecordDo addTestPaperExerciseRecord(TestPaperVo paper) {
        ExerciseRecordDo record = new ExerciseRecordDo();
        // The id comes from the inherited worker instead of the database, so the record is
        // complete before insert.
        record.setId(worker.nextId());
        record.setUserId(UserUtil.getInstance().getLongUserId());
        record.setResId(paper.getId());
        record.setTitle(paper.getName());
        record.setSubject(paper.getSubject());
        record.setStatus(ExerciseStatusEnum.START.getType());
        record.setTotalScore(paper.getTotalScore());
        // faqNum is the number of questions the paper holds now, counted through CollectionUtil.
        record.setFaqNum(CollectionUtil.size(paper.getQuestions()));
        record.setCreatedAt(new Date());
        // Created and updated times share one Date, so a fresh record shows no change yet.
        record.setUpdatedAt(record.getCreatedAt());
        if (!super.insert(record)) {
            return null;
        }
        // The paper is linked to the record only after the insert has succeeded.
        paper.setExerciseRecord(record);
        return record;
    }

    /**
     * The user's newest record of the paper that is still practising or saved (not submitted), or
     * null.
     */
    public ExerciseRecordDo getFirstNotCommitRecord(String userId, String papersId) {
        try {
            QueryBuilder<ExerciseRecordDo, Long> builder = super.repository.queryBuilder();
            // userId arrives as a string and is turned into a long by NumberUtil, with 0L passed
            // as the fallback. START and SAVED statuses both count as not submitted.
            builder.where().eq("userId", NumberUtil.parseLong(userId, 0L)).and().eq("resId", papersId)
                    .and().in("status", ExerciseStatusEnum.START.getType(), ExerciseStatusEnum.SAVED.getType());
            builder.orderBy("id", false);
            return builder.queryForFirst();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return null;
    }
}
