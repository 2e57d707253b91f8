/*
 * Singleton DAO that reads the logged-in user's PaperTestQuestionRecordDo rows. It fetches either
 * one question's row within a practice record or all of that record's rows.
 */
package com.norlatro.app.highschool.dao.repository;

import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.dao.domain.PaperTestQuestionRecordDo;
import com.norlatro.app.highschool.domain.BaseRepository;

import java.util.ArrayList;
import java.util.List;

public class PracticeQuestionRecordDao extends BaseRepository<PaperTestQuestionRecordDo, Long> {
    private static final PracticeQuestionRecordDao instance = new PracticeQuestionRecordDao();

    public static PracticeQuestionRecordDao getInstance() {
        return instance;
    }

    private PracticeQuestionRecordDao() {
        super(PaperTestQuestionRecordDo.class);
    }

    public PaperTestQuestionRecordDo getByQuestionId(Long recordId, Long faqId) {
        Long userId = UserUtil.getInstance().getLongUserId();
        // All three keys are required. A missing one is logged and gives null without a query.
        if (null == userId || null == recordId || null == faqId) {
            LogUtil.e("必要参数不能为空，userId=" + userId + "; recordId=" + recordId + "; questionVoId=" + faqId);
            return null;
        }

        try {
            // queryForFirst returns null when no row matches. Query errors are logged and also
            // give null.
            return getQueryBuilder().where().eq("userId", userId).and().eq("recordId",recordId).and().eq("faqId", faqId).queryForFirst();
        }catch (Exception e) {
            LogUtil.e("查询失败", String.valueOf(e));
        }

        return null;
    }

    public List<PaperTestQuestionRecordDo> listByRecordId(Long recordId) {
        try {
            // Unlike getByQuestionId, this method does not check for a null user id or recordId.
            // They go straight into the condition.
            return getQueryBuilder().where().eq("userId", UserUtil.getInstance().getLongUserId()).and().eq("recordId", recordId).query();
        }catch (Exception e) {
            LogUtil.e("查询所有数据失败", e.getMessage());
        }

        // Callers get an empty list, not null, when the query fails.
        return new ArrayList<>();
    }

}
