/*
 * Per-user cache: mmkv() looks up the store from the current user id on every call, so after a
 * user switch the same singleton reads and writes a different store.
 */
package cn.norlatro.commons.cache;

import cn.norlatro.commons.utils.UserUtil;

import com.tencent.mmkv.MMKV;

/**
 * 按用户区分的缓存：每个登录用户（未登录为空 id）一个 MMKV 实例
 */
public class UserCacheUtil extends AbstractCache {

    private static final UserCacheUtil INSTANCE = new UserCacheUtil();

    private UserCacheUtil() {
    }

    public static UserCacheUtil getInstance() {
        return INSTANCE;
    }

    @Override
    public MMKV mmkv() {
        return MMKV.mmkvWithID("user_" + UserUtil.getInstance().getUserId());
    }
}
