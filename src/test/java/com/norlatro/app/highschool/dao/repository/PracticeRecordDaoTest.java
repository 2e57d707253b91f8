/*
 * Checks that PracticeRecordDao finds a practice record again by user id and paper id. A user is
 * logged in through UserUtil before the record is started, and the @After clears that user.
 */
package com.norlatro.app.highschool.dao.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.dao.domain.ExerciseRecordDo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Resuming a practice: the record started for a paper is found again for its own user only.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticeRecordDaoTest {

    @After
    public void logout() {
        // Clears the logged-in user so uid "11" does not carry into later tests.
        UserUtil.getInstance().clearUser();
    }

    @Test
    public void startedRecordIsResumedByItsOwnUserOnly() {
        UserVo user = new UserVo();
        user.setUid("11");
        // addTestPaperExerciseRecord is given only the paper, yet the record is then found under
        // "11", so the user id must come from this logged-in user.
        UserUtil.getInstance().setUserVo(user);
        TestPaperVo paper = new TestPaperVo();
        paper.setId("paper-1");
        paper.setName("期中");

        ExerciseRecordDo started = PracticeRecordDao.getInstance().addTestPaperExerciseRecord(paper);

        ExerciseRecordDo found = PracticeRecordDao.getInstance().getFirstNotCommitRecord("11", "paper-1");
        assertEquals(started.getId(), found.getId());
        assertEquals("期中", found.getTitle());
        // Starting the record also attaches it to the paper object itself.
        assertEquals(started, paper.getExerciseRecord());
        // The same paper under another user id "12" gives null.
        assertNull(PracticeRecordDao.getInstance().getFirstNotCommitRecord("12", "paper-1"));
    }
}
