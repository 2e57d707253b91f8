package com.norlatro.app.highschool.dao;

import com.norlatro.app.highschool.api.dto.enums.FavoriteTypeEnum;
import com.norlatro.app.highschool.components.KnowledgeDo;

public class FavoriteReqBuild {


    /**
     * Builds a ZSD-type request from a KnowledgeDo. The contentId is the id as text, so 42 becomes
     * "42".
     */
    public static FavoriteReq build(KnowledgeDo knowledgeDo) {
        FavoriteReq favoriteReq = new FavoriteReq();
        favoriteReq.setType(FavoriteTypeEnum.ZSD.getCode());
        favoriteReq.setTitle(knowledgeDo.getName());
        favoriteReq.setSubject(knowledgeDo.getSubject());
        favoriteReq.setContentId(String.valueOf(knowledgeDo.getId()));
        return favoriteReq;

    }
}
