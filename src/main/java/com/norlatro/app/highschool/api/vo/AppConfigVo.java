/*
 * Holds one versioned app layout configuration: tab and menu lists, home quick entries, exam years
 * and a GlobalConfigVo, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.norlatro.app.highschool.api.vo;

import java.util.List;

import lombok.Data;

@Data
public class AppConfigVo {

    /** 配置版本号 */
    private Integer version;

    /** 主Tab列表 */
    private List<TabConfigVo> mainTabs;

    /** 首页快捷入口列表 */
    private List<MenuConfigVo> homeQuickEntries;

    /** 学习科目Tab列表 */
    private List<TabConfigVo> studySubjectTabs;

    /** 备考Tab列表 */
    private List<TabConfigVo> examPrepareTabs;

    /** 我的页面菜单列表 */
    private List<MenuConfigVo> mineMenus;

    /** 考试年份列表 */
    private List<String> examYears;

    /** 全局配置 */
    private GlobalConfigVo globalConfig;
}
