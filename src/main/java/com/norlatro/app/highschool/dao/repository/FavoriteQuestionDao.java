/*
 * Singleton DAO for a user's favourite questions. add copies a question and its paper's details
 * into a new row. The delete, lookup and paging queries all filter on the user id that UserUtil
 * reports at call time, so rows of other users are never touched.
 */
package com.norlatro.app.highschool.dao.repository;

import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.norlatro.app.highschool.dao.domain.FavoriteQuestionDo;
import com.norlatro.app.highschool.domain.BaseRepository;
import com.norlatro.app.highschool.utils.IdWorkerUtil;

import java.util.ArrayList;
import java.util.List;

public class FavoriteQuestionDao extends BaseRepository<FavoriteQuestionDo, Long> {
    private static final FavoriteQuestionDao favoriteQuestionDao = new FavoriteQuestionDao();

    private FavoriteQuestionDao() {
        super(FavoriteQuestionDo.class);
    }

    public static FavoriteQuestionDao getInstance() {
        return favoriteQuestionDao;
    }

    /**
     * 收藏试题
     */
    public boolean add(TestPaperVo paper, QuestionVo faq) {
        // 加入收藏夹
        FavoriteQuestionDo fqd = new FavoriteQuestionDo();
        // Question id, text, paper id and position come from the question. Paper name, year and
        // type come from the paper. Both arguments are dereferenced, so a null one throws.
        fqd.setQuestionId(faq.getId());
        fqd.setContent(faq.getQuestion());
        fqd.setPaperId(faq.getPaperId());
        fqd.setPaperName(paper.getName());
        fqd.setIdx(faq.getIdx());
        fqd.setUserId(UserUtil.getInstance().getUserId());
        // Each call gets a fresh id from IdWorkerUtil. Adding the same question twice therefore
        // stores two rows instead of replacing one.
        fqd.setId(IdWorkerUtil.generalId());
        fqd.setYear(paper.getYear());
        fqd.setPaperTYpe(paper.getType());

        return super.insert(fqd);
    }

    public boolean deleteByQuestionId(Long questionId) {
        try {
            DeleteBuilder<FavoriteQuestionDo, Long> builder = super.repository.deleteBuilder();
            builder.where().eq("questionId", questionId).and().eq("userId", UserUtil.getInstance().getUserId());
            // delete returns the number of rows removed. All duplicates of a question go at once,
            // and a miss gives 0 and so false.
            int res = builder.delete();
            return res > 0;
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }

        // Reached only when the delete threw. The error is logged and reported as false, the same
        // as deleting nothing.
        return false;
    }

    /**
     * 查询当前用户对该试题的收藏记录
     */
    public FavoriteQuestionDo getByQuestionId(Long questionId) {
        try {
            QueryBuilder<FavoriteQuestionDo, Long> builder = super.repository.queryBuilder();
            builder.where().eq("questionId", questionId).and().eq("userId", UserUtil.getInstance().getUserId());
            // Newest first by id, so with duplicate favourites the latest one is returned. Returns
            // null when none match or the query fails.
            builder.orderBy("id", false);
            return builder.queryForFirst();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return null;
    }

    public List<FavoriteQuestionDo> pageList(Long offset, Long limit) {
        try {
            QueryBuilder<FavoriteQuestionDo, Long> builder = super.repository.queryBuilder();
            builder.where().eq("userId", UserUtil.getInstance().getUserId());
            // offset and limit count rows. For example, offset 20 with limit 10 returns the 21st
            // to 30th favourites, newest first.
            builder.offset(offset);
            builder.limit(limit);
            builder.orderBy("id", false);
            return builder.query();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return new ArrayList<>();
    }
}
