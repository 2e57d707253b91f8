package cn.norlatro.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * VIP expiry rests on DateUtil.parseTime: a date the server sends in "yyyy-MM-dd HH:mm:ss" becomes epoch
 * milliseconds, and anything else becomes -1 (never in the future).
 */
@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {

    @Test
    public void parsesTheServerFormatAndRejectsOthers() {
        long parsed = DateUtil.parseTime("2030-01-02 03:04:05");
        assertEquals("2030-01-02 03:04:05",
                new java.text.SimpleDateFormat(DateUtil.FORMAT_YYYY_MM_DD_HH_MM_SS).format(new java.util.Date(parsed)));
        assertTrue(parsed > DateUtil.nowTime());
        assertEquals(-1L, DateUtil.parseTime("2030/01/02"));
        assertEquals(-1L, DateUtil.parseTime(" "));
    }

    @Test
    public void formatsDurationsWithoutWrappingHours() {
        assertEquals("01:02:05", DateUtil.formatHHmmss(3_725_000L));
        assertEquals("25:00:00", DateUtil.formatHHmmss(90_000_000L));
    }
}
