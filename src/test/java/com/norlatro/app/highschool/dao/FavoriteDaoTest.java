/*
 * Checks FavoriteDao's round trip on its singleton: a paper is absent, is favourited, is present,
 * is cancelled, and is absent again. favorite takes only the paper, while the lookups need the
 * type code as well as the id.
 */
package com.norlatro.app.highschool.dao;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norlatro.app.highschool.api.dto.enums.FavoriteTypeEnum;
import com.norlatro.app.highschool.api.vo.TestPaperVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Favouriting a paper: it is then found as a favourite, and cancelling removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoriteDaoTest {

    @Test
    public void favouriteThenCancelAPaper() {
        FavoriteDao dao = FavoriteDao.getInstance();
        int papers = FavoriteTypeEnum.PAPERS.getCode();
        TestPaperVo paper = new TestPaperVo();
        paper.setId("paper-2");
        paper.setName("期末");
        assertFalse(dao.isFavorite(papers, "paper-2"));

        dao.favorite(paper);

        assertTrue(dao.isFavorite(papers, "paper-2"));
        // The same id under the MATERIAL type is not found, so a favourite is keyed by both type
        // and id.
        assertFalse(dao.isFavorite(FavoriteTypeEnum.MATERIAL.getCode(), "paper-2"));
        // true here means a stored favourite was removed.
        assertTrue(dao.cancelFavorite(papers, "paper-2"));
        assertFalse(dao.isFavorite(papers, "paper-2"));
    }
}
