/*
 * Shows one favorited document's PDF files as tabs, with a header, favorite toggle, sharing and
 * download buttons. initView parses the JSON extra INTENT_DATA into multiPdfModelVo and builds
 * tabs from its files. If it has none, the screen tries a cached copy, then a loader for papers or
 * material that tries the extra parsed as that type, then a per-id cache, then a network request
 * whose result is cached. Each successful path replaces multiPdfModelVo and runs buildHeaderInfo
 * then buildPdfView. buildPdfView fills fileList and tabTitles, and clickDownloadAction picks from
 * fileList by the selected tab index.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.StrUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.enums.FavoriteTypeEnum;
import com.norlatro.app.highschool.api.impl.MaterialServiceApi;
import com.norlatro.app.highschool.api.impl.TestPapersApi;
import com.norlatro.app.highschool.api.vo.FileVo;
import com.norlatro.app.highschool.api.vo.MaterialVo;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.norlatro.app.highschool.components.ad.LoadGdtAdHelper;
import com.norlatro.app.highschool.components.ad.interfaces.GdtBannerListener;
import com.norlatro.app.highschool.dao.FavoriteDao;
import com.norlatro.app.highschool.ui.activity.PhoneLoginActivity;
import com.norlatro.app.highschool.ui.adapter.MyPagerAdapter;
import com.norlatro.app.highschool.utils.ShareActionUtil;
import com.norlatro.app.highschool.view.fragment.PdfViewFragment;
import com.norlatro.app.highschool.view.vo.MultiPdfModelVo;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.utils.ToastUtils;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheet;
import com.xuexiang.xutil.app.PathUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏纯PDF类型详情
 */
public class SinglePdfDetailActivity extends XPageActivity {

    /**
     * Key prefix for a cached MultiPdfModelVo: prefix + file type code + "_" + docId, so type code
     * C and docId 12 give "multi_pdf_C_12". It is only read in this class, in initView.
     */
    private final String CACHE_MULTI_PDF_DATA = "multi_pdf_";

    /**
     * Key prefix for a cached TestPaperVo, keyed by docId alone. buildPapersView reads it before
     * making a request and writes it after a successful one.
     */
    private final String CACHE_PAPERS_DETAIL = "papers_vo_";

    /**
     * Key prefix for a cached MaterialVo, keyed by docId alone and used by buildMaterial the same
     * way the papers key is.
     */
    private final String CACHE_MATERIAL_DETAIL = "material_vo_";

    /**
     * The model on screen. The cache and network paths replace it with converted objects, and the
     * header, buttons, favorite calls and onResume all read it.
     */
    private MultiPdfModelVo multiPdfModelVo;

