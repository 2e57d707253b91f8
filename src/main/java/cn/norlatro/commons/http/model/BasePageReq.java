/*
 * Base paging request of 20 items per page; nextPage moves forward one page.
 */
package cn.norlatro.commons.http.model;

import lombok.Data;

/**
 * 分页请求：page 从 1 开始
 */
@Data
public class BasePageReq {
    private int page = 1;
    private int limit = 20;

    public void nextPage() {
        page++;
    }
}
