/*
 * Date helpers built on Calendar and TimeUnit. They give the current year, month and day, day gaps
 * between dates, a countdown to a June 7 exam date, minute-second strings, and relative "time ago"
 * labels for timestamps.
 */
package com.norlatro.app.highschool.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class DateUtil {

    /**
     * 获取当前年
     * @return 年份
     */
    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * 获取当前月份
     * @return 月份
     */
    public static int getMonth() {
        // Calendar months start at 0, so January gives 0 and October gives 9.
        return Calendar.getInstance().get(Calendar.MONTH);
    }

    /**
     * 获取当前日期
     * @return 日期
     */
    public static int getDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }


    /**
     * 计算两个时间之间的间隔天数.
     * @param dateFrom 前面的日期
     * @param dateTo 后面的日期
     * @return
     */
    public static long diffDay(final Date dateFrom,final Date dateTo) {
        long diff = dateTo.getTime() - dateFrom.getTime();
        // toDays truncates, so a gap of 47 hours counts as 1 day. A dateTo before dateFrom gives a
        // negative count.
        return TimeUnit.MILLISECONDS.toDays(diff);

    }

    /**
     * 计算高考时间与当前时间相隔天数
     * @return 相隔天数
     */
    public static long getKaoShi() {
        //高考时间
        Calendar kaoshi = Calendar.getInstance();
        int year =  getYear();
        int month = getMonth();
        // From October onward the countdown targets next year's June 7, and before October it
        // targets this year's. Only the date fields are set, so the target keeps the current time
        // of day.
        if(month >= Calendar.OCTOBER) {
            year = year + 1;
            kaoshi.set(year,Calendar.JUNE,7);
        } else {
            kaoshi.set(year,Calendar.JUNE,7);
        }
        Calendar now = Calendar.getInstance();
        long diff = kaoshi.getTimeInMillis() - now.getTimeInMillis();
        return  TimeUnit.MILLISECONDS.toDays(diff);
    }

    /**
     * 将秒转为分钟
     * @param seconds 秒数
     * @return 返回之前分钟数和秒数
     */
    public static String seconds2Minutes(int seconds) {
        // Minutes are not capped at 59: 125 gives "2分05秒" and 3725 gives "62分05秒".
        int minutes = seconds / 60;
        int remainingSeconds = seconds % 60;
        return String.format("%d分%02d秒", minutes, remainingSeconds);
    }

    /**
     * 将毫秒转为分钟
     * @param milliseconds 毫秒
     * @return 返回之前分钟数和秒数
     */
    public static String mills2Minutes(long milliseconds){
        // Milliseconds are truncated to whole seconds first, so 125999 gives the same text as
        // 125000.
        return seconds2Minutes((int)(milliseconds/1000));
    }


    /**
     * 格式化时间，友好的提示时间
     * @param createdTime 创建时间
     * @return 相隔时间
     */
    public static String tipFormatTime(String createdTime) {
        if (createdTime == null) {
            return "";
        }
        try {
            // Input must match yyyy-MM-dd HH:mm:ss in the default time zone. Anything that fails
            // to parse falls to the catch, and the original string is returned.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            String createdStr = createdTime;
            Date createdDate = formatter.parse(createdStr);
            long currentTime = System.currentTimeMillis();
            long timeDiff = currentTime - (createdDate != null ? createdDate.getTime() : 0);

            // Thresholds run in order: under a minute, an hour, a day, then 30 days. For example,
            // 90 minutes gives "1小时前". A future timestamp has a negative difference and takes this
            // first branch.
            if (timeDiff < 60 * 1000) {
                // 如果时间差小于一分钟
                return "刚刚";
            } else if (timeDiff < 60 * 60 * 1000) {
                // 如果时间差小于一小时
                long minutes = timeDiff / (60 * 1000);
                return minutes + "分钟前";
            } else if (timeDiff < 24 * 60 * 60 * 1000) {
                // 如果时间差小于一天
                long hours = timeDiff / (60 * 60 * 1000);
                return hours + "小时前";
            } else if (timeDiff < 30L * 24 * 60 * 60 * 1000) {
                // 如果时间差小于一个月
                long days = timeDiff / (24 * 60 * 60 * 1000);
                // The 30-day bound above uses a long literal because 30 days in milliseconds,
                // 2,592,000,000, exceeds the int range.
                return days + "天前";
            } else {
                // 超过一个月以上的日期格式化为“年月日”
                SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                // Anything from 30 days back shows the date only, without the time.
                return dateFormatter.format(createdDate);
            }
        } catch (Exception e) {
            // 解析失败时返回原字符串
        }
        return createdTime;
    }

}
