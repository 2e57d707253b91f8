/*
 * Records exam and practice attempts as UserExamDo rows. addExam builds a row from an ExamPaperDo.
 * getUserPracticeDo and getUserExamDo fetch the highest-id attempt of a paper for model 0 or model
 * 1, pageList pages through all attempts newest first, and commitExam marks one attempt as
 * committed and copies its status into a cache key. Errors are logged and turned into null or an
 * empty list.
 */
package com.norlatro.app.highschool.dao;

import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.j256.ormlite.stmt.QueryBuilder;
import com.norlatro.app.highschool.api.vo.ExamPaperDo;
import com.norlatro.app.highschool.constants.UserExamStatusEnum;
import com.norlatro.app.highschool.dao.domain.UserExamDo;
import com.norlatro.app.highschool.domain.BaseRepository;
import com.norlatro.app.highschool.utils.IdWorkerUtil;

import java.util.ArrayList;
import java.util.List;

public class UserExamDao extends BaseRepository<UserExamDo, Long> {

    private UserExamDao() {
        super(UserExamDo.class);
    }

    /**
     * Built when the class loads, so getInstance always returns the same object.
     */
    private final static UserExamDao articleRepository = new UserExamDao();

    public static UserExamDao getInstance() {
        return articleRepository;
    }

    public boolean add(UserExamDo vo) {
        // A generated id is assigned only when the caller left it null.
        if (vo.getId() == null) {
            vo.setId(IdWorkerUtil.generalId());
        }
        return insert(vo);
    }

    /**
     * 获取某套试卷指定状态下最近一次的练习
     *
     * @param papersId
     * @param status
     * @return
     */
    public UserExamDo getUserPracticeDo(String papersId, Integer status) {
        try {
            QueryBuilder<UserExamDo, Long> qb = repository.queryBuilder();
            // Filters by paper, status and model 0, and the descending id order makes
            // queryForFirst return the highest-id match.
            qb.where().eq("papersId", papersId)
                    .and()
                    .eq("status", status)
                    .and()
                    .eq("model", 0);
            qb.orderBy("id", false);
            return qb.queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e(e.getMessage());
        }
        return null;
    }

    /**
     * 获取某套试卷最近一次的考试记录
     *
     * @param papersId
     * @return
     */
    public UserExamDo getUserExamDo(String papersId) {
        try {
            QueryBuilder<UserExamDo, Long> qb = repository.queryBuilder();
            // Unlike the practice lookup, this one ignores status, so a committed or unfinished
            // attempt can be returned.
            qb.where().eq("papersId", papersId)
                    .and()
                    .eq("model", 1);
            qb.orderBy("id", false);
            return qb.queryForFirst();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return null;
    }


    /**
     * 根据试卷创建考试记录
     *
     * @param examPaperDo
     * @return
     */
    public UserExamDo addExam(ExamPaperDo examPaperDo) {
        UserExamDo userExamDo = new UserExamDo();
        userExamDo.setId(IdWorkerUtil.generalId());
        userExamDo.setPapersId(examPaperDo.getId());
        // examTime is converted from minutes to milliseconds; for example, 90 gives 90*60*1000 =
        // 5,400,000.
        userExamDo.setLimitTime(examPaperDo.getExamTime()*60*1000);
        userExamDo.setUseTime(0L);
        userExamDo.setTotalScore(examPaperDo.getTotalScore());
        if(add(userExamDo)){
            return userExamDo;
        }
       return null;
    }

    /**
     * 用户考试历史列表
     *
     * @return
     */
    public List<UserExamDo> pageList(Long offset, Long limit) {
        try {
            QueryBuilder<UserExamDo, Long> qb = repository.queryBuilder();
            // No user filter is applied; for example, offset 20 and limit 10 return the 21st to
            // 30th rows by descending id.
            qb.offset(offset);
            qb.limit(limit);
            qb.orderBy("id", false);
            return qb.query();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return new ArrayList<>();
    }

    /**
     * 提交试卷
     *
     * @param id
     * @return
     */
    public UserExamDo commitExam(long id) {
        // An unknown id returns null and writes nothing to the cache.
        UserExamDo userExamDo = getById(id);
        if(userExamDo!=null){
            userExamDo.setStatus(UserExamStatusEnum.COMMIT.getStatus());
            // The update result is not checked, so the cache key (for example curr_exam_id_42) is
            // written whether or not the row was saved.
            update(userExamDo);
            CacheUtil.getInstance().setInt("curr_exam_id_"+id,userExamDo.getStatus());
        }
        return userExamDo;
    }
}
