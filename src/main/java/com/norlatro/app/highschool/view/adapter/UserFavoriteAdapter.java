/*
 * Shows a user's favorites of one category as a list, with the category fixed when the adapter is
 * built. getItemCount adds one extra trailing slot when hasMoreData is false. getItemViewType
 * turns that slot into a "no more data" footer, or into a "no data" placeholder when the list is
 * empty. onCreateViewHolder picks a layout by view type first and then by category.
 * onBindViewHolder sends each data row to a bind method chosen by holder class; that method fills
 * in text, tags and cover image and sets a click listener that opens a detail screen with the
 * item's content id. The setters only swap fields, so the caller has to notify the adapter for the
 * change to show.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.StrUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.enums.FavoriteTypeEnum;
import com.norlatro.app.highschool.commons.interfaces.BasePresenter;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.norlatro.app.highschool.components.KnowledgeDo;
import com.norlatro.app.highschool.domain.FavoriteDo;
import com.norlatro.app.highschool.domain.TestPaperHolder;
import com.norlatro.app.highschool.model.TextTagVo;
import com.norlatro.app.highschool.view.ListViewTypeEnum;
import com.norlatro.app.highschool.view.activity.ArticleDetailActivity;
import com.norlatro.app.highschool.view.activity.KnowledgeDetailActivity;
import com.norlatro.app.highschool.view.activity.PdfDetailActivity;
import com.norlatro.app.highschool.view.viewholder.ArticleListHolder;
import com.norlatro.app.highschool.view.viewholder.NoAnyDataHolder;
import com.norlatro.app.highschool.view.viewholder.NoMoreDataHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏
 *
 */
public class UserFavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BasePresenter {

    /**
     * Replaces the list reference only and calls no notify method, so rows on screen change only
     * after the caller notifies the adapter.
     */
    public void setFavoriteVos(List<FavoriteDo> favoriteVos) {
        this.favoriteVos = favoriteVos;
    }

    /**
     * May be null; onBindViewHolder returns early in that case, so no row is bound.
     */
    private List<FavoriteDo> favoriteVos;
    /**
     * 是否有更多数据
     */
    private boolean hasMoreData = true;
    /**
     * 数据类别  文章 资料 试卷 知识点
     */
    private final Integer actionType;


    /**
     * Used both to inflate every row layout and to start the detail activities from click
     * listeners.
     */
    private final Context mContext;

    /**
     * 文章标签的颜色
     */
    private int[] colors = {R.color.orange_btn, R.color.btn_blue_pressed};

    /**
     * actionType is read on every create and bind, so one adapter instance serves exactly one
     * favorite category.
     */
    public UserFavoriteAdapter(@NonNull Context mContext, List<FavoriteDo> favoriteVos, Integer actionType) {
        this.mContext = mContext;
        this.favoriteVos = favoriteVos;
        this.actionType = actionType;
    }

