/*
 * Lists nine school subjects with Chinese display names. It builds display-name lists for
 * selection, optionally headed by an all entry, and checks whether a string is a known display
 * name.
 */
package com.norlatro.app.highschool.constants;

import java.util.ArrayList;
import java.util.List;

public enum SubjectEnum {
    /**
     * 语文
     */
    chinese("语文"),
    /**
     * 数学
     */
    MATH("数学"),
    /**
     * 英语
     */
    english("英语"),
    /**
     * 物理
     */
    physics("物理"),
    /**
     * 化学
     */
    chemistry("化学"),
    /**
     * 生物
     */
    biology("生物"),
    /**
     * 历史
     */
    history("历史"),
    /**
     * 地理
     */
    geography("地理"),
    /**
     * 政治
     */
    politics("政治"),
    ;

    private final String name;

    public String getName() {
        return name;
    }

    SubjectEnum(String name) {
        this.name = name;
    }

    public static List<String> names(boolean selectAll) {
        SubjectEnum[] subjects = SubjectEnum.values();
        List<String> list = new ArrayList<>();
        for (SubjectEnum subject : subjects) {
            list.add(subject.getName());
        }
        if (selectAll) {
            // The entry is inserted at index 0 after the loop, so with selectAll the list has ten
            // entries and 语文 moves to index 1.
            list.add(0, "全部");
        }
        return list;
    }

    public static List<String> names() {
        return names(false);
    }

    /**
     * Compares the argument with display names, not constant names: "数学" returns "数学", "MATH"
     * returns null, and null input also returns null.
     */
    public static String getName(String subject) {
        for (SubjectEnum subjectEnum : SubjectEnum.values()) {
            if (subjectEnum.getName().equals(subject)) {
                return subjectEnum.getName();
            }
        }
        return null;
    }
}
