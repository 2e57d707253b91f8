/*
 * Keeps one answer row per question of each exam attempt, keyed by examId plus questionId.
 * initUserAnswerCard creates a blank row for each question when the answer card is set up, and
 * addOrUpdate later fills in the answer, score and correctness on that same row, inserting only
 * when no row exists. The per-exam queries filter on examId alone, while the wrong-answer and
 * total counts filter on the current user's id. Database errors are logged and mapped to null,
 * false, 0 or an empty list.
 */
package com.norlatro.app.highschool.dao;

import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.norlatro.app.highschool.dao.domain.UserAnswerDo;
import com.norlatro.app.highschool.dao.domain.UserExamDo;
import com.norlatro.app.highschool.domain.BaseRepository;
import com.norlatro.app.highschool.utils.IdWorkerUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户答题记录
 */
public class UserAnswerDao extends BaseRepository<UserAnswerDo, Long> {

    private UserAnswerDao() {
        super(UserAnswerDo.class);
    }

    /**
     * Built when the class loads; getInstance always returns this object.
     */
    private final static UserAnswerDao articleRepository = new UserAnswerDao();

    public static UserAnswerDao getInstance() {
        return articleRepository;
    }


    /**
     * 添加答案
     *
     * @param uad
     * @return
     */
    public boolean addOrUpdate(UserAnswerDo uad) {
        // When a row already exists, only the answer, score and correctness are copied onto it, so
        // its stored id and idx are kept.
        UserAnswerDo userAnswerDo = getUserAnswer(uad.getExamId(), uad.getQuestionId());
        if (userAnswerDo != null) {
            userAnswerDo.setUserAnswer(uad.getUserAnswer());
            userAnswerDo.setUserScore(uad.getUserScore());
            userAnswerDo.setCorrect(uad.getCorrect());
            return update(userAnswerDo);
        }
        // A caller-supplied id is kept; only a missing id is generated.
        if (uad.getId() == null) {
            uad.setId(IdWorkerUtil.generalId());
        }
        return insert(uad);
    }

    /**
     * 获取用户答案
     *
     * @param examId     考试id
     * @param questionId 题目id
     * @return 用户答案
     */
    public UserAnswerDo getUserAnswer(Long examId, Long questionId) {
        try {
            QueryBuilder<UserAnswerDo, Long> builder = this.repository.queryBuilder();
            // queryForFirst returns a single row for the exam and question pair, or null when
            // there is none or the query fails.
            builder.where().eq("examId", examId).and()
                    .eq("questionId", questionId);
            return builder.queryForFirst();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return null;
    }

    /**
     * 删除
     *
     * @param examId
     * @return
     */
    public boolean deleteByExamId(Long examId) {
        try {
            DeleteBuilder<UserAnswerDo, Long> builder = this.repository.deleteBuilder();
            // Deletes every answer of the exam. Zero deleted rows and an error both give false, so
            // a caller cannot tell them apart.
            builder.where()
                    .eq("examId", examId);
            return builder.delete() > 0;
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return false;
    }

    /**
     * 初始化答题卡
     *
     * @param examId
     * @param vo
     * @return
     */
    public boolean initUserAnswerCard(Long examId, QuestionVo vo) {
        // Returns true without writing when the card row already exists, so calling it again for
        // the same question does nothing.
        UserAnswerDo userAnswerDo = getUserAnswer(examId, vo.getId());
        if (userAnswerDo != null) {
            return true;
        }
        UserAnswerDo uad = new UserAnswerDo();
        uad.setIdx(vo.getIdx());
        uad.setExamId(examId);
        uad.setId(IdWorkerUtil.generalId());
        uad.setQuestionId(vo.getId());
        return insert(uad);
    }

    /**
     * 获取某次考试的全部答案
     *
     * @param examId
     * @return
     */
    public List<UserAnswerDo> listUserAnswer(Long examId) {
        try {
            QueryBuilder<UserAnswerDo, Long> builder = this.repository.queryBuilder();
            builder.where().eq("examId", examId);
            // Ascending id order; the ids come from IdWorkerUtil.generalId.
            builder.orderBy("id", true);
            return builder.query();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return new ArrayList<>();
    }

    /**
     * 获取用户答错的题目列表
     *
     * @return
     */
    public List<UserAnswerDo> listUserWrongQuestions() {
        try {
            QueryBuilder<UserAnswerDo, Long> builder = repository.queryBuilder();
            // A NULL correct value never equals false in SQL, so rows with no recorded correctness
            // are left out.
            builder.where().eq("userId", UserUtil.getInstance().getUserId())
                    .and()
                    .eq("correct", false);
            builder.orderBy("id", true);
            return builder.query();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return new ArrayList<>();
    }

    public long countWrongQuestions() {
        try {
            QueryBuilder<UserAnswerDo, Long> builder = this.repository.queryBuilder();
            // Same filter as listUserWrongQuestions, but only counts the rows.
            builder.where().eq("userId", UserUtil.getInstance().getUserId())
                    .and()
                    .eq("correct", false);

            return builder.countOf();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return 0;
    }

    /**
     * 获取总答题数
     *
     * @return
     */
    public long countQuestions() {
        try {
            QueryBuilder<UserAnswerDo, Long> builder = this.repository.queryBuilder();
            // Counts every answer row of the current user, right or wrong.
            builder.where().eq("userId", UserUtil.getInstance().getUserId());

            return builder.countOf();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return 0;
    }

    /**
     * 未实现，始终返回 null
     *
     * @param papersId
     * @param status
     * @return
     */
    public UserExamDo getUserExamDo(String papersId, Integer status) {

        return null;
    }


}
