/*
 * Keeps the signed-in user in memory as a static UserVo, mirrored to CacheUtil under one key, and
 * derives the id, token, VIP status and a per-user points counter from it. getInstance must run
 * before any instance method, because its constructor sets the static cacheUtil and loads any
 * cached user. Only getUser and isVip reload from the cache when the in-memory user is absent; the
 * other getters read the static field directly.
 */
package cn.norlatro.commons.utils;

import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.model.UserVo;

public class UserUtil {

    private static final String USER_BASE_INFO = "USER_BASE_INFO";

    private static CacheUtil cacheUtil;

    private static UserVo sUserVo;

    private static UserUtil sInstance;

    private UserUtil() {
        cacheUtil = CacheUtil.getInstance();
        UserVo userVo = cacheUtil.getBean(USER_BASE_INFO, UserVo.class);
        if (userVo != null) {
            sUserVo = userVo;
        }
    }

    public synchronized static UserUtil getInstance() {
        if (sInstance == null) {
            sInstance = new UserUtil();
        }
        return sInstance;
    }

    /**
     * sUserVo is assigned before setPoints, so the points key uses the new user's id. A null user
     * clears memory but leaves the cached copy in place.
     */
    public void setUserVo(UserVo userVo) {
        sUserVo = userVo;
        if (userVo != null) {
            cacheUtil.setBean(USER_BASE_INFO, userVo);
            setPoints(userVo.getCoins());
        }
    }

    public void clearUser() {
        sUserVo = null;
        cacheUtil.remove(USER_BASE_INFO);
    }

    public boolean hasUser() {
        return sUserVo != null;
    }

    public UserVo getUser() {
        if (sUserVo != null) {
            return sUserVo;
        }
        UserVo userVo = CacheUtil.getInstance().getBean(USER_BASE_INFO, UserVo.class);
        if (userVo != null) {
            sUserVo = userVo;
        }
        return sUserVo;
    }

    public boolean handleLoginSuccess(UserVo userVo) {
        if (userVo != null) {
            setUserVo(userVo);
            return true;
        }
        return false;
    }

    public boolean handleLogoutSuccess() {
        try {
            clearUser();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public String getUserId() {
        if (sUserVo == null || StrUtil.isBlank(sUserVo.getUid())) {
            return "";
        }
        return sUserVo.getUid();
    }

    public Long getLongUserId() {
        if (sUserVo == null || StrUtil.isBlank(sUserVo.getUid())) {
            return 0L;
        }
        return NumberUtil.parseLong(sUserVo.getUid(), 0L);
    }

    public String getProvince() {
        return sUserVo == null || sUserVo.getProvince() == null ? "北京" : sUserVo.getProvince();
    }

    public boolean isLogin() {
        return sUserVo != null;
    }

    /**
     * An unparseable date makes parseTime return -1, so the difference is negative and the user
     * counts as non-VIP.
     */
    public boolean isVip() {
        UserVo userVo = getUser();
        if (userVo == null || StrUtil.isBlank(userVo.getVipLastDate())) {
            return false;
        }
        long s = DateUtil.parseTime(userVo.getVipLastDate()) - DateUtil.nowTime();
        return s > 0;
    }

    public Integer getScore() {
        return sUserVo != null ? sUserVo.getScore() : 0;
    }

    public Integer getPosition() {
        return sUserVo != null ? sUserVo.getPosition() : 0;
    }

    public String getToken() {
        return sUserVo == null ? null : sUserVo.getToken();
    }

    /**
     * Points are keyed by user id, so with no user signed in every call shares the bare key
     * user_points_.
     */
    public int getPoints() {
        String userId = getUserId();
        return cacheUtil.getInt("user_points_" + userId, 0);
    }

    public void setPoints(int points) {
        String userId = getUserId();
        cacheUtil.setInt("user_points_" + userId, points);
    }
}
