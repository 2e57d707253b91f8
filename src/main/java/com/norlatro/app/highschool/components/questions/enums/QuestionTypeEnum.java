/*
 * Maps question kinds to display labels and integer codes and finds either one from the other,
 * falling back to OTHER when nothing matches.
 */
package com.norlatro.app.highschool.components.questions.enums;

public enum QuestionTypeEnum {

    SINGLE_CHOICE("单项选择题", 0),
    MULTI_CHOICE("多项选择题", 1),
    QUES_JUDGE("判断题", 2),
    FILL_BLANK("填空题", 3),
    SOLVE("解答题", 4),
    MATERIAL("材料题", 5),
    XIE_ZUO("写作题", 6),
    PART("阅读理解", 7),
    WX_TK("完形填空", 8),
    YU_YAN_WEN_ZI("语言文字应用", 9),
    XIAN_DAI_WEN_YUE_DU("现代文阅读", 10),
    YU_YAN_YUN_YONG("语言运用", 11),
    GU_SHI_WEN_MO_XIE("名篇名句默写", 12),
    MATERIAL_WYW("文言文阅读", 13),


    TING_LI("听力", 998),


    OTHER("材料题", 999);
    private final String msg;
    private final int type;

    QuestionTypeEnum(String msg, int type) {
        this.msg = msg;
        this.type = type;
    }


    public String getMsg() {
        return msg;
    }

    public int getType() {
        return type;
    }

    /**
     * The scan follows declaration order, so a label shared by two constants returns the first
     * one: "材料题" gives 5 (MATERIAL), never 999.
     */
    public static Integer getByCategory(final String msg) {
        for (QuestionTypeEnum ele : QuestionTypeEnum.values()) {
            if (ele.getMsg().equals(msg)) {
                return ele.getType();
            }
        }
        return OTHER.getType();
    }

    public static QuestionTypeEnum getByType(final Integer type) {
        // A null code, or any code that is not listed such as 50, maps to OTHER.
        if (type == null) {
            return QuestionTypeEnum.OTHER;
        }
        for (QuestionTypeEnum ele : QuestionTypeEnum.values()) {
            if (ele.getType() == type) {
                return ele;
            }
        }
        return QuestionTypeEnum.OTHER;
    }

}
