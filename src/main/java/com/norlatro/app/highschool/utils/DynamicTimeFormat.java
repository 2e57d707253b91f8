/*
 * DateFormat that picks a pattern by how far the date lies from the current moment, then wraps the
 * text with String.format into the template given at construction. Parsing is not supported and
 * returns null.
 */
package com.norlatro.app.highschool.utils;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 下拉刷新头的"上次更新"时间格式：今天 HH:mm，昨天 "昨天 HH:mm"，今年 MM-dd HH:mm，更早 yyyy-MM-dd，
 * 结果再放进构造时给的模板（如 "更新于 %s"）
 */
public class DynamicTimeFormat extends DateFormat {

    private final String mFormat;

    public DynamicTimeFormat(String format) {
        mFormat = format;
        // Fills DateFormat's protected calendar and numberFormat fields, which the abstract base
        // constructor leaves unset.
        calendar = Calendar.getInstance();
        numberFormat = java.text.NumberFormat.getInstance();
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition fieldPosition) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        String pattern;
        // Yesterday is worked out by subtracting a day from a clone, so on 1 January it falls in
        // the previous year. Testing it before the year comparison lets that case read as
        // yesterday instead of yyyy-MM-dd.
        Calendar yesterday = (Calendar) now.clone();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        if (then.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR)) {
            pattern = "'昨天' HH:mm";
        } else if (then.get(Calendar.YEAR) != now.get(Calendar.YEAR)) {
            pattern = "yyyy-MM-dd";
        } else if (then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
            pattern = "HH:mm";
        } else {
            pattern = "MM-dd HH:mm";
        }
        // A new SimpleDateFormat in the default locale is built for each call, so no formatter
        // state is shared.
        String text = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
        // mFormat must contain one %s. For example, a time of 14:07 today gives 14:07, and the
        // template 更新于 %s turns it into 更新于 14:07, which is appended to toAppendTo and returned.
        return toAppendTo.append(String.format(mFormat, text));
    }

    @Override
    public Date parse(String source, ParsePosition pos) {
        return null;
    }
}
