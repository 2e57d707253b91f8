/*
 * Generic paged result whose counters are all long; Lombok @Data supplies accessors and value
 * equality.
 */
package com.norlatro.app.highschool.api.vo;

import java.util.List;

import lombok.Data;

/**
 * 分页结果：records 为当前页数据，current 为当前页（从 1 开始），pages 为总页数
 */
@Data
public class PageResultVo<T> {
    private List<T> records;
    private long total;
    private long size;
    private long current;
    private long pages;
}
