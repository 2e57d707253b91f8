/*
 * Shows one article by id, first from a local cache and then from the server. initData reads
 * INTENT_ID, shows any cached ArticleDo at once, and always calls loadNewData. The showDetail flag
 * records whether something is already on screen, so the loading dialog and the rendering each
 * happen at most once per open. A successful fetch saves the article and its favourite flag under
 * cache keys built from the id, for the next visit. onResume reads the favourite state from
 * FavoriteDao, and clickFavoriteAction toggles it.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.jc.manual.richtext.CacheType;
import cn.jc.manual.richtext.RichText;
import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.cache.UserCacheUtil;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.StrUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.enums.FavoriteTypeEnum;
import com.norlatro.app.highschool.api.impl.ArticleServiceApi;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.dao.FavoriteDao;
import com.norlatro.app.highschool.dao.FavoriteReqBuild;
import com.norlatro.app.highschool.dao.domain.ArticleDo;
import com.norlatro.app.highschool.utils.PxUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 文章详情页
 */
public class ArticleDetailActivity extends XPageActivity {

    /**
     * Key prefixes to which the article id is appended; for id 42 the detail key is
     * article_detail_42.
     */
    private final String ARTICLE_DETAIL_CACHE = "article_detail_";
    private final String FAVORITE_CACHE = "favorite_article_";
    private String docId;
    private ArticleDo articleDo;
    /**
     * Becomes true once buildArticleView has run; loadNewData and its callbacks check it to skip
     * the loading dialog and a second render.
     */
    private boolean showDetail = false;

    @BindView(R.id.ll_stateful)
    StatefulLayout llStateful;
    @BindView(R.id.article_title)
    TextView articleTitle;
    @BindView(R.id.source)
    TextView source;
    @BindView(R.id.author)
    TextView author;
    @BindView(R.id.reader)
    TextView reader;
    @BindView(R.id.rtv_content)
    TextView rtvContent;

    private boolean isFavorite;

