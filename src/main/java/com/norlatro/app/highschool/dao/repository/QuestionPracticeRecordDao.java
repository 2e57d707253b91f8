/*
 * Singleton DAO over PaperTestQuestionRecordDo rows. One finder picks a user's newest type 0 row
 * for a paper. Another lists the current user's question rows of a practice record, and a third
 * fetches one question row of a record. Failures are logged and yield null or an empty list.
 */
package com.norlatro.app.highschool.dao.repository;

import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.j256.ormlite.stmt.QueryBuilder;
import com.norlatro.app.highschool.dao.domain.PaperTestQuestionRecordDo;
import com.norlatro.app.highschool.domain.BaseRepository;

import java.util.ArrayList;
import java.util.List;

public class QuestionPracticeRecordDao extends BaseRepository<PaperTestQuestionRecordDo, Long> {
    private static final QuestionPracticeRecordDao exerciseRecordDao = new QuestionPracticeRecordDao();

    private QuestionPracticeRecordDao() {
        super(PaperTestQuestionRecordDo.class);
    }

    public static QuestionPracticeRecordDao getInstance() {
        return exerciseRecordDao;
    }


    public PaperTestQuestionRecordDo getFirstNotCommitRecord(String userId, String papersId) {
        try {
            QueryBuilder<PaperTestQuestionRecordDo, Long> builder = super.repository.queryBuilder();
            // Matches on the paper id rather than a record id. Descending id order makes the
            // newest row win.
            builder.where().eq("paperId", papersId).and().eq("userId", userId).and().eq("type", 0);
            builder.orderBy("id", false);
            return builder.queryForFirst();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }

        return null;
    }


    public List<PaperTestQuestionRecordDo> listExerciseFaq(Long recordId) {
        try {
            QueryBuilder<PaperTestQuestionRecordDo, Long> builder = super.repository.queryBuilder();
            // The user is taken from UserUtil here, while the other two finders receive it as a
            // parameter.
            builder.where().eq("userId", UserUtil.getInstance().getUserId()).and().eq("recordId", recordId);
            builder.offset(0L);
            // Returns at most the first 50 rows in ascending id order. For example, a record with
            // 60 question rows yields only the 50 lowest ids.
            builder.limit(50L);
            builder.orderBy("id", true);
            return builder.query();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }

        return new ArrayList<>();
    }

    public PaperTestQuestionRecordDo getByQuestionId(String userId, long recordId, Long faqId) {
        try {
            QueryBuilder<PaperTestQuestionRecordDo, Long> builder = super.repository.queryBuilder();
            builder.where().eq("userId", userId).and().eq("recordId", recordId).and().eq("faqId", faqId);
            // No ordering is set. If several rows match one question, the database decides which
            // one comes back.
            return builder.queryForFirst();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return null;
    }
}
