/*
 * Stores and queries the user's favorites as FavoriteDo rows through the repository and id worker
 * inherited from BaseRepository. Each overloaded favorite method maps a different source object to
 * a new row with a fresh worker id and inserts it, returning null or false when the content id is
 * missing or the insert fails. Lookup by type and content id supports isFavorite and
 * cancelFavorite, and refresh and loadMore page through one type by comparing ids. Query errors
 * are logged and turned into 0, null or an empty list.
 */
package com.norlatro.app.highschool.dao;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.NumberUtil;
import cn.norlatro.commons.utils.StrUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.j256.ormlite.stmt.QueryBuilder;
import com.norlatro.app.highschool.api.dto.enums.FavoriteTypeEnum;
import com.norlatro.app.highschool.api.vo.MaterialVo;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.domain.BaseRepository;
import com.norlatro.app.highschool.domain.FavoriteDo;
import com.norlatro.app.highschool.view.vo.MultiPdfModelVo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 收藏
 */
public class FavoriteDao extends BaseRepository<FavoriteDo, Long> {

    /**
     * Private, so the eagerly built static instance below is the only one.
     */
    private FavoriteDao() {
        super(FavoriteDo.class);
    }

    /**
     * Built when the class loads, so getInstance never returns null and needs no locking.
     */
    private final static FavoriteDao favoriteDao = new FavoriteDao();

    public static FavoriteDao getInstance() {
        return favoriteDao;
    }