    private MiniLoadingDialog mMiniLoadingDialog;
    private FrameLayout fmContainer;

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, ArticleDetailActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_article_detail;
    }

    @Override
    public void initView() {
        RichText.initCacheDir(this);
        mMiniLoadingDialog = WidgetUtils.getMiniLoadingDialog(this);
        fmContainer = findViewById(R.id.fm_container);
    }

    @Override
    public void initData() {
        docId = getIntent().getStringExtra("INTENT_ID");
        // A blank or missing id closes the page before any cache or network access.
        if (StrUtil.isBlank(docId)) {
            ToastUtils.showToastShort("来晚了哟，内容已下架！");
            finish();
            return;
        }
        // A cached copy is shown at once, and the network request below runs either way.
        articleDo = CacheUtil.getInstance().getBean(ARTICLE_DETAIL_CACHE + docId, ArticleDo.class);
        if (articleDo != null) {
            LogUtil.d("从网络加载缓存数据");
            buildArticleView(articleDo);
        }
        loadNewData(docId);
    }

    @Override
    public void initEvent() {

    }

    /**
     * isFavorite flips only when the DAO call succeeds, as on the knowledge detail.
     */
    public void clickFavoriteAction(View view) {
        // Nothing can be favourited until article data has come from the cache or the network,
        // because FavoriteReqBuild needs the ArticleDo.
        if (articleDo == null) {
            return;
        }
        if (isFavorite) {
            if (FavoriteDao.getInstance().cancelFavorite(FavoriteTypeEnum.ARTICLE.getCode(), docId)) {
                ToastUtils.showToastShort("取消收藏");
                isFavorite = false;
            }
        } else if (FavoriteDao.getInstance().favorite(FavoriteReqBuild.build(articleDo))) {
            ToastUtils.showToastShort("添加收藏");
            isFavorite = true;
        }
    }

    /**
     * 获取详情信息
     *
     * @param id
     */
    private void loadNewData(String id) {
        // The dialog is shown only when no cached copy is on screen. Both callbacks check the same
        // flag before dismissing it, and only buildArticleView sets the flag, so show and dismiss
        // stay paired.
        if (!showDetail) {
            mMiniLoadingDialog.show();
        }
        new ArticleServiceApi(this).detail(id, new CallBack<ArticleDo>() {

            @Override
            public void onSuccess(String code, ArticleDo articleDo) {
                LogUtil.d(JsonUtil.toJsonString(articleDo));
                if (!showDetail) {
                    mMiniLoadingDialog.dismiss();
                }
                // A null body leaves the current view as it is.
                if (articleDo != null) {
                    ArticleDetailActivity.this.articleDo = articleDo;
                    buildViewDetail(ArticleDetailActivity.this.articleDo);
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                LogUtil.e(code + " : " + msg);
                if (!showDetail) {
                    mMiniLoadingDialog.dismiss();
                }
            }
        });
    }

    /**
     * Fills the header views and renders the HTML body, hiding the source, author and read-count
     * lines when they are blank. The caches are written only when the content is not blank;
     * otherwise the stateful layout shows the no-data message.
     */
    private void buildArticleView(ArticleDo broadcastDo) {
        showDetail = true;
        articleTitle.setText(broadcastDo.getName());
        if (StringUtils.isNotBlank(broadcastDo.getSource())) {
            source.setText("来源: " + broadcastDo.getSource());
            source.setVisibility(View.VISIBLE);
        } else {
            source.setVisibility(View.GONE);
        }

        if (StringUtils.isNotBlank(broadcastDo.getAuthor())) {
            author.setText("作者：" + broadcastDo.getAuthor());
            author.setVisibility(View.VISIBLE);
        } else {
            author.setVisibility(View.GONE);
        }

        if (StringUtils.isNotBlank(broadcastDo.getViewNum())) {
            reader.setText("阅读：" + broadcastDo.getViewNum());
            reader.setVisibility(View.VISIBLE);
        } else {
            reader.setVisibility(View.GONE);
        }
        if (StringUtils.isNotBlank(broadcastDo.getContent())) {

            // RichText renders the HTML into rtvContent with caching enabled; tapping an image
            // opens a full-screen viewer over all of the article's image URLs, starting at the
            // tapped position.
            RichText.fromHtml(broadcastDo.getContent())
                    .clickable(true)
                    .imageClick((imageUrls, position) -> {
                        // The URLs are copied into a List<Object> because that is the element type
                        // the viewer call takes.
                        List<Object> imgs = new ArrayList<>(imageUrls);
                        ImageView imageView = new ImageView(mContext);
                        new XPopup.Builder(mContext)
                                .isTouchThrough(true)
                                .asImageViewer(null, position, imgs, false, true, -1, -1, PxUtils.dpToPx(getApplicationContext(), 10), true, Color.rgb(32, 36, 46), (popupView, pos) -> {
                                    popupView.updateSrcView(imageView);

                                }, new SmartGlideImageLoader(true, R.mipmap.icon_error), null)
                                .show();
                    })
                    .cache(CacheType.all)
                    .into(rtvContent);
            UserCacheUtil.getInstance().setBoolean(FAVORITE_CACHE + broadcastDo.getId(), broadcastDo.isFavorite());
            CacheUtil.getInstance().setBean(ARTICLE_DETAIL_CACHE + broadcastDo.getId(), broadcastDo);
        } else {
            llStateful.showEmpty(ResUtils.getString(mContext, R.string.no_any_data));
        }
    }

    /**
     * If a cached copy is already on screen, fresh server data only refreshes the caches and shows
     * on the next open; otherwise it is rendered now. Unlike buildArticleView, this method writes
     * the caches even when the content is blank.
     */
    private void buildViewDetail(ArticleDo broadcastDo) {
        if (!showDetail) {
            showDetail = true;
            buildArticleView(broadcastDo);
        }
        UserCacheUtil.getInstance().setBoolean(FAVORITE_CACHE + broadcastDo.getId(), broadcastDo.isFavorite());
        CacheUtil.getInstance().setBean(ARTICLE_DETAIL_CACHE + broadcastDo.getId(), broadcastDo);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the favourite state, so a change made elsewhere shows on return.
        isFavorite = FavoriteDao.getInstance().isFavorite(FavoriteTypeEnum.ARTICLE.getCode(), docId);
    }
}
