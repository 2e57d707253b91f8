/*
 * Shows the detail of one material or test paper fetched by the id in the intent, with one PDF
 * preview tab per file, and lets the user favorite, print, share, exchange points for, or download
 * and share the selected file. initView reads the source type and id, sets the favorite state and
 * starts the detail request. The success callback stores the result in resourceVo and builds the
 * header, tabs and download buttons. Until then, the getResource* accessors return empty values.
 * fileList and tabTitles follow the tab order, so the selected tab indexes the file to download.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.StrUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.ExchangeDto;
import com.norlatro.app.highschool.api.dto.enums.FavoriteTypeEnum;
import com.norlatro.app.highschool.api.dto.enums.ResTypeEnum;
import com.norlatro.app.highschool.api.impl.MaterialServiceApi;
import com.norlatro.app.highschool.api.impl.TestPapersApi;
import com.norlatro.app.highschool.api.impl.UserApi;
import com.norlatro.app.highschool.api.vo.FileVo;
import com.norlatro.app.highschool.api.vo.MaterialVo;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.commons.enums.FileTypeEnum;
import com.norlatro.app.highschool.components.ad.LoadGdtAdHelper;
import com.norlatro.app.highschool.components.ad.interfaces.GdtBannerListener;
import com.norlatro.app.highschool.components.analytics.AnalyticsTracker;
import com.norlatro.app.highschool.dao.FavoriteDao;
import com.norlatro.app.highschool.ui.activity.PhoneLoginActivity;
import com.norlatro.app.highschool.ui.adapter.MyPagerAdapter;
import com.norlatro.app.highschool.utils.ShareActionUtil;
import com.norlatro.app.highschool.view.fragment.PdfViewFragment;
import com.lxj.xpopup.XPopup;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xuexiang.xhttp2.XHttp;
import com.xuexiang.xhttp2.callback.DownloadProgressCallBack;
import com.xuexiang.xhttp2.exception.ApiException;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.ToastUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheet;
import com.xuexiang.xutil.app.PathUtils;
import com.xuexiang.xutil.file.FileUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 通用 PDF 预览页面，支持资料（MaterialVo）和试卷（TestPaperVo）。
 */
public class PdfDetailActivity extends XPageActivity {

