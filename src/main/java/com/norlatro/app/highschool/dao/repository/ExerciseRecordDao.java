/*
 * Singleton DAO over ExerciseRecordDo rows. Its one lookup finds the logged-in user's record for a
 * resource that still has status 0.
 */
package com.norlatro.app.highschool.dao.repository;

import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.dao.domain.ExerciseRecordDo;
import com.norlatro.app.highschool.domain.BaseRepository;

public class ExerciseRecordDao extends BaseRepository<ExerciseRecordDo, Long> {
    private static final ExerciseRecordDao instance = new ExerciseRecordDao();

    private ExerciseRecordDao() {
        super(ExerciseRecordDo.class);
    }

    public static ExerciseRecordDao getInstance() {
        return instance;
    }

    public ExerciseRecordDo findFirstNotCommitRecord(String resId) {
        Long userId = UserUtil.getInstance().getLongUserId();
        // The user comes from UserUtil, not from a parameter. If no user id is available or resId
        // is null, the method logs and returns null without querying.
        if (null == userId || null == resId) {
            LogUtil.e("必要参数不能为空，userId=" + userId + "; resId=" + resId);
            return null;
        }

        // Conditions are passed as column name and value pairs: userId, resId and status 0. No
        // ordering is set here.
        return super.findOneByConditions("userId", userId, "resId", resId, "status", 0);
    }

}
