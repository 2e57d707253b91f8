/*
 * Favorite request whose fields are all nullable wrappers or strings; Lombok @Data gives accessors
 * and value equality.
 */
package com.norlatro.app.highschool.dao;

import lombok.Data;

/**
 * 收藏请求，由 FavoriteReqBuild 生成、交给 FavoriteDao.favorite
 */
@Data
public class FavoriteReq {
    private Integer type;
    private String title;
    private String subject;
    private String category;
    private String contentId;
}