    /**
     * Values for EXTRA_SOURCE_TYPE. isTestPaper compares only against SOURCE_TYPE_TESTPAPER, so
     * any other string, including an unknown one, is handled as a material.
     */
    public static final String SOURCE_TYPE_MATERIAL = "material";
    public static final String SOURCE_TYPE_TESTPAPER = "testpaper";
    public static final String EXTRA_SOURCE_TYPE = "source_type";

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.tv_resource_name)
    TextView tvResourceName;
    @BindView(R.id.tv_subject)
    TextView tvSubject;
    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.tv_description)
    TextView tvDescription;
    @BindView(R.id.tv_resource_price)
    TextView tvResourcePrice;
    @BindView(R.id.tv_header_price)
    TextView tvHeaderPrice;
    @BindView(R.id.ll_subject_year)
    LinearLayout llSubjectYear;
    @BindView(R.id.bt_free_down)
    Button btFreeDown;
    @BindView(R.id.bt_vip_down)
    Button btVipDown;
    @BindView(R.id.bt_jifen_down)
    Button btJiFenDown;
    @BindView(R.id.gdt_fragment_container)
    FrameLayout bannerContainer;

    private UserApi userApi;
    /**
     * Kept so that onADClosed and onDestroy can destroy it. It stays null for VIP users or when
     * the container is missing.
     */
    private UnifiedBannerView unifiedBannerView;

    /**
     * 当前数据类型：material / testpaper
     */
    private String sourceType;
    /**
     * 当前资料/试卷数据（MaterialVo 或 TestPaperVo）
     */
    private Object resourceVo;
    /**
     * 是否已收藏
     */
    private boolean isFavorite = false;

    /**
     * Both lists are rebuilt by buildPdfView in the same order as the adapter's pages, so index i
     * of each matches tab i. clickDownloadAction relies on this to map the selected tab to a file.
     */
    private final List<FileVo> fileList = new ArrayList<>();
    private final List<String> tabTitles = new ArrayList<>();

    @Override
    public void initView() {
        userApi = new UserApi(this);

        TitleBar.initImmersiveStatusBar(this, false);
        titleBar.setLeftClickListener(v -> finish());
        // 打印按钮
        titleBar.setRightActionClickListener(0, v -> {
            // Before the detail loads, getResourceUid and getResourceName return empty strings, so
            // a click this early passes empty extras.
            Intent intent = new Intent(this, PrintFileSelectActivity.class);
            intent.putExtra("source_id", getResourceUid());
            intent.putExtra("source_type", sourceType);
            intent.putExtra("source_name", getResourceName());
            startActivity(intent);
        });
        // 收藏按钮
        titleBar.setRightActionClickListener(1, v -> {
            boolean wasFavorite = isFavorite;
            clickFavoriteAction();
            // isFavorite is read after clickFavoriteAction returns, so the text describes the
            // state after the toggle. Nothing is shown when the state did not change.
            if (isFavorite != wasFavorite) {
                ToastUtils.showToastShort(isFavorite ? "添加收藏" : "取消收藏");
            }
        });
        // 分享按钮
        titleBar.setRightActionClickListener(2, v -> showShareAction(getActivity()));

        // 解析 sourceType，默认为 material
        sourceType = getIntent().getStringExtra(EXTRA_SOURCE_TYPE);
        // Only a blank extra falls back to material. The id below comes from the INTENT_ID extra,
        // which neither createIntent overload sets, so callers must add it or the page closes at
        // once.
        if (StrUtil.isBlank(sourceType)) {
            sourceType = SOURCE_TYPE_MATERIAL;
        }

        // 读取资源 ID
        String docId = getIntent().getStringExtra("INTENT_ID");
        if (StrUtil.isBlank(docId)) {
            LogUtil.e("PdfDetailActivity docId is empty.");
            ToastUtils.showToastShort("来晚了，内容下线了。");
            finish();
            return;
        }

        // 初始化收藏状态
        FavoriteTypeEnum favoriteType = isTestPaper()
                ? FavoriteTypeEnum.PAPERS
                : FavoriteTypeEnum.MATERIAL;
        // Checked against the raw intent id before the detail arrives. onResume later rechecks it
        // with the id taken from the loaded object.
        isFavorite = FavoriteDao.getInstance().isFavorite(favoriteType.getCode(), docId);
        updateFavoriteView();

        loadResourceDetail(docId);

        // 加载广告
        if (bannerContainer == null) {
            LogUtil.e("bannerContainer 没有初始化");
        } else {
            // VIP users get no banner, which leaves unifiedBannerView null, so onDestroy has
            // nothing to release.
            if (!UserUtil.getInstance().isVip()) {
                unifiedBannerView = LoadGdtAdHelper.loadBanner(getActivity(), bannerContainer,
                        "YOUR_GDT_BANNER_POS_ID", new GdtBannerListener() {
                            @Override
                            public void onADClosed() {
                                // Closing the ad clears the container and releases the view.
                                // Setting the field to null keeps onDestroy from destroying it a
                                // second time.
                                bannerContainer.removeAllViews();
                                if (unifiedBannerView != null) {
                                    unifiedBannerView.destroy();
                                    unifiedBannerView = null;
                                }
                            }
                        });
            }
        }
    }

    /**
     * 根据 sourceType 加载资料或试卷详情
     */
    private void loadResourceDetail(String docId) {
        // Both branches run the same steps on the two response types. A null value on success
        // leaves the header, tabs and buttons unbuilt and resourceVo null, so the accessors keep
        // returning empty values. The dialog is dismissed on every outcome.
        miniLoadingDialog.show();
        if (isTestPaper()) {
            new TestPapersApi(this).testPaperDetail(docId, new CallBack<TestPaperVo>() {
                @Override
                public void onSuccess(String code, TestPaperVo value) {
                    if (value != null) {
                        resourceVo = value;
                        buildHeaderInfo();
                        buildPdfView();
                        // Download is unlocked when the user already owns the resource or is a
                        // VIP. For example, isObtain false with VIP true still shows only the free
                        // download button.
                        updateDownLoadView(value.isObtain() || UserUtil.getInstance().isVip());
                        trackViewEvent();
                    }
                    miniLoadingDialog.dismiss();
                }

                @Override
                public void onFailure(String code, String msg) {
                    LogUtil.e(code + "::" + msg);
                    miniLoadingDialog.dismiss();
                }
            });
        } else {
            new MaterialServiceApi(this).materialDetail(docId, new CallBack<MaterialVo>() {
                @Override
                public void onSuccess(String code, MaterialVo value) {
                    if (value != null) {
                        resourceVo = value;
                        buildHeaderInfo();
                        buildPdfView();
                        updateDownLoadView(value.isObtain() || UserUtil.getInstance().isVip());
                        trackViewEvent();
                    }
                    miniLoadingDialog.dismiss();
                }

                @Override
                public void onFailure(String code, String msg) {
                    LogUtil.e(code + "::" + msg);
                    miniLoadingDialog.dismiss();
                }
            });
        }
    }

    /**
     * 构建头部信息
     */
    private void buildHeaderInfo() {
        // Year is always blank for materials, because getResourceYear reads it only from test
        // papers. For a material, the subject alone decides whether llSubjectYear shows.
        String name = getResourceName();
        String subject = getResourceSubject();
        String year = getResourceYear();
        String tip = getResourceTip();
        int price = getResourcePrice();

        tvResourceName.setText(name);
        titleBar.setTitle(name);

        // 设置学科标签
        if (StrUtil.isNotBlank(subject)) {
            tvSubject.setText(subject);
            tvSubject.setVisibility(View.VISIBLE);
        } else {
            tvSubject.setVisibility(View.GONE);
        }

        // 设置年份标签
        if (StrUtil.isNotBlank(year)) {
            tvYear.setText(year);
            tvYear.setVisibility(View.VISIBLE);
        } else {
            tvYear.setVisibility(View.GONE);
        }

        // The row is hidden only when both labels are blank. One non-blank label keeps it visible.
        llSubjectYear.setVisibility(
                (StrUtil.isBlank(subject) && StrUtil.isBlank(year)) ? View.GONE : View.VISIBLE);

        // 设置描述
        if (StrUtil.isNotBlank(tip)) {
            tvDescription.setText(tip);
            tvDescription.setVisibility(View.VISIBLE);
        } else {
            tvDescription.setVisibility(View.GONE);
        }

        // 设置价格
        if (price > 0) {
            // A price of 20 shows "20积分", while zero or a negative price shows the free label. The
            // header price is visible in both cases, unlike tvResourcePrice, whose visibility
            // updateDownLoadView controls.
            String priceStr = price + "积分";
            tvHeaderPrice.setText(priceStr);
            tvHeaderPrice.setVisibility(View.VISIBLE);
        } else {
            tvHeaderPrice.setText("免费");
            tvHeaderPrice.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 构建多文件 PDF 预览，自动创建 Tab
     */
    private void buildPdfView() {
        List<FileVo> pdfFileList = getResourceFileList();

        // With no files, the method returns before touching fileList, tabTitles or
        // tvResourcePrice. With no tabs, clickDownloadAction later finds no selected position.
        if (CollectionUtil.size(pdfFileList) == 0) {
            return;
        }

        fileList.clear();
        fileList.addAll(pdfFileList);
        tabTitles.clear();

        // Unlike the header price, this label shows the points figure even for a price of 0,
        // giving "0积分".
        String price = getResourcePrice() + "积分";
        tvResourcePrice.setText(price);

        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager(), 0);
        for (int i = 0; i < fileList.size(); i++) {
            FileVo file = fileList.get(i);
            FileTypeEnum fileType = FileTypeEnum.getByCode(file.getType());
            PdfViewFragment fragment = PdfViewFragment.newInstance(file);

            // Files of type OTHER get their 1-based position appended, so the file at i = 2 is
            // titled with the type message plus "3". Other types use the bare message, so two
            // files of the same type share a title.
            if (fileType == FileTypeEnum.OTHER) {
                tabTitles.add(fileType.getMessage() + (i + 1));
                adapter.addTagFragment(fragment, fileType.getMessage() + (i + 1));
            } else {
                tabTitles.add(fileType.getMessage());
                adapter.addTagFragment(fragment, fileType.getMessage());
            }
        }

        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        tabLayout.setupWithViewPager(viewPager);

        // setupWithViewPager builds the tabs from the adapter. Each tab's text is then set from
        // tabTitles by index, which lines up because both were filled in the same loop.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setText(tabTitles.get(i));
            }
        }
    }

    /**
     * 下载/分享当前选中的 PDF 文件
     */
    public void clickDownloadAction() {
        // getSelectedTabPosition returns -1 when there are no tabs, which falls through to the
        // not-found toast.
        int currentPosition = tabLayout.getSelectedTabPosition();

        if (currentPosition >= 0 && currentPosition < fileList.size()) {
            FileVo file = fileList.get(currentPosition);

            String fileName = file.getFileName();
            // A name containing a space or slash is replaced by the last path segment of filePath;
            // a filePath ending in "docs/a.pdf" gives "a.pdf". The resulting name is used both for
            // the cache check and for the saved file in downloadAndShareFile.
            if (fileName.contains(" ") || fileName.contains("/")) {
                String pdfFilePath = file.getFilePath();
                fileName = pdfFilePath.substring(pdfFilePath.lastIndexOf("/") + 1);
            }

            String pdfFilePath = PathUtils.getAppExtDocumentsPath() + "/temp/" + fileName;

            // A file already in the temp folder is shared without a download, so no download event
            // is tracked for that click.
            if (FileUtils.isFileExists(pdfFilePath)) {
                shareFile(file, pdfFilePath);
            } else {
                downloadAndShareFile(file, pdfFilePath);
            }
        } else {
            ToastUtils.showToastShort("文件不存在");
        }
    }

    /**
     * 通过 FileProvider 分享本地文件
     */
    private void shareFile(FileVo file, String filePath) {
        // The authority names the app's FileProvider. A null uri from getFileUri ends with the
        // not-found toast and no share.
        String authority = "com.norlatro.app.highschool.fileprovider";
        Uri fileUri = getFileUri(filePath, authority);

        if (fileUri == null) {
            ToastUtils.showToastShort("文件不存在");
            return;
        }

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("application/pdf");
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
        // The read grant lets the receiving app open the content uri that the FileProvider hands
        // out.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, file.getFileName());

        Intent chooser = Intent.createChooser(shareIntent, file.getFileName());

        // The check runs on the inner ACTION_SEND intent. When no app accepts application/pdf,
        // nothing is started and no message is shown.
        if (shareIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(chooser);
        }
    }

    /**
     * 下载文件到本地临时目录，然后分享
     */
    private void downloadAndShareFile(FileVo file, String localFilePath) {
        // The remote address is filePath, the same field clickDownloadAction may use to derive the
        // local name. A blank address stops before any request is made.
        String downloadUrl = file.getFilePath();
        if (StrUtil.isBlank(downloadUrl)) {
            ToastUtils.showToastShort("文件地址无效");
            return;
        }

        String saveDir = PathUtils.getAppExtDocumentsPath() + "/temp/";
        // 保存名与本地缓存路径保持一致，便于下次直接命中缓存
        String saveName = localFilePath.substring(localFilePath.lastIndexOf("/") + 1);

        // The loading dialog opens in onStart and closes in onError or onComplete, and progress
        // updates are ignored. The saved file carries the cache name, so the next click on this
        // tab shares it without downloading.
        XHttp.downLoad(downloadUrl)
                .saveName(saveName)
                .savePath(saveDir)
                .execute(new DownloadProgressCallBack<String>() {
                    @Override
                    public void onStart() {
                        miniLoadingDialog.show();
                    }

                    @Override
                    public void onError(ApiException e) {
                        miniLoadingDialog.dismiss();
                        trackDownloadEvent(false, e.getMessage());
                        ToastUtils.showToastShort("下载失败，请重试");
                    }

                    @Override
                    public void update(long downLength, long totalSize, boolean done) {
                    }

                    @Override
                    public void onComplete(String path) {
                        miniLoadingDialog.dismiss();
                        trackDownloadEvent(true, null);
                        shareFile(file, path);
                    }
                });
    }

    /**
     * 更新收藏按钮状态
     */
    private void updateFavoriteView() {
        // Action index 1 is the favorite button wired in initView. If that action is not an
        // ImageView, the icon is left unchanged.
        View actionView = titleBar.getRightActionView(1);
        if (actionView instanceof ImageView) {
            ImageView imageView = (ImageView) actionView;
            imageView.setImageTintMode(PorterDuff.Mode.SRC_OVER);
            if (isFavorite) {
                imageView.setImageResource(R.drawable.icon_xml_favorited);
            } else {
                imageView.setImageResource(R.drawable.icon_xml_favorite);
            }
        }
    }

    /**
     * 点击收藏/取消收藏
     */
    public void clickFavoriteAction() {
        // A logged-out user is sent to login and isFavorite is left unchanged, so the title bar
        // handler in initView shows no toast.
        if (!UserUtil.getInstance().isLogin()) {
            startActivity(LoginActivity.createIntent(mContext, "注册/登录"));
            return;
        }

        // Adding passes the whole loaded object, cast by sourceType, and a non-null result counts
        // as success. Removing needs only the type code and id, and a false result keeps the
        // current state without a message.
        if (!isFavorite) {
            // 添加收藏
            if ((isTestPaper()
                    ? FavoriteDao.getInstance().favorite((TestPaperVo) resourceVo)
                    : FavoriteDao.getInstance().favorite((MaterialVo) resourceVo)) != null) {
                isFavorite = true;
            } else {
                ToastUtils.showToastShort("失败，请重试");
            }
        } else {
            // 取消收藏
            FavoriteTypeEnum favoriteType = isTestPaper()
                    ? FavoriteTypeEnum.PAPERS
                    : FavoriteTypeEnum.MATERIAL;
            // Test papers are keyed by their numeric id as a string, and materials by their uid,
            // which matches getResourceUid. Before the detail loads, the intent id is the key,
            // as in initView.
            String objectId = resourceVo != null
                    ? getResourceUid()
                    : getIntent().getStringExtra("INTENT_ID");
            boolean cancelResult = FavoriteDao.getInstance()
                    .cancelFavorite(favoriteType.getCode(), objectId);
            if (cancelResult) {
                isFavorite = false;
            }
        }
        updateFavoriteView();
    }

    /**
     * 积分兑换资源
     */
    private void exchangeResource() {
        this.miniLoadingDialog.show();

        // The id sent is built the same way as in getResourceUid: a test paper's numeric id as a
        // string, or a material's uid.
        ResTypeEnum typeEnum = isTestPaper() ? ResTypeEnum.PAPERS : ResTypeEnum.MATERIAL;
        String objectId = isTestPaper()
                ? String.valueOf(((TestPaperVo) resourceVo).getId())
                : ((MaterialVo) resourceVo).getUid();
        ExchangeDto exchangeDto = new ExchangeDto(typeEnum.getType(), objectId);

        userApi.exchangeResource(exchangeDto, new CallBack<String>() {
            @Override
            public void onSuccess(String code, String value) {
                // The server's message is shown as it is, and the buttons switch to the owned
                // state without reloading the detail.
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort(value);
                updateDownLoadView(true);
            }

            @Override
            public void onFailure(String errorCode, String msg) {
                miniLoadingDialog.dismiss();
                // Errors with code 500 or 401 close the dialog without a toast. Any other code
                // shows the server message.
                if (!"500".equals(errorCode) && !"401".equals(errorCode)) {
                    ToastUtils.showToastShort(msg);
                }
            }
        });
    }

    /**
     * 更新下载按钮区域的显示状态
     */
    private void updateDownLoadView(boolean obtain) {
        // When owned, the price uses INVISIBLE rather than GONE, so it keeps its space in the
        // layout.
        if (obtain) {
            btVipDown.setVisibility(View.GONE);
            btJiFenDown.setVisibility(View.GONE);
            btFreeDown.setVisibility(View.VISIBLE);
            tvResourcePrice.setVisibility(View.INVISIBLE);
        } else {
            btVipDown.setVisibility(View.VISIBLE);
            btJiFenDown.setVisibility(View.VISIBLE);
            btFreeDown.setVisibility(View.GONE);
            tvResourcePrice.setVisibility(View.VISIBLE);
        }
    }

    private void shareActionMy(int type) {
        // Type 0 maps to SHARE_MEDIA.WEIXIN, and every other value maps to WEIXIN_CIRCLE.
        SHARE_MEDIA shareMedia = type == 0 ? SHARE_MEDIA.WEIXIN : SHARE_MEDIA.WEIXIN_CIRCLE;
        ShareActionUtil.shareAction(this, shareMedia, share_media ->
                ToastUtils.showToastShort("分享成功"));
    }

    private void showShareAction(XPageActivity activity) {
        new BottomSheet.BottomGridSheetBuilder(activity)
                .addItem(R.drawable.umeng_socialize_wechat, "分享给好友", 0, 0)
                .addItem(R.drawable.umeng_socialize_wxcircle, "分享到朋友圈", 1, 0)
                .setOnSheetItemClickListener((dialog, itemView) -> {
                    dialog.dismiss();
                    // The tags given to addItem are 0 and 1, so the cast yields one of these, and
                    // shareActionMy uses it to pick the share target.
                    int tag = (int) itemView.getTag();
                    shareActionMy(tag);
                })
                .build()
                .show();
    }

    @Override
    public void initEvent() {
        // Login is checked first, then VIP status. Only a logged-in VIP reaches
        // clickDownloadAction; other users are sent to the login or VIP page.
        btVipDown.setOnClickListener(v -> {
            if (!UserUtil.getInstance().isLogin()) {
                startActivity(PhoneLoginActivity.createIntent(mContext));
                return;
            }
            if (!UserUtil.getInstance().isVip()) {
                startActivity(Vip2Activity.createIntent(mContext));
            } else {
                clickDownloadAction();
            }
        });

        btJiFenDown.setOnClickListener(v -> {
            if (!UserUtil.getInstance().isLogin()) {
                startActivity(PhoneLoginActivity.createIntent(mContext));
                return;
            }

            String resType = isTestPaper() ? "试卷" : "资料";
            // With a price of 30 and two files, the message names 30 points and 2 files. The
            // dialog cannot be closed by back or an outside tap, so the user must either confirm,
            // which runs exchangeResource, or cancel, which does nothing.
            String msg = MessageFormat.format("确定使用【{0}积分】兑换【{1}】{2}吗，共【{3}】份文件。",
                    String.valueOf(getResourcePrice()), getResourceName(), resType, CollectionUtil.size(fileList));
            new XPopup.Builder(mContext)
                    .isDestroyOnDismiss(true)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .isViewMode(true)
                    .asConfirm("积分兑换", msg,
                            "我在想想", "立即兑换",
                            this::exchangeResource, () -> {
                            }, false)
                    .show();
        });

        btFreeDown.setOnClickListener(v -> clickDownloadAction());
    }

    @Override
    public int getLayout() {
        return R.layout.activity_pdf_view;
    }

    /**
     * Left empty because initView both reads the intent and starts the detail request.
     */
    @Override
    public void initData() {
    }

    // ======================== Resource 通用访问方法 ========================

    private boolean isTestPaper() {
        // Calling equals on the constant keeps this working while sourceType is still null.
        return SOURCE_TYPE_TESTPAPER.equals(sourceType);
    }

    /**
     * Each accessor below returns an empty value while resourceVo is null, and otherwise casts it
     * by sourceType. A test paper's numeric id becomes a string; for example, 42 becomes "42".
     */
    private String getResourceUid() {
        if (isTestPaper() && resourceVo != null) {
            return String.valueOf(((TestPaperVo) resourceVo).getId());
        }
        if (resourceVo != null) {
            return ((MaterialVo) resourceVo).getUid();
        }
        return "";
    }

    private String getResourceName() {
        if (isTestPaper() && resourceVo != null) {
            return ((TestPaperVo) resourceVo).getName();
        }
        if (resourceVo != null) {
            return ((MaterialVo) resourceVo).getName();
        }
        return "";
    }

    private String getResourceSubject() {
        if (isTestPaper() && resourceVo != null) {
            return ((TestPaperVo) resourceVo).getSubject();
        }
        if (resourceVo != null) {
            return ((MaterialVo) resourceVo).getSubject();
        }
        return "";
    }

    private String getResourceYear() {
        if (isTestPaper() && resourceVo != null) {
            return ((TestPaperVo) resourceVo).getYear();
        }
        return "";
    }

    private String getResourceTip() {
        if (isTestPaper() && resourceVo != null) {
            return ((TestPaperVo) resourceVo).getTip();
        }
        if (resourceVo != null) {
            return ((MaterialVo) resourceVo).getTip();
        }
        return "";
    }

    private List<FileVo> getResourceFileList() {
        if (isTestPaper() && resourceVo != null) {
            return ((TestPaperVo) resourceVo).getFileList();
        }
        if (resourceVo != null) {
            return ((MaterialVo) resourceVo).getFileList();
        }
        return new ArrayList<>();
    }

    private int getResourcePrice() {
        if (isTestPaper() && resourceVo != null) {
            return ((TestPaperVo) resourceVo).getPrice();
        }
        if (resourceVo != null) {
            return ((MaterialVo) resourceVo).getPrice();
        }
        return 0;
    }

    // ======================== 埋点统计 ========================

    /**
     * 上报资源查看事件
     */
    private void trackViewEvent() {
        // Called only after a successful load, so the accessors return the loaded values. The
        // labels "paper" and "material" differ from the source type constants.
        String resourceType = isTestPaper() ? "paper" : "material";
        AnalyticsTracker.getInstance().trackView(
                resourceType,
                getResourceUid(),
                getResourceName(),
                getResourceSubject()
        );
    }

    /**
     * 上报资源下载事件
     */
    private void trackDownloadEvent(boolean success, String errorMsg) {
        String resourceType = isTestPaper() ? "paper" : "material";
        // Reached only from the download callbacks. It reports the price and VIP state as they are
        // at the moment the download finishes or fails.
        AnalyticsTracker.getInstance().trackDownload(
                resourceType,
                getResourceUid(),
                getResourceName(),
                getResourceSubject(),
                success,
                errorMsg,
                getResourcePrice(),
                UserUtil.getInstance().isVip()
        );
    }

    // ======================== Intent 工厂方法 ========================

    public static Intent createIntent(Context context, String sourceType) {
        // Neither overload adds INTENT_ID, which initView requires before it will load anything.
        return new Intent(context, PdfDetailActivity.class)
                .putExtra(EXTRA_SOURCE_TYPE, sourceType);
    }

    public static Intent createIntent(Context context, String title, String sourceType) {
        return new Intent(context, PdfDetailActivity.class)
                .putExtra("INTENT_TITLE", title)
                .putExtra(EXTRA_SOURCE_TYPE, sourceType);
    }

    /**
     * Rechecks the favorite store on each return to the page, so a change made elsewhere shows up.
     * Before the detail loads, the value set in initView is kept and only the icon is redrawn.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // 重新加载收藏状态
        if (resourceVo != null) {
            FavoriteTypeEnum favoriteType = isTestPaper()
                    ? FavoriteTypeEnum.PAPERS
                    : FavoriteTypeEnum.MATERIAL;
            String objectId = isTestPaper()
                    ? String.valueOf(((TestPaperVo) resourceVo).getId())
                    : ((MaterialVo) resourceVo).getUid();
            isFavorite = FavoriteDao.getInstance().isFavorite(favoriteType.getCode(), objectId);
        }
        updateFavoriteView();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner if onADClosed has not already done so.
        super.onDestroy();
        if (unifiedBannerView != null) {
            unifiedBannerView.destroy();
            unifiedBannerView = null;
        }
    }
}
