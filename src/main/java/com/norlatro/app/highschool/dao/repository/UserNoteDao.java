/*
 * Singleton DAO over UserNoteDo rows. Its one lookup finds the logged-in user's note for a
 * resource of a given type.
 */
package com.norlatro.app.highschool.dao.repository;

import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.domain.BaseRepository;
import com.norlatro.app.highschool.domain.UserNoteDo;

public class UserNoteDao extends BaseRepository<UserNoteDo, Long> {
    private static final UserNoteDao instance = new UserNoteDao();

    private UserNoteDao() {
        super(UserNoteDo.class);
    }

    public static UserNoteDao getInstance() {
        return instance;
    }

    /**
     * 查询用户的笔记
     */
    public UserNoteDo findUserNoteDo(Integer type, Long resId) {
        Long userId = UserUtil.getInstance().getLongUserId();
        // A missing user id, type or resId makes the method log and return null without querying.
        if (null == userId || null == type || null == resId) {
            LogUtil.e("必要参数不能为空，userId=" + userId + "; resId=" + resId);
            return null;
        }

        // Matches on user, resource and note type together, passed as column name and value pairs.
        return super.findOneByConditions("userId", userId, "resId", resId, "type", type);
    }

}
