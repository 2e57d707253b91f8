package com.norlatro.app.highschool.dao.repository;

import cn.norlatro.commons.utils.LogUtil;

import com.j256.ormlite.stmt.QueryBuilder;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.dao.domain.ExerciseRecordDo;
import com.norlatro.app.highschool.domain.BaseRepository;

public class PracticeRecordDao extends BaseRepository<ExerciseRecordDo, Long> {
    private static final PracticeRecordDao PRACTICE_RECORD_DAO = new PracticeRecordDao();

    private PracticeRecordDao() {
        super(ExerciseRecordDo.class);
    }

    public static PracticeRecordDao getInstance() {
        return PRACTICE_RECORD_DAO;
    }

    /**
     * userId comes from the caller rather than the current user. Only rows with status 0 and type
     * 0 match, and the largest id wins. Returns null when nothing matches or the query fails.
     */
    public ExerciseRecordDo getLastPaperExerciseRecord(String userId, int paperType, String resId) {
        try {
            QueryBuilder<ExerciseRecordDo, Long> builder = super.repository.queryBuilder();
            builder.where().eq("resId", resId).and().eq("status", 0).and().eq("userId", userId).and().eq("type", 0);
            builder.orderBy("id", false);
            return builder.queryForFirst();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }

        return null;
    }

    public boolean saveOrUpdate(ExerciseRecordDo record) {
        ExerciseRecordDo dto = super.getById(record.getId());
        if (null == dto) {
            return super.insert(record);
        }

        return true;
    }

    public ExerciseRecordDo addTestPaperExerciseRecord(TestPaperVo paper) {
        return null;
    }

    public ExerciseRecordDo getFirstNotCommitRecord(String userId, String papersId) {
        return null;
    }
}
