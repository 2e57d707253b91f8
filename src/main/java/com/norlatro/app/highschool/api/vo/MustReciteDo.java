/*
 * Recitation text with title, author and source; context holds HTML to render.
 */
package com.norlatro.app.highschool.api.vo;

import lombok.Data;

/**
 * 必背篇目，context 为正文（HTML）
 */
@Data
public class MustReciteDo {
    private Long id;
    private String title;
    private String author;
    private String source;
    private String context;
}
