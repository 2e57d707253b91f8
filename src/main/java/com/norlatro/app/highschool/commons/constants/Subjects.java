package com.norlatro.app.highschool.commons.constants;

/**
 * 学科
 */
public class Subjects {

    /**
     * 第一项"全部"表示不按学科筛选
     */
    public static final String[] K12_SUBJECT = {"全部", "语文", "数学", "英语", "物理", "化学", "生物", "历史", "地理", "政治"};
}
