/*
 * Exercises MMKVExpireUtil's time-limited storage: entries are written with expiries of three
 * seconds, DEFAULT_EXPIRE or -1, the test sleeps past the short ones, then reads everything again.
 * The first test covers lists through the static setList and getList; the second covers longs,
 * ints, strings, booleans and beans, mixing static and instance calls, and shows how contains and
 * exist differ once an entry is stale.
 */
package cn.norlatro.commons.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Cached lists (tab config, articles, ads) and flags live in MMKVExpireUtil: an entry's expiry is
 * in seconds, -1 never expires, and an expired entry reads as the caller's default.
 */
@RunWith(RobolectricTestRunner.class)
public class MMKVExpireUtilTest {

    @Test
    public void listLivesForItsSecondsThenGivesTheDefault() throws InterruptedException {
        List<String> def = Collections.singletonList("def");
        MMKVExpireUtil.setList("short", Arrays.asList("a", "b"), 3);
        MMKVExpireUtil.setList("long", Arrays.asList("c"), MMKVExpireUtil.DEFAULT_EXPIRE);
        MMKVExpireUtil.setList("never", Arrays.asList("d"), -1);
        assertEquals(Arrays.asList("a", "b"), MMKVExpireUtil.getList("short", String.class, def));

        // 3100 ms puts the three-second entries just past their expiry; the "long" assertion below
        // only holds if DEFAULT_EXPIRE is longer than this wait.
        Thread.sleep(3100);

        assertEquals(def, MMKVExpireUtil.getList("short", String.class, def));
        assertEquals(Arrays.asList("c"), MMKVExpireUtil.getList("long", String.class, def));
        assertEquals(Arrays.asList("d"), MMKVExpireUtil.getList("never", String.class, def));
        // The two-argument getList gives null for a key that was never written.
        assertNull(MMKVExpireUtil.getList("missing", String.class));
    }

    @Test
    public void otherGettersTimeOutButKeepNeverExpiringValues() throws InterruptedException {
        MMKVExpireUtil cache = MMKVExpireUtil.getInstance();
        MMKVExpireUtil.setLong("long", 42L, 3);
        MMKVExpireUtil.setInt("int", 7, 3);
        cache.setString("str", "s", 3);
        cache.setBoolean("flag", true, 3);
        // This setBoolean takes no expiry, and the value still reads true after the wait.
        cache.setBoolean("forever", true);
        // setBean takes the expiry before the value, the reverse of the other setters; with one
        // second this bean is gone after the sleep, while the -1 one stays.
        cache.setBean("bean", 1, Arrays.asList(1));
        cache.setBean("beanForever", -1, Arrays.asList(2));
        assertEquals(42L, MMKVExpireUtil.getLong("long", -1L));
        assertTrue(MMKVExpireUtil.contains("int"));
        assertEquals("s", cache.getString("str", "def"));
        assertTrue(cache.getBoolean("flag", false));

        Thread.sleep(3100);

        assertEquals(-1L, MMKVExpireUtil.getLong("long", -1L));
        // Once the entry is stale contains reports false while exist still reports true, so only
        // contains takes the expiry time into account.
        assertFalse(MMKVExpireUtil.contains("int"));
        assertTrue(MMKVExpireUtil.exist("int"));
        assertEquals("def", cache.getString("str", "def"));
        assertFalse(cache.getBoolean("flag", false));
        assertTrue(cache.getBoolean("forever", false));
        assertNull(cache.getBean("bean", List.class));
        assertEquals(Arrays.asList(2), cache.getBean("beanForever", List.class));
    }
}
