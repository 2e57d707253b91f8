/*
 * User grades coded as school level times ten plus year, e.g. 32 for senior second year, with 999
 * for other.
 */
package com.norlatro.app.highschool.commons.enums;

/**
 * 当前用户年级
 * 第一位数代表初中高中，第二位数代表1234 年，999 其他
 *
 */
public enum GradeEnum{
   JUNIOR_1(21, "初一"),
   JUNIOR_2(22, "初二"),
   JUNIOR_3(23, "初三"),
   JUNIOR_4(24, "中考"),
   SENOR_1(31, "高一"),
   SENOR_2(32, "高二"),
   SENOR_3(33, "高三"),
   SENOR_4(34,"高考"),
   OTHER(999,"其他")
   ;

    private final int type;
    private final String name;

    GradeEnum(int type,String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns the Chinese label; Enum.name() still returns the constant name.
     */
    public String getName() {
        return name;
    }

    /**
     * Exact label match, e.g. "高一" gives 31; an unknown label returns null, so unboxing the result
     * to int would throw.
     */
    public static Integer getByName(String name){
        for (GradeEnum ge: GradeEnum.values()){
            if(ge.getName().equals(name)){
               return ge.getType();
            }
        }
        return null;
    }

}
