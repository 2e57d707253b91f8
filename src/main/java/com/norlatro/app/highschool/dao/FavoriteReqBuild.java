/*
 * Converts knowledge points and articles into FavoriteReq values carrying the matching
 * FavoriteTypeEnum code, ready for FavoriteDao.favorite(FavoriteReq) to store.
 */
package com.norlatro.app.highschool.dao;

import com.norlatro.app.highschool.api.dto.enums.FavoriteTypeEnum;
import com.norlatro.app.highschool.components.KnowledgeDo;
import com.norlatro.app.highschool.dao.domain.ArticleDo;

public class FavoriteReqBuild {


    /**
     * Knowledge points use the ZSD type code and carry a subject but no category; the numeric id
     * becomes the string contentId, so a later lookup must pass the same string.
     */
    public static FavoriteReq build(KnowledgeDo knowledgeDo) {
        FavoriteReq favoriteReq = new FavoriteReq();
        favoriteReq.setType(FavoriteTypeEnum.ZSD.getCode());
        favoriteReq.setTitle(knowledgeDo.getName());
        favoriteReq.setSubject(knowledgeDo.getSubject());
        favoriteReq.setContentId(String.valueOf(knowledgeDo.getId()));
        return favoriteReq;

    }

    /**
     * Builds an ARTICLE-type request from an ArticleDo; its category is kept as the row's tag.
     */
    public static FavoriteReq build(ArticleDo articleDo) {
        // No subject is set for articles, so the stored row's subject stays empty.
        FavoriteReq favoriteReq = new FavoriteReq();
        favoriteReq.setType(FavoriteTypeEnum.ARTICLE.getCode());
        favoriteReq.setTitle(articleDo.getName());
        favoriteReq.setCategory(articleDo.getCategory());
        favoriteReq.setContentId(articleDo.getId());
        return favoriteReq;
    }
}
