/*
 * Checks CacheUtil's typed getters and setters through its getInstance singleton: keys never
 * written give back the default passed in, or null for a bean, and a bean, a list of longs and a
 * long read back equal to what was written.
 */
package cn.norlatro.commons.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.norlatro.commons.model.UserVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The login and the current practice are kept in CacheUtil: a missing key gives the caller's
 * default, and beans and lists come back as they were stored.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheUtilTest {

    @Test
    public void missingKeysGiveTheDefaults() {
        CacheUtil cache = CacheUtil.getInstance();
        List<String> def = Collections.emptyList();
        // Each getter is asked for a key this test never wrote, so the expected value is exactly
        // the default argument.
        assertEquals(-1L, cache.getLong("curr_practice_id", -1L));
        assertNull(cache.getBean("USER_BASE_INFO", UserVo.class));
        assertEquals(def, cache.getList("ids", String.class, def));
    }

    @Test
    public void beansAndListsRoundTrip() {
        CacheUtil cache = CacheUtil.getInstance();
        UserVo user = new UserVo();
        user.setUid("7");
        user.setToken("tok");
        cache.setBean("user", user);
        cache.setList("ids", Arrays.asList(3L, 4L));
        cache.setLong("curr_practice_id", 99L);

        // Only the token is compared, so the check rests on the field surviving the store and not
        // on how UserVo defines equality.
        assertEquals("tok", cache.getBean("user", UserVo.class).getToken());
        // Long.class matters here: Arrays.asList(3L, 4L) only equals a list whose elements come
        // back as Long.
        assertEquals(Arrays.asList(3L, 4L), cache.getList("ids", Long.class));
        assertEquals(99L, cache.getLong("curr_practice_id", -1L));
    }
}
