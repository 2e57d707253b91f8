/*
 * Categories a paper file belongs to, each with an int code and a display label.
 */
package com.norlatro.app.highschool.commons.enums;

/**
 *
 * 该文件所属种类
 */
public enum PapersTypeEnum {
    OTHER(99,"其他"),
    ZT(0,"真题"),
    MNT(2,"模拟"),
    ;
    private final int code;
    private final String message;

    PapersTypeEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * No constant uses code 1, so getByCode(1), like any other unmatched code, returns OTHER.
     */
    public static PapersTypeEnum getByCode(int code){
        for (PapersTypeEnum pte : PapersTypeEnum.values()){
            if(pte.getCode() == code){
                return pte;
            }
        }
       return OTHER;
    }
}
