/*
 * Static filter data; getYears reads the device calendar on each call, so the list moves forward
 * with the current year.
 */
package com.norlatro.app.highschool.commons.constants;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 筛选用的常量数据
 */
public class DataUtil {

    /**
     * 今年起往前 10 年，新的在前，如 "2025","2024",...
     */
    public static List<String> getYears() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        List<String> years = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            years.add(String.valueOf(year - i));
        }
        return years;
    }
}
