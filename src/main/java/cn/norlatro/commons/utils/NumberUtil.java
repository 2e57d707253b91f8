/*
 * Parses text into Integer, Long or two-decimal Double values and formats numbers for display. The
 * int and long parsers return a caller-given default for blank or unparseable text instead of
 * throwing, and that default is null in the one-argument forms.
 */
package cn.norlatro.commons.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class NumberUtil {

    /**
     * The pattern has no required digit before the point, so 0.5 formats as ".50", and 3.456
     * formats as "3.46".
     */
    private static DecimalFormat decimalFormat = new DecimalFormat("#.00");

    public static Integer parseInt(String value) {
        return parseInt(value, null);
    }

    public static Double parseDouble(String value) {
        // Rounds half up to two places, so "2.345" gives 2.35. Blank or non-numeric text throws
        // instead of returning a default.
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    public static Integer parseInt(String value, Integer defaultValue) {
        if (StrUtil.isBlank(value)) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static String formatPrice(double price) {
        return decimalFormat.format(price);
    }

    public static Long parseLong(String value) {
        return parseLong(value, null);
    }

    public static Long parseLong(String value, Long defaultValue) {
        if (StrUtil.isBlank(value)) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static String toString(Integer value, String empty) {
        if (value == null || value <= 0) {
            return empty;
        }
        return String.valueOf(value);
    }
}
