/*
 * Turns zero-based option positions into letters and question numbers into Chinese numerals.
 */
package com.norlatro.app.highschool.utils;

/**
 * 试题序号工具
 */
public class FaqUtil {

    private static final String[] CN_DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    /**
     * 选项标号：0 -> "A"，1 -> "B" ...，与服务端答案中的标号一致
     */
    public static String optionIdx(int i) {
        // Adds i to the char code of A, so 2 gives C, and i of 26 or more yields characters past
        // Z.
        return String.valueOf((char) ('A' + i));
    }

    /**
     * 大题序号：1 -> "一"，10 -> "十"，12 -> "十二"，21 -> "二十一"（1 到 99）
     */
    public static String faqIndexUp(int num) {
        // num must be 0 to 99 for the table lookups to stay in range.
        if (num < 10) {
            return CN_DIGITS[num];
        }
        int tens = num / 10;
        int ones = num % 10;
        // A tens digit of 1 is dropped, so 15 gives 十五 while 30 gives 三十.
        return (tens == 1 ? "" : CN_DIGITS[tens]) + "十" + (ones == 0 ? "" : CN_DIGITS[ones]);
    }
}
