/*
 * Shows one knowledge point: its title, source, author, view count and formula-capable content. It
 * adds a favorite toggle and, for non-VIP users, a native ad under the content. initView parses
 * the item from the INTENT_DATA JSON extra. initData fills the header from it and then takes the
 * content from the cached entry for that id, or fetches the detail from KnowledgeApi when the
 * cache has none. buildViewDetail renders the content, requests the ad and writes the item back to
 * the cache. onADLoaded places the ad view and onADClosed removes it.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.jc.manual.richtext.RichText;
import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.cache.UserCacheUtil;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.enums.FavoriteTypeEnum;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.components.KnowledgeDo;
import com.norlatro.app.highschool.components.ad.AdTrackHelper;
import com.norlatro.app.highschool.components.ad.GdtPositionId;
import com.norlatro.app.highschool.components.ad.LoadGdtAdHelper;
import com.norlatro.app.highschool.components.ad.interfaces.GdtNativeExpressListener;
import com.norlatro.app.highschool.components.knowledge.api.KnowledgeApi;
import com.norlatro.app.highschool.dao.FavoriteDao;
import com.norlatro.app.highschool.dao.FavoriteReq;
import com.norlatro.app.highschool.dao.FavoriteReqBuild;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xutil.app.IntentUtils;

import io.github.kexanie.library.MathView;

import java.util.List;

public class KnowledgeDetailActivity extends XPageActivity implements GdtNativeExpressListener {

    @BindView(R.id.knowledge_title)
    TextView knowledgeTitle;

    @BindView(R.id.knowledge_content)
    MathView knowledgeContent;


    @BindView(R.id.source)
    TextView source;

    @BindView(R.id.author)
    TextView author;


    @BindView(R.id.reader)
    TextView reader;

    @BindView(R.id.ll_stateful)
    StatefulLayout llStateful;

    @BindView(R.id.knowledge_label)
    RelativeLayout knowledgeLabel;

    @BindView(R.id.gdt_content_bottom)
    FrameLayout gdtContentBottom;

    private KnowledgeApi knowledgeApi;

    /**
     * CACHE_KEY and ARTICLE_CACHE have the same prefix, so the bean written after a load is the
     * one initData finds next time. For id 42 both give knowledge_detail_42.
     */
    private final String CACHE_KEY = "knowledge_detail_";
    private final String ARTICLE_CACHE = "knowledge_detail_";
    private final String FAVORITE = "favorite_knowledge_";

    private NativeExpressAD nativeExpressAD;
    /**
     * The ad view currently shown. It is destroyed when a newer ad replaces it and when the
     * activity is destroyed.
     */
    private NativeExpressADView nativeExpressADView;

    /**
     * Refreshed from FavoriteDao in onResume; clickFavoriteAction flips it only when the DAO call
     * reports success.
     */
    private boolean isFavorite = false;

    private final FavoriteTypeEnum favoriteTypeEnum = FavoriteTypeEnum.ZSD;

    private KnowledgeDo knowledgeDo = null;

    public MiniLoadingDialog miniLoadingDialog;

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, KnowledgeDetailActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_knowledge_detail;
    }

    @Override
    public void initView() {
        miniLoadingDialog = new MiniLoadingDialog(this);
        RichText.initCacheDir(this);
        knowledgeApi = new KnowledgeApi(this);
        // If this yields null, initData shows the empty state instead of the detail.
        knowledgeDo = JsonUtil.toBean(IntentUtils.getStringExtra(getIntent(), "INTENT_DATA"), KnowledgeDo.class);
    }

    public void clickFavoriteAction(View view) {
        if (isFavorite) {
            // Uses knowledgeDo without a null check, so the item must be set. Favoriting builds
            // its request from the whole current item, which after a cache hit or a fetch is the
            // detailed version.
            boolean cancelFavorite = FavoriteDao.getInstance().cancelFavorite(favoriteTypeEnum.getCode(), String.valueOf(knowledgeDo.getId()));
            if (cancelFavorite) {
                ToastUtils.showToastShort("取消收藏");
                isFavorite = false;
            }
        } else {
            FavoriteReq favoriteReq = FavoriteReqBuild.build(knowledgeDo);
            boolean favorite = FavoriteDao.getInstance().favorite(favoriteReq);
            if (favorite) {
                ToastUtils.showToastShort("添加收藏");
                isFavorite = true;
            }
        }
    }

    @Override
    public void initData() {
        if (knowledgeDo == null) {
            llStateful.showEmpty("来晚了，知识点已经下线了。");
            knowledgeLabel.setVisibility(View.GONE);
            knowledgeTitle.setVisibility(View.GONE);
            return;
        }

        knowledgeLabel.setVisibility(View.VISIBLE);
        knowledgeTitle.setVisibility(View.VISIBLE);
        knowledgeTitle.setText(knowledgeDo.getName());
        if (StringUtils.isNotBlank(knowledgeDo.getSource())) {
            source.setText("来源: " + knowledgeDo.getSource());
            source.setVisibility(View.VISIBLE);
        } else {
            source.setVisibility(View.GONE);
        }
        if (StringUtils.isNotBlank(knowledgeDo.getAuthor())) {
            author.setText("作者：" + knowledgeDo.getAuthor());
            author.setVisibility(View.VISIBLE);
        } else {
            author.setVisibility(View.GONE);
        }
        // The view count comes from the intent data and is not updated when the detail loads.
        reader.setText("阅读：" + knowledgeDo.getViewCount());
        KnowledgeDo cachedKnowledgeDo = CacheUtil.getInstance().getBean(CACHE_KEY + knowledgeDo.getId(), KnowledgeDo.class);
        // A cached bean counts only if it has content; one without content triggers a network load
        // as if nothing were cached.
        if (cachedKnowledgeDo == null || StringUtils.isBlank(cachedKnowledgeDo.getContent())) {
            loadKnowledgeDetail(knowledgeDo.getId());
        } else {
            knowledgeDo = cachedKnowledgeDo;
            buildViewDetail(cachedKnowledgeDo);
        }
    }


    private void loadKnowledgeDetail(Integer id) {
        miniLoadingDialog.show();
        knowledgeApi.detail(id, new CallBack<KnowledgeDo>() {
            @Override
            public void onSuccess(String code, KnowledgeDo knowledgeDo) {
                LogUtil.d(JsonUtil.toJsonString(knowledgeDo));
                miniLoadingDialog.dismiss();
                if (knowledgeDo == null) {
                    return;
                }
                // The callback parameter hides the field of the same name, hence the explicit
                // KnowledgeDetailActivity.this.
                KnowledgeDetailActivity.this.knowledgeDo = knowledgeDo;
                buildViewDetail(KnowledgeDetailActivity.this.knowledgeDo);

            }

            @Override
            public void onFailure(String code, String message) {
                LogUtil.e(code + " : " + message);
                miniLoadingDialog.dismiss();
            }
        });
    }

    private void buildViewDetail(KnowledgeDo kd) {
        // Blank content shows the no-data state and skips the ad and every cache write.
        if (StringUtils.isNotBlank(kd.getContent())) {
            knowledgeContent.setText(kd.getContent());
            if (gdtContentBottom == null) {
                // Returning here also skips the favorite flag and the cache write below.
                return;
            }
            if (!UserUtil.getInstance().isVip()){
                nativeExpressAD = LoadGdtAdHelper.loadNativeExpressAD(getActivity(), GdtPositionId.getHomeInfoPostId(), this);
            }
            // The favorite flag goes to the per-user cache, while the item itself goes to the
            // shared cache that initData reads.
            UserCacheUtil.getInstance().setBoolean(FAVORITE + kd.getId(), kd.isFavorite());
            CacheUtil.getInstance().setBean(ARTICLE_CACHE + kd.getId(), kd);
        } else {
            llStateful.showEmpty(ResUtils.getString(mContext, R.string.no_any_data));
        }
    }

    @Override
    protected void onDestroy() {
        if (miniLoadingDialog != null) {
            miniLoadingDialog.dismiss();
        }
        super.onDestroy();
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> adList) {
        // Every delivered list reaches AdTrackHelper before the empty check, even an empty one.
        AdTrackHelper.filterAndRecordNativeExpress(adList);
        if (adList == null || adList.isEmpty()) {
            return;
        }
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
        if (gdtContentBottom.getVisibility() != View.VISIBLE) {
            gdtContentBottom.setVisibility(View.VISIBLE);
        }
        // Only the first ad is used. The previous view was destroyed just above, so at most one ad
        // view is live.
        nativeExpressADView = adList.get(0);
        // nativeExpressAD is the loader returned by loadNativeExpressAD. While it is null, the new
        // view is kept but neither rendered nor attached.
        if (nativeExpressAD != null) {
            nativeExpressADView.render();
            if (gdtContentBottom.getChildCount() > 0) {
                gdtContentBottom.removeAllViews();
            }
            gdtContentBottom.setVisibility(View.VISIBLE);
            gdtContentBottom.addView(nativeExpressADView);
            LogUtil.d("GdtNativeExpressListener", "onADLoaded, video info: getAdNetWorkName: "
                    + nativeExpressAD.getAdNetWorkName());
            LogUtil.d("GdtNativeExpressListener", "ad valid: " + nativeExpressADView.isValid());
        } else {
            LogUtil.e("GdtNativeExpressListener", "ad is null");
        }
    }

    @Override
    public void onADClosed(NativeExpressADView ad) {
        // Closing the ad empties and hides the container; nativeExpressADView stays referenced
        // until the next ad or onDestroy.
        if (gdtContentBottom == null) {
            return;
        }
        if (gdtContentBottom.getChildCount() > 0) {
            gdtContentBottom.removeAllViews();
        }
        gdtContentBottom.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (knowledgeDo != null) {
            // Re-read on every resume, so a favorite changed elsewhere shows correctly here.
            isFavorite = FavoriteDao.getInstance().isFavorite(favoriteTypeEnum.getCode(), String.valueOf(knowledgeDo.getId()));
        }
    }

}
