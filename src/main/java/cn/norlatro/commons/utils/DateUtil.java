/*
 * Reads the clock as milliseconds, seconds or formatted text, parses and reformats date strings,
 * and renders a millisecond duration as hours, minutes and seconds. The shared formatter sdf is
 * used only by the two synchronized methods, which take turns using it. The format methods build
 * their own formatters on each call and return null when parsing fails.
 */
package cn.norlatro.commons.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    public static String FORMAT_YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

    private static SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_YYYY_MM_DD_HH_MM_SS);

    public static long nowTime() {
        return System.currentTimeMillis();
    }

    public static synchronized String nowTimeStr() {
        return sdf.format(new Date());
    }

    public static long nowSecond() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Returns -1 for blank text, unparseable text or a null parse result, so a caller that
     * subtracts the current time gets a negative value.
     */
    public static synchronized long parseTime(String time) {
        if (StrUtil.isBlank(time)) {
            return -1L;
        }
        try {
            Date date = sdf.parse(time);
            if (date != null) {
                return date.getTime();
            }
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return -1L;
    }

    /**
     * Hours are not capped at 24: 90061000 ms becomes 90061 s, which is 25 h with 61 s left, then
     * 1 min and 1 s, giving "25:01:01".
     */
    public static String formatHHmmss(long mss) {
        // input is in milliseconds
        mss /= 1000;

        long hours = mss / (60 * 60);
        mss -= hours * (60 * 60);

        long minutes = mss / 60;
        mss -= minutes * 60;

        long seconds = mss;
        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }

    public static Date format(String time,String format){
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        try {
            return sdf.parse(time);
        } catch (ParseException e) {
            return null;
        }
    }
    public static String format(String time,String input,String output){
        SimpleDateFormat sdf = new SimpleDateFormat(input);
        SimpleDateFormat f2 = new SimpleDateFormat(output);
        try {
            Date parse = sdf.parse(time);
            if(parse != null){
                return f2.format(parse);
            }
        } catch (ParseException ignored) {
        }
        return null;
    }
}