    /**
     * Mirrors FavoriteDao for this type code and docId. It picks favorite or cancel on a tap and
     * chooses the icon and toast text.
     */
    private boolean isFavorite = false;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.iv_share)
    ImageView ivShare;

    @BindView(R.id.tv_resource_name)
    TextView tvResourceName;

    // 学科
    @BindView(R.id.tv_subject)
    TextView tvSubject;

    // 年份
    @BindView(R.id.tv_year)
    TextView tvYear;

    @BindView(R.id.ll_subject_year)
    LinearLayout llSubjectYear;

    // 描述信息
    @BindView(R.id.tv_description)
    TextView tvDescription;

    // 头部价格
    @BindView(R.id.tv_header_price)
    TextView tvHeaderPrice;

    @BindView(R.id.iv_favorite)
    ImageView ivFavorite;

    @BindView(R.id.bt_vip_down)
    Button btVipDown;

    @BindView(R.id.bt_jifen_down)
    Button btJiFenDown;

    @BindView(R.id.bt_free_down)
    Button btFreeDown;

    /**
     * Banner returned by LoadGdtAdHelper. Both onADClosed and onDestroy destroy it and set it to
     * null, so whichever runs second sees null and skips destroy.
     */
    private UnifiedBannerView unifiedBannerView;
    @BindView(R.id.gdt_fragment_container)
    FrameLayout bannerContainer;

    /**
     * 分享操作
     *
     * @param typeIndex 0,分享给微信好友；1,分享到微信朋友圈
     */
    private void shareActionMy(int typeIndex) {
        // Any typeIndex other than 0 selects the moments target, so the sheet's item tags 0 and 1
        // map to friend and moments.
        SHARE_MEDIA shareMedia;
        if (typeIndex == 0) {
            shareMedia = SHARE_MEDIA.WEIXIN;
        } else {
            shareMedia = SHARE_MEDIA.WEIXIN_CIRCLE;
        }
        ShareActionUtil.shareAction(this, shareMedia,
                share_media -> ToastUtils.showToastShort("分享成功"));
    }

    /**
     * 显示分享的底部弹框
     */
    private void showShareAction(XPageActivity xpageActivity) {
        // Two grid items. The click listener reads the tapped item's tag as an int and passes it
        // on as the share type index.
        new BottomSheet.BottomGridSheetBuilder(xpageActivity)
                .addItem(R.drawable.umeng_socialize_wechat, "分享给好友", 0, 0)
                .addItem(R.drawable.umeng_socialize_wxcircle, "分享到朋友圈", 1, 0)
                .setOnSheetItemClickListener((dialog, itemView) -> {
                    // The sheet is closed before the share flow starts.
                    dialog.dismiss();
                    shareActionMy((int) itemView.getTag());
                })
                .build()
                .show();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_pdf_view;
    }

    /**
     * 点击收藏按钮
     */
    public void clickFavoriteAction(View view) {
        // Logged-out users go to login, and the favorite state and icon are left as they were.
        if (!UserUtil.getInstance().isLogin()) {
            startActivity(LoginActivity.createIntent(mContext, "注册/登录"));
            return;
        }

        // 未收藏操作
        if (!isFavorite) {
            // A null return from favorite counts as failure, so isFavorite stays false and no icon
            // or toast update runs.
            if (FavoriteDao.getInstance().favorite(multiPdfModelVo) != null) {
                isFavorite = true;
            } else {
                ToastUtils.showToastShort("失败，请重试");
                return;
            }
        } else {
            // A failed cancel leaves isFavorite true and shows a retry toast.
            if (FavoriteDao.getInstance().cancelFavorite(multiPdfModelVo.getFileType().getCode(), multiPdfModelVo.getDocId())) {
                isFavorite = false;
            } else {
                ToastUtils.showToastShort("失败，请重试");
                return;
            }
        }
        // Runs after a successful change. It both swaps the icon and shows a toast based on the final state.
        updateFavoriteView(view);
    }

    @Override
    public void initView() {
        // The whole model arrives as one JSON string. A blank or missing extra ends the screen
        // before any view is filled.
        String dataString = getIntent().getStringExtra("INTENT_DATA");
        if (StrUtil.isBlank(dataString)) {
            LogUtil.e("multiPdfModelVo dataString is empty.");
            ToastUtils.showToastShort("来晚了，内容下线了。");
            finish();
            return;
        }

        // If the JSON fails to parse or the docId is blank, the screen shows the offline toast and
        // finishes.
        multiPdfModelVo = JsonUtil.toBean(dataString, MultiPdfModelVo.class);
        if (multiPdfModelVo != null && !StrUtil.isBlank(multiPdfModelVo.getDocId())) {
            // Favorite lookups use the pair of type code and docId here, in cancelFavorite and in
            // onResume.
            isFavorite = FavoriteDao.getInstance().isFavorite(multiPdfModelVo.getFileType().getCode(), multiPdfModelVo.getDocId());
            ivFavorite.setImageResource(isFavorite ? R.drawable.icon_xml_favorited : R.drawable.icon_xml_favorite);
        } else {
            LogUtil.e("multiPdfModelVo is empty.");
            ToastUtils.showToastShort("来晚了，内容下线了。");
            finish();
            return;
        }

        // 构建头部信息展示
        buildHeaderInfo();

        // 使用数据构建PDF展示
        if (CollectionUtil.size(multiPdfModelVo.getFileVos()) > 0) {
            buildPdfView(multiPdfModelVo);
        } else {
            // 缓存中存储数据，优先使用缓存的数据
            MultiPdfModelVo cacheMultiPdfVo = CacheUtil.getInstance().getBean(CACHE_MULTI_PDF_DATA + multiPdfModelVo.getFileType().getCode() + "_" + multiPdfModelVo.getDocId(),
                    MultiPdfModelVo.class);
            // A cached copy is used only if it has at least one file. It replaces the model, and
            // the header is rebuilt from the cached title, subject and price.
            if (cacheMultiPdfVo != null && CollectionUtil.size(cacheMultiPdfVo.getFileVos()) > 0) {
                multiPdfModelVo = cacheMultiPdfVo;
                buildHeaderInfo();
                buildPdfView(cacheMultiPdfVo);
            } else if (multiPdfModelVo.getFileType().equals(FavoriteTypeEnum.PAPERS)) {// 真题数据
                buildPapersView(multiPdfModelVo.getDocId());
            } else if (FavoriteTypeEnum.MATERIAL.equals(multiPdfModelVo.getFileType())) {// 【资料】或【讲义】
                buildMaterial(multiPdfModelVo.getDocId());
            }
        }
        // 加载banner广告
        if (bannerContainer == null) {
            // Returning here skips only the banner. The data loading above has already run or been
            // started.
            LogUtil.e("bannerContainer 没有初始化");
            return;
        }
        // Loads the banner into bannerContainer. When the user closes the ad, the listener empties
        // the container and releases the view.
        unifiedBannerView = LoadGdtAdHelper.loadBanner(getActivity(), bannerContainer, "YOUR_GDT_BANNER_POS_ID", new GdtBannerListener() {
            @Override
            public void onADClosed() {
                SinglePdfDetailActivity.this.bannerContainer.removeAllViews();
                if (unifiedBannerView != null) {
                    unifiedBannerView.destroy();
                    unifiedBannerView = null;
                }
            }
        });
    }

    /**
     * 构建头部信息
     */
    private void buildHeaderInfo() {
        // Called from initView and from the cache and network paths. With no model it changes
        // nothing.
        if (multiPdfModelVo == null) {
            return;
        }
        String title = multiPdfModelVo.getTitle();
        String itemSubject = multiPdfModelVo.getSubject();
        Integer price = multiPdfModelVo.getPrice();

        tvResourceName.setText(title);

        if (StrUtil.isNotBlank(itemSubject)) {
            tvSubject.setText(itemSubject);
            tvSubject.setVisibility(View.VISIBLE);
        } else {
            tvSubject.setVisibility(View.GONE);
        }

        // The year is always hidden, so the subject/year row depends only on whether a subject is
        // present.
        tvYear.setVisibility(View.GONE);

        // 如果学科为空，则隐藏布局
        if (StrUtil.isNotBlank(itemSubject)) {
            llSubjectYear.setVisibility(View.VISIBLE);
        } else {
            llSubjectYear.setVisibility(View.GONE);
        }

        // 标签作为描述信息
        if (StrUtil.isNotBlank(multiPdfModelVo.getTags())) {
            tvDescription.setText(multiPdfModelVo.getTags());
            tvDescription.setVisibility(View.VISIBLE);
        } else {
            tvDescription.setVisibility(View.GONE);
        }

        // 头部的价格
        if (price != null && price > 0) {
            // A positive price shows points, so 20 gives "20积分". Null, zero or negative shows
            // free. initData treats only null or 0 as free.
            tvHeaderPrice.setText(price + "积分");
        } else {
            tvHeaderPrice.setText("免费");
        }
        tvHeaderPrice.setVisibility(View.VISIBLE);
    }

    /**
     * 构建【资料】数据链展示
     *
     * @param docId 文档的编号
     */
    private void buildMaterial(String docId) {
        // The same extra that initView parsed as MultiPdfModelVo is parsed again as MaterialVo. It
        // is used only if that yields a non-empty file list.
        String dataString = getIntent().getStringExtra("INTENT_DATA");
        MaterialVo materialVo = null;
        if (StrUtil.isNotBlank(dataString)) {
            // 资料数据作为对象传递
            materialVo = JsonUtil.toBean(dataString, MaterialVo.class);
        }
        if (materialVo == null) {
            // Falls back to the response cached for this docId by an earlier successful request.
            materialVo = CacheUtil.getInstance().getBean(CACHE_MATERIAL_DETAIL + docId, MaterialVo.class);
        }

        // 如果从缓存或者启动传输数据，则立即使用它来展示数据
        if (materialVo != null && CollectionUtil.isNotEmpty(materialVo.getFileList())) {
            // Local data is converted and shown, and the method returns without a network request.
            multiPdfModelVo = convert2MultiPdfVo(materialVo);

            buildHeaderInfo();
            buildPdfView(multiPdfModelVo);

            return;
        }

        // miniLoadingDialog is shown before the request, and each callback dismisses it.
        miniLoadingDialog.show();
        new MaterialServiceApi(this).materialDetail(docId, new CallBack<MaterialVo>() {
            @Override
            public void onSuccess(String reqId, MaterialVo resultVo) {
                // A null result leaves the screen as it was, apart from dismissing the dialog.
                if (resultVo != null) {
                    // Stored before conversion, so the next open with the same docId is served
                    // from cache without a request.
                    CacheUtil.getInstance().setBean(CACHE_MATERIAL_DETAIL + docId, JsonUtil.toJsonString(resultVo));

                    multiPdfModelVo = convert2MultiPdfVo(resultVo);

                    buildHeaderInfo();
                    buildPdfView(multiPdfModelVo);
                    // initData runs again so the download buttons follow the price in the
                    // response.
                    initData();
                }

                miniLoadingDialog.dismiss();
            }

            @Override
            public void onFailure(String reqId, String msg) {
                // Failure only dismisses the dialog, and the user sees no message.
                miniLoadingDialog.dismiss();
            }
        });
    }


    /**
     * 构建【真题】数据链展示
     *
     * @param docId 文档的编号
     */
    private void buildPapersView(String docId) {
        // Works the same way as buildMaterial, with TestPaperVo, the papers cache key and
        // TestPapersApi.
        String dataString = getIntent().getStringExtra("INTENT_DATA");
        TestPaperVo testPaperVo = null;
        if (StrUtil.isNotBlank(dataString)) {
            // 真题数据作为对象传递
            testPaperVo = JsonUtil.toBean(dataString, TestPaperVo.class);
        }

        if (testPaperVo == null) {
            testPaperVo = CacheUtil.getInstance().getBean(CACHE_PAPERS_DETAIL + docId, TestPaperVo.class);
        }

        // 如果从缓存或者启动传输数据，则立即使用它来展示数据
        if (testPaperVo != null && CollectionUtil.isNotEmpty(testPaperVo.getFileList())) {
            multiPdfModelVo = convert2MultiPdfVo(testPaperVo);

            buildHeaderInfo();
            buildPdfView(multiPdfModelVo);

            return;
        }

        miniLoadingDialog.show();
        // A success with data caches the response, replaces the model, rebuilds the header and
        // tabs, and reruns initData.
        new TestPapersApi(this).testPaperDetail(docId, new CallBack<TestPaperVo>() {
            @Override
            public void onSuccess(String reqId, TestPaperVo resultVo) {
                if (resultVo != null) {
                    // 缓存真题试卷的数据
                    CacheUtil.getInstance().setBean(CACHE_PAPERS_DETAIL + docId, JsonUtil.toJsonString(resultVo));

                    multiPdfModelVo = convert2MultiPdfVo(resultVo);

                    // 构建头部信息展示
                    buildHeaderInfo();

                    // 使用数据构建文件
                    buildPdfView(multiPdfModelVo);
                    initData();
                }
                miniLoadingDialog.dismiss();
            }

            @Override
            public void onFailure(String reqId, String resultText) {
                // 只记录失败的信息，不弹框
                LogUtil.e(reqId + "::" + resultText);
                miniLoadingDialog.dismiss();
            }
        });
    }

    /**
     * 将真题数据转换为展示对象
     */
    private MultiPdfModelVo convert2MultiPdfVo(TestPaperVo testPaperVo) {
        MultiPdfModelVo result = new MultiPdfModelVo();
        // The numeric id becomes the docId string, so 57 becomes "57", which matches the string
        // keys used for caching and favorites.
        result.setDocId(String.valueOf(testPaperVo.getId()));
        result.setTitle(testPaperVo.getName());
        result.setSubject(testPaperVo.getSubject());
        // The type is fixed to PAPERS, and tags are not set. buildHeaderInfo shows the description
        // only when tags are not blank.
        result.setFileType(FavoriteTypeEnum.PAPERS);
        result.setFileVos(testPaperVo.getFileList());
        result.setCoverImage(testPaperVo.getCoverImage());
        result.setPrice(testPaperVo.getPrice());
        result.setVipPrice(testPaperVo.getVipPrice());

        return result;
    }

    /**
     * 将【讲义】、【资料】数据修改为展示对象
     */
    private MultiPdfModelVo convert2MultiPdfVo(MaterialVo materialVo) {
        MultiPdfModelVo result = new MultiPdfModelVo();
        // The uid string is used as the docId unchanged.
        result.setDocId(materialVo.getUid());
        result.setTitle(materialVo.getName());
        result.setSubject(materialVo.getSubject());
        result.setFileType(FavoriteTypeEnum.MATERIAL);
        result.setFileVos(materialVo.getFileList());
        // The material icon serves as the cover image.
        result.setCoverImage(materialVo.getIcon());
        result.setPrice(materialVo.getPrice());
        result.setVipPrice(materialVo.getVipPrice());

        return result;
    }

    /**
     * 根据数据构建支持多个pdf格式的展示view
     */
    private void buildPdfView(MultiPdfModelVo testPaper) {
        // With no files it returns early, and any tabs already built stay in place.
        List<FileVo> fileList = testPaper.getFileVos();
        if (CollectionUtil.size(fileList) == 0) {
            return;
        }
        // The lists are replaced, not appended, so fileList index i matches tab i.
        // clickDownloadAction relies on that match.
        this.fileList.clear();
        this.fileList.addAll(fileList);

        tabTitles.clear();

        // A new adapter is created on each call, with one PdfViewFragment per file, in list order.
        MyPagerAdapter pagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        for (int i = 0; i < this.fileList.size(); i++) {
            FileVo tpFileVo = this.fileList.get(i);
            String tabName;
            if (StringUtils.isNotBlank(tpFileVo.getTip())) {
                tabName = tpFileVo.getTip();
            } else {
                // A blank tip gets a 1-based fallback label, so the first untitled file is "文档-1"
                // and the third is "文档-3".
                tabName = "文档" + "-" + (i + 1);
            }
            tabTitles.add(tabName);
            pagerAdapter.addTagFragment(PdfViewFragment.newInstance(tpFileVo), tabName);
        }

        // 默认选中第一个选项卡
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(0);

        // 两个控件关联
        tabLayout.setupWithViewPager(viewPager);
        // Tab texts are set from tabTitles by index, so labels do not depend on the adapter's page
        // titles.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setText(tabTitles.get(i));
            }
        }
    }

    /**
     * Files for the current tabs, in tab order. buildPdfView fills the list, and download reads
     * it.
     */
    private final List<FileVo> fileList = new ArrayList<>();

    /**
     * Tab labels parallel to fileList. Only buildPdfView uses them.
     */
    private final List<String> tabTitles = new ArrayList<>();


    /**
     * 点击下载按钮
     */
    public void clickDownloadAction() {
        // Login is checked first, then VIP. A non-VIP user gets a toast and the membership center
        // instead of a share.
        if (!UserUtil.getInstance().isLogin()) {
            startActivity(LoginActivity.createIntent(mContext, "注册/登录"));
            return;
        }

        if (!UserUtil.getInstance().isVip()) {
            ToastUtils.showToastShort("激活会员导出不受限");
            Intent intent = Vip2Activity.createIntent(mContext, "会员中心");
            mContext.startActivity(intent);
            return;
        }

        // getSelectedTabPosition is -1 when no tab is selected. The range check turns that case,
        // or an index past fileList, into the file-missing toast.
        int selectedTabPosition = tabLayout.getSelectedTabPosition();
        if (selectedTabPosition >= 0 && selectedTabPosition < fileList.size()) {
            // 选中的Tab文件
            FileVo fileVo = fileList.get(selectedTabPosition);
            String fileName = fileVo.getFileName();
            // Names with a slash are replaced by the last segment of the file path, as
            // PdfViewFragment saves them. For example, "x/y/paper.pdf" becomes "paper.pdf".
            if (fileName.contains("/")) {
                fileName = fileVo.getFilePath().substring(fileVo.getFilePath().lastIndexOf("/") + 1);
            }

            // The file is looked up under the app's external documents folder, in "/temp/", by the
            // resolved name.
            String strFilePath = PathUtils.getAppExtDocumentsPath() + "/temp/" + fileName;
            // A null Uri from getFileUri, for this provider authority, is treated as the file not
            // being present.
            Uri fileUri = getFileUri(strFilePath, "com.norlatro.app.highschool.fileprovider");
            if (fileUri == null) {
                ToastUtils.showToastShort("文件不存在");
                return;
            }
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // 设置 shareIntent 的类型
            shareIntent.setType("application/pdf");
            // 添加文件
            shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
            // 添加权限
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The subject and chooser title use the original file name, even when a path-derived
            // name was used to find the file.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, fileVo.getFileName());
            // 创建选择器
            Intent chooseIntent = Intent.createChooser(shareIntent, fileVo.getFileName());
            // Checks the inner send intent. If no app can receive a PDF, nothing is started and
            // nothing is shown.
            if (shareIntent.resolveActivity(getPackageManager()) != null) {
                // 打开 shareItem
                startActivity(chooseIntent);
            }
        } else {
            ToastUtils.showToastShort("文件不存在");
        }
    }




    /**
     * 更新收藏的显示icon
     */
    private void updateFavoriteView(View view) {
        // Uses the clicked view, not the ivFavorite field. A view that is not an ImageView gets no
        // icon change, but the toast still shows.
        if (view instanceof ImageView) {
            ImageView ivFavorite = (ImageView) view;
            if (isFavorite) {
                ivFavorite.setImageResource(R.drawable.icon_xml_favorited);
            } else {
                ivFavorite.setImageResource(R.drawable.icon_xml_favorite);
            }
        }

        // The toast text follows the final state, so a tap that adds a favorite shows "添加收藏".
        com.norlatro.app.highschool.commons.utils.ToastUtils.showToastShort(isFavorite ? "添加收藏" : "取消收藏");
    }

    @Override
    public void initData() {
        if (multiPdfModelVo == null) {
            return;
        }
        Integer price = multiPdfModelVo.getPrice();
        // Null or 0 shows only the free button. Any other price, including a negative one, shows
        // the VIP and points buttons.
        if (price == null || price == 0) {
            btVipDown.setVisibility(View.GONE);
            btJiFenDown.setVisibility(View.GONE);
            btFreeDown.setVisibility(View.VISIBLE);
        } else {
            btVipDown.setVisibility(View.VISIBLE);
            btJiFenDown.setVisibility(View.VISIBLE);
            btFreeDown.setVisibility(View.GONE);
        }
    }

    @Override
    public void initEvent() {
        // Checks login, then VIP, before download. clickDownloadAction repeats both checks.
        btVipDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserUtil.getInstance().isLogin()) {
                    startActivity(PhoneLoginActivity.createIntent(mContext));
                } else {
                    // 判断是否为会员
                    if (!UserUtil.getInstance().isVip()) {
                        startActivity(Vip2Activity.createIntent(mContext));
                    } else {
                        SinglePdfDetailActivity.this.clickDownloadAction();
                    }
                }
            }
        });

        // For a logged-in user the points button only shows a toast.
        btJiFenDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserUtil.getInstance().isLogin()) {
                    startActivity(PhoneLoginActivity.createIntent(mContext));
                } else {
                    ToastUtils.showToastShort("开始积分下载");
                }
            }
        });

        // Free download still goes through clickDownloadAction, which requires VIP. A non-VIP user
        // is sent to the membership center from there.
        btFreeDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserUtil.getInstance().isLogin()) {
                    startActivity(PhoneLoginActivity.createIntent(mContext));
                } else {
                    SinglePdfDetailActivity.this.clickDownloadAction();
                }
            }
        });

        ivFavorite.setOnClickListener(view -> {
            clickFavoriteAction(view);
        });

        ivShare.setOnClickListener(view -> {
            showShareAction(getActivity());
        });
    }


    /**
     * Adds only INTENT_TITLE. Without an INTENT_DATA extra added by the caller, initView shows the
     * offline toast and finishes.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, SinglePdfDetailActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    protected void onResume() {
        // Only the flag is refreshed, after returning from another screen. It decides whether the
        // next tap favorites or cancels.
        super.onResume();

        // 刷新收藏状态
        isFavorite = FavoriteDao.getInstance().isFavorite(multiPdfModelVo.getFileType().getCode(), multiPdfModelVo.getDocId());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner if onADClosed has not already done so.
        if (unifiedBannerView != null) {
            unifiedBannerView.destroy();
            unifiedBannerView = null;
        }
    }
}
