/*
 * Lists the paper modes exam, test and recite, each carrying an int model code 0, 1 or 2.
 */
package com.norlatro.app.highschool.constants;

public enum PaperTestModelEnum {
    /**
     * 考试
     */
    EXAM(0),
    /**
     * 自测
     */
    TEST(1),
    /**
     * 背诵
     */
    RECITE(2);

    /**
     * The numeric code is stored explicitly, so callers can rely on it even if the constants are
     * reordered.
     */
    private final int model;

    PaperTestModelEnum(int model) {
        this.model = model;
    }

    public int getModel() {
        return model;
    }
}