    /**
     * false makes getItemCount report one more row than there are items, and getItemViewType uses
     * that row as the footer or empty placeholder; no notify is sent here.
     */
    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
    }

    /**
     * The two placeholder view types are checked before actionType, so the footer and empty rows
     * get their own layouts whatever the category is. Papers, materials and knowledge points share
     * the TestPaperHolder layout, and articles use ArticleListHolder. Any other category gets the
     * no-data layout even for data rows.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // 默认没有数据
        if (viewType == ListViewTypeEnum.NO_ANY_DATA.getCode()) {
            View viewNoData = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_any_data, parent, false);
            viewHolder = new NoAnyDataHolder(viewNoData);
        } else if (viewType == ListViewTypeEnum.NO_MORE_DATA.getCode()) {
            View viewNoData = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_more_data, parent, false);
            viewHolder = new NoMoreDataHolder(viewNoData);
        } else {
            // 显示资料、试卷 或者 知识点
            if (actionType == FavoriteTypeEnum.PAPERS.getCode() || actionType == FavoriteTypeEnum.MATERIAL.getCode()
                    || actionType == FavoriteTypeEnum.ZSD.getCode()) {
                View testPaperView = LayoutInflater.from(mContext).inflate(R.layout.recycler_user_material_res_item, parent, false);
                viewHolder = new TestPaperHolder(testPaperView);
                // 文章列表
            } else if (actionType == FavoriteTypeEnum.ARTICLE.getCode()) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_article_list, parent, false);
                viewHolder = new ArticleListHolder(view);
            } else {
                View viewNoData = LayoutInflater.from(mContext).inflate(R.layout.recycler_item_no_any_data, parent, false);
                viewHolder = new NoAnyDataHolder(viewNoData);
            }
        }
        return viewHolder;
    }

    /**
     * Dispatches by holder class rather than by view type. A TestPaperHolder row goes to
     * bindMaterialView for materials and to bindTestPaperView otherwise, which covers both papers
     * and knowledge points. Footer and placeholder holders are only logged.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (favoriteVos == null) {
            return;
        }
        if (holder instanceof TestPaperHolder) {
            // 显示资料内容
            if (actionType == FavoriteTypeEnum.MATERIAL.getCode()) {
                bindMaterialView(holder, position);
                // 默认显示试卷
            } else {
                bindTestPaperView(holder, position);
            }
        } else if (holder instanceof ArticleListHolder) {
            bindArticleView(holder, position);

        } else if (holder instanceof NoMoreDataHolder) {
            LogUtil.w("没有更多数据");
            // 其余都是默认视图
        } else {
            LogUtil.w("内有任何数据");
        }
    }

    /**
     * 绑定试卷视图
     *
     * @param holder   holder
     * @param position 索引
     */
    private void bindTestPaperView(RecyclerView.ViewHolder holder, int position) {
        FavoriteDo fd = this.favoriteVos.get(position);
        TestPaperHolder testPaperHolder = (TestPaperHolder) holder;
        testPaperHolder.title.setText(fd.getName());

        // The subject becomes the bottom tag, and it is hidden when blank; the explicit GONE
        // matters because holders are recycled and would otherwise keep a previous row's subject.
        if (StrUtil.isNotBlank(fd.getSubject())) {
            testPaperHolder.bottomTags.setText(fd.getSubject());
            testPaperHolder.bottomTags.setVisibility(View.VISIBLE);
        } else {
            testPaperHolder.bottomTags.setVisibility(View.GONE);
        }

        // 试卷不显示顶部标签和图标
        testPaperHolder.topTags.setVisibility(View.GONE);
        testPaperHolder.topIcon.setVisibility(View.GONE);

        // The PDF detail intent is the default. For knowledge points it is replaced by the
        // knowledge detail intent, which carries the item's id and name as JSON in INTENT_DATA.
        // Both intents then get the content id as INTENT_ID.
        testPaperHolder.itemView.setOnClickListener(v -> {
            Intent intent = PdfDetailActivity.createIntent(this.mContext, "详情", "testpaper");
            if (actionType == FavoriteTypeEnum.ZSD.getCode()) {
                // A knowledge point opens its detail, which loads the content by this id.
                KnowledgeDo knowledgeDo = new KnowledgeDo();
                knowledgeDo.setId(Integer.valueOf(fd.getContentId()));
                knowledgeDo.setName(fd.getName());
                intent = KnowledgeDetailActivity.createIntent(this.mContext, "知识点详情")
                        .putExtra("INTENT_DATA", JsonUtil.toJsonString(knowledgeDo));
            }
            intent.putExtra("INTENT_ID", fd.getContentId());
            this.mContext.startActivity(intent);
        });
    }

    /**
     * 绑定文章列表
     *
     * @param holder   holder
     * @param position 索引
     */
    private void bindArticleView(RecyclerView.ViewHolder holder, int position) {
        ArticleListHolder articleHolder = (ArticleListHolder) holder;

        // 标题
        FavoriteDo fd = this.favoriteVos.get(position);
        articleHolder.articleTitle.setText(fd.getName());
        // 标签不为空
        if (StrUtil.isNotBlank(fd.getTags())) {
            // Each comma-separated tag gets a color that alternates through the two entries of
            // colors by index; for example, "a,b,c" gives indexes 0, 1 and 2, so the colors are
            // orange, blue, orange.
            String[] tagArrays = fd.getTags().split(",");
            List<TextTagVo> textTagVos = new ArrayList<>();
            for (int i = 0; i < tagArrays.length; i++) {
                textTagVos.add(new TextTagVo(tagArrays[i], colors[i % colors.length]));
            }

            articleHolder.articleTag.setContentAndTag("", textTagVos);
            articleHolder.articleTag.setVisibility(View.VISIBLE);
        } else {
            articleHolder.articleTag.setVisibility(View.GONE);
        }

        // 封面图片
        if (StrUtil.isNotBlank(fd.getCoverImg())) {
            // Glide loads the cover from its URL into the view and shows icon_error if loading
            // fails; the view is made visible first because a recycled holder may have hidden it.
            articleHolder.coverImg.setVisibility(View.VISIBLE);
            // 加载封面图片
            Glide.with(holder.itemView.getContext())
                    .load(fd.getCoverImg())
                    .error(R.mipmap.icon_error)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(articleHolder.coverImg);
        } else {
            // Hidden explicitly so that a recycled holder does not keep an earlier article's
            // cover.
            articleHolder.coverImg.setVisibility(View.GONE);
        }

        // The listener captures this row's FavoriteDo, so the id passed is the one bound at this
        // position.
        articleHolder.itemView.setOnClickListener(v -> {
            Intent intent = ArticleDetailActivity.createIntent(this.mContext, "文章详情");
            intent.putExtra("INTENT_ID", fd.getContentId());
            this.mContext.startActivity(intent);
        });
    }

    /**
     * 绑定资料视图
     *
     * @param holder   holder
     * @param position 索引
     */
    private void bindMaterialView(RecyclerView.ViewHolder holder, int position) {
        // Binds the same fields as bindTestPaperView, but its click always opens the PDF detail
        // with the "material" argument and has no knowledge-point branch.
        TestPaperHolder testPaperHolder = (TestPaperHolder) holder;
        FavoriteDo fd = this.favoriteVos.get(position);
        testPaperHolder.title.setText(fd.getName());
        if (StrUtil.isNotBlank(fd.getSubject())) {
            testPaperHolder.bottomTags.setText(fd.getSubject());
            testPaperHolder.bottomTags.setVisibility(View.VISIBLE);
        } else {
            testPaperHolder.bottomTags.setVisibility(View.GONE);
        }
        testPaperHolder.topTags.setVisibility(View.GONE);
        testPaperHolder.topIcon.setVisibility(View.GONE);
        testPaperHolder.itemView.setOnClickListener(v -> {
            Intent intent = PdfDetailActivity.createIntent(this.mContext, "material");
            intent.putExtra("INTENT_ID", fd.getContentId());
            this.mContext.startActivity(intent);
        });
    }

    /**
     * Worked cases: with hasMoreData false and 3 items, positions 0 to 2 are DATA and position 3
     * is NO_MORE_DATA. With hasMoreData false and 0 items, the count is 1 and position 0 is
     * NO_ANY_DATA. With hasMoreData true, every position is DATA.
     */
    @Override
    public int getItemViewType(int position) {
        //  处理思路：  数据为空时，position = 0;
        //          数据不为空时，position = size
        //  对应展示的视图：
        //          数据为空时，position = 0; 生成noAnyData 视图
        //          数据不为空时，{0，1，2...} 生成 数据视图
        //                     position = size 并且不存在更多数据时， 生成 “没有更多数据”视图
        if (!hasMoreData) {
            if (position == CollectionUtil.size(favoriteVos) && position > 0) {
                return ListViewTypeEnum.NO_MORE_DATA.getCode();
            } else if (position == CollectionUtil.size(favoriteVos) && position == 0) {
                return  ListViewTypeEnum.NO_ANY_DATA.getCode();
            }
        }
        return ListViewTypeEnum.DATA.getCode();
    }

    @Override
    public int getItemCount() {
        // Must stay in step with getItemViewType: the extra slot exists only when hasMoreData is
        // false.
        return hasMoreData ? CollectionUtil.size(favoriteVos) : CollectionUtil.size(favoriteVos) + 1;
    }
}