    /**
     * 统计某个类型收藏
     *
     * @param type
     * @return
     */
    public long count(Integer type) {
        try {
            // Counts rows of one type with no userId filter, so favorites of every stored user are
            // counted.
            QueryBuilder<FavoriteDo, Long> builder = this.repository.queryBuilder();
            builder.where().eq("type", type);
            return builder.countOf();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return 0;
    }

    /**
     * 根据类型和内容id获取收藏记录
     *
     * @param type
     * @param contentId 内容id
     * @return
     */
    public FavoriteDo getByTypeAndContentId(Integer type, String contentId) {
        try {
            // queryForFirst returns one row even if several share the same type and contentId,
            // because the favorite methods insert without checking for an existing row.
            QueryBuilder<FavoriteDo, Long> builder = this.repository.queryBuilder();
            builder.where().eq("type", type)
                    .and()
                    .eq("contentId", contentId);
            return builder.queryForFirst();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return null;
    }

    /**
     * 判断是否收藏
     *
     * @param type
     * @param contentId
     * @return
     */
    public boolean isFavorite(Integer type, String contentId) {
        // A lookup error also returns null here, so it reads as not a favorite.
        FavoriteDo favoriteDo = getByTypeAndContentId(type, contentId);
        return favoriteDo != null;
    }

    /**
     * 收藏
     *
     * @param vo
     * @return
     */
    public FavoriteDo favorite(MultiPdfModelVo vo) {
        if (vo.getDocId() == null) {
            return null;
        }
        FavoriteDo favoriteDo = new FavoriteDo();
        favoriteDo.setId(worker.nextId());
        favoriteDo.setName(vo.getTitle());
        favoriteDo.setType(vo.getFileType().getCode());
        favoriteDo.setContentId(vo.getDocId());
        // The user id string goes through NumberUtil.parseLong with -1L passed as the fallback
        // value.
        favoriteDo.setUserId(NumberUtil.parseLong(UserUtil.getInstance().getUserId(), -1L));
        favoriteDo.setCoverImg(vo.getCoverImage());
        favoriteDo.setSubject(vo.getSubject());
        favoriteDo.setTags(vo.getTags());
        if (StrUtil.isNotBlank(vo.getCoverImage())) {
            favoriteDo.setCoverImg(vo.getCoverImage());
        }
        // null tells the caller the row was not stored, even though the object was already filled
        // in.
        if (!insert(favoriteDo)) {
            return null;
        }
        return favoriteDo;
    }

    /**
     * Overload fed by FavoriteReqBuild; the request's category is stored as the row's tags, and
     * the insert result is returned instead of the row.
     */
    public boolean favorite(FavoriteReq vo) {
        if (StrUtil.isBlank(vo.getContentId())) {
            return false;
        }
        FavoriteDo favoriteDo = new FavoriteDo();
        favoriteDo.setId(worker.nextId());
        favoriteDo.setName(vo.getTitle());
        favoriteDo.setSubject(vo.getSubject());
        favoriteDo.setTags(vo.getCategory());
        favoriteDo.setType(vo.getType());
        favoriteDo.setContentId(vo.getContentId());
        favoriteDo.setUserId(UserUtil.getInstance().getLongUserId());
        return insert(favoriteDo);

    }

    /**
     * An absent row counts as success, so cancelling twice returns true. Otherwise only the first
     * matching row is deleted, by its primary id.
     */
    public boolean cancelFavorite(Integer type, String contentId) {
        FavoriteDo favoriteDo = getByTypeAndContentId(type, contentId);
        if (favoriteDo == null) {
            return true;
        }
        return this.deleteById(favoriteDo.getId());
    }

    /**
     * 下拉刷新
     *
     * @param id
     * @param limit
     * @param category
     * @return
     */
    public List<FavoriteDo> refresh(long id, long limit, Integer category) {
        // Takes the `limit` rows with the next ids above `id` and returns them newest first. For
        // example, with ids 1 to 9, id=6 and limit=2, ascending order gives 7 and 8, and the
        // reverse gives 8 then 7.
        try {
            QueryBuilder<FavoriteDo, Long> builder = this.repository.queryBuilder();
            builder.where().eq("type", category).and()
                    .gt("id", id);
            builder.offset(0L);
            builder.limit(limit);
            builder.orderBy("id", true);
            List<FavoriteDo> resultDtoList = builder.query();
            if (CollectionUtil.isNotEmpty(resultDtoList)) {
                Collections.reverse(resultDtoList);
            }
            return resultDtoList;
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return new ArrayList<>();
    }

    /**
     * 上拉加载更多
     *
     * @param id
     * @param limit
     * @param category
     * @return
     */
    public List<FavoriteDo> loadMore(long id, long limit, Integer category) {
        // Takes rows with smaller ids, newest first, to continue below the last shown row. For
        // example, with ids 1 to 9, id=6 and limit=2, it returns 5 then 4.
        try {
            QueryBuilder<FavoriteDo, Long> builder = this.repository.queryBuilder();

            builder.where().eq("type", category).and()
                    .lt("id", id);
            builder.limit(limit);
            builder.orderBy("id", false);

            return builder.query();
        } catch (Exception e) {
            LogUtil.e(e.getMessage());
        }
        return new ArrayList<>();
    }

    /**
     * 收藏试卷
     *
     * @return
     */
    public FavoriteDo favorite(TestPaperVo vo) {
        // The type is always PAPERS, whatever the paper holds, and the paper's tip becomes the
        // tags.
        if (StrUtil.isBlank(vo.getId())) {
            LogUtil.e("试卷id不能为空");
            return null;
        }
        FavoriteDo favoriteDo = new FavoriteDo();
        favoriteDo.setId(worker.nextId());
        favoriteDo.setName(vo.getName());
        favoriteDo.setType(FavoriteTypeEnum.PAPERS.getCode());
        favoriteDo.setContentId(String.valueOf(vo.getId()));
        favoriteDo.setUserId(NumberUtil.parseLong(UserUtil.getInstance().getUserId(), -1L));
        favoriteDo.setCoverImg(vo.getCoverImage());
        favoriteDo.setSubject(vo.getSubject());
        favoriteDo.setTags(vo.getTip());
        if (StrUtil.isNotBlank(vo.getCoverImage())) {
            favoriteDo.setCoverImg(vo.getCoverImage());
        }
        if (!insert(favoriteDo)) {
            return null;
        }
        return favoriteDo;
    }

    /**
     * 收藏资料
     *
     * @param vo
     * @return
     */
    public FavoriteDo favorite(MaterialVo vo) {
        // The type is always MATERIAL, and the icon becomes the cover only when it is not blank;
        // otherwise coverImg stays unset.
        if (StrUtil.isBlank(vo.getUid())) {
            LogUtil.e("资料id不能为空");
            return null;
        }
        FavoriteDo favoriteDo = new FavoriteDo();
        favoriteDo.setId(worker.nextId());
        favoriteDo.setName(vo.getName());
        favoriteDo.setType(FavoriteTypeEnum.MATERIAL.getCode());
        favoriteDo.setContentId(vo.getUid());
        favoriteDo.setUserId(NumberUtil.parseLong(UserUtil.getInstance().getUserId(), -1L));
        favoriteDo.setSubject(vo.getSubject());
        favoriteDo.setTags(vo.getTip());
        if (StrUtil.isNotBlank(vo.getIcon())) {
            favoriteDo.setCoverImg(vo.getIcon());
        }
        if (!insert(favoriteDo)) {
            return null;
        }
        return favoriteDo;
    }
}
