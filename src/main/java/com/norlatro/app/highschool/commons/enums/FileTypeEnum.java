/*
 * Kinds of study file, each with an int code and a display label.
 */
package com.norlatro.app.highschool.commons.enums;

/**
 *
 * 该文件文件类型
 */
public enum FileTypeEnum {
    OTHER(99,"其他"),
    TEST_PAPER(0,"试卷"),
    PAPER_ANSWER(1,"答案"),
    MASTER(2,"资料"),
    MP3(3,"音频"),
    VIDEO(4,"视频"),
    MIND_MAP(5,"思维导图"),
   ;
    private final int code;
    private final String message;

    FileTypeEnum(int code, String message) {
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
     * Linear scan over all constants; any unmatched code falls back to OTHER, e.g. getByCode(7)
     * returns OTHER, as does getByCode(99).
     */
    public static FileTypeEnum getByCode(int code){
        for (FileTypeEnum fte : FileTypeEnum.values()){
            if(fte.getCode() == code){
                return fte;
            }
        }
        return OTHER;
    }
}
