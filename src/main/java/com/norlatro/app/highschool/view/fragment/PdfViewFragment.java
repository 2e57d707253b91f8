/*
 * Shows a PDF described by a FileVo and lets a VIP user share it. newInstance passes the FileVo as
 * JSON in the arguments. initView restores it, fixes the extension of its file name, and then
 * either opens a copy already cached under the temp documents folder or downloads the file there
 * first and opens it. The action button set up in initEvent leads to expClick. expClick sends the
 * user to the login or membership screen when needed, and otherwise shares the cached file through
 * a content URI.
 */
package com.norlatro.app.highschool.view.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.StrUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.FileVo;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.view.activity.LoginActivity;
import com.norlatro.app.highschool.view.activity.Vip2Activity;
import com.xuexiang.xhttp2.XHttp;
import com.xuexiang.xhttp2.callback.DownloadProgressCallBack;
import com.xuexiang.xhttp2.exception.ApiException;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xutil.app.PathUtils;
import com.xuexiang.xutil.file.FileUtils;

import java.io.File;

public class PdfViewFragment extends XPageFragment {

    private static final String ARG_FILE_VO = "arg_file_vo";
    /**
     * Files are downloaded into this folder, which also serves as the cache. A file saved here
     * under the FileVo's name is reused on later views instead of being downloaded again.
     */
    private final String fileTempPath = PathUtils.getAppExtDocumentsPath() + "/temp/";
    @BindView(R.id.action_download)
    FloatingActionButton actionButton;

    private PDFView pdfView;
    private TextView pageNumTip;
    private FileVo fileVo;

    public static PdfViewFragment newInstance(FileVo fileVo) {
        PdfViewFragment fragment = new PdfViewFragment();
        Bundle args = new Bundle();
        // The FileVo is stored as a JSON string, so the argument Bundle holds only a String.
        // initView turns it back into a bean.
        args.putString(ARG_FILE_VO, JsonUtil.toJsonString(fileVo));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(View view) {
        // A fileVo that is already set is kept; the arguments are parsed only when none is
        // present.
        if (this.fileVo == null) {
            Bundle args = this.getArguments();
            if (args != null) {
                this.fileVo = JsonUtil.toBean(args.getString(ARG_FILE_VO), FileVo.class);
            }
        }
        pdfView = view.findViewById(R.id.pdfView);
        pageNumTip = view.findViewById(R.id.page_num_tip);

        String sourcePath = null;
        if (fileVo != null) {
            sourcePath = fileVo.getFilePath();
            // 设置文件名
            if (!fileVo.getFileName().endsWith(fileVo.getFileType())) {
                // Makes sure the cached name ends with the type as its extension. For example,
                // name "notes" with type "pdf" becomes "notes.pdf", while "notes.pdf" is left as
                // it is.
                fileVo.setFileName(fileVo.getFileName() + "." + fileVo.getFileType());
            }
        }

        if (fileVo != null && !StrUtil.isBlank(sourcePath)) {
            // The cache is keyed by file name alone, so any existing file with the same name is
            // shown without a download.
            if (FileUtils.isFileExists(fileTempPath + fileVo.getFileName())) {
                LogUtil.d("display from local, path: " + fileTempPath + fileVo.getFileName());
                displayRemotePdf(fileTempPath + fileVo.getFileName());
            } else {
                LogUtil.d("display from remote, path: " + sourcePath);
                downloadAndDisplayFile(sourcePath);
            }
        } else {
            // Reached when fileVo is missing or its path is blank; nothing is loaded into the
            // viewer.
            ToastUtils.showToastShort("来晚了，内容下架了！");
        }
    }

    /**
     * Loads the local file at path into the viewer at its first page, scrolling vertically with
     * pages fitted to the width, and keeps the page tip in step with the current page.
     */
    private void displayRemotePdf(String path) {

        pdfView.fromFile(new File(path))
                .defaultPage(0)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .pageFitPolicy(FitPolicy.WIDTH)
                .spacing(6)
                .onLoad(nbPages -> pageNumTip.setText("1/"+String.valueOf(nbPages)))
                .onPageChange((page, pageCount) -> {
                    // The page index is zero-based, so the second of five pages shows "2/5".
                    pageNumTip.setText((page+1)+"/"+pageCount);
                    LogUtil.d("当前页面：" + page + ", 总页面：" + pageCount);
                })
                .load();
    }

    private void downloadAndDisplayFile(String url) {
        LogUtil.d("=== start download file, url: " + url);
        // The file is saved under the same folder and name that initView checks, so a finished
        // download is found as cached on the next visit.
        XHttp.downLoad(url)
                .saveName(fileVo.getFileName())
                .savePath(fileTempPath)
                .execute(new DownloadProgressCallBack<String>() {
                    @Override
                    public void onStart() {
                        miniLoadingDialog.show();
                    }

                    @Override
                    public void update(long currentSize, long totalSize, boolean done) {
                    }

                    @Override
                    public void onComplete(String response) {
                        LogUtil.d("图片下载成功, 保存路径:" + response);
                        displayRemotePdf(fileTempPath + fileVo.getFileName());
                        miniLoadingDialog.dismiss();
                    }

                    @Override
                    public void onError(ApiException e) {
                        // On error the dialog is closed, the error is logged and a toast is shown.
                        miniLoadingDialog.dismiss();
                        LogUtil.d("=== download file failed, url: " + url + ", error: " + e.getMessage());
                        ToastUtils.showToastShort("文件下载失败，请稍后重试");
                    }
                });
    }

    @Override
    public void initData() {
        loadBannerAd();
    }

    @Override
    public void initEvent() {
        actionButton.setOnClickListener(view -> {
            expClick();
        });
    }

    /**
     * The export passes three gates. A user who is not logged in gets the login screen, a
     * logged-in user without VIP gets a tip and the membership screen, and only a VIP user reaches
     * sharing.
     */
    public void expClick() {
        if (!UserUtil.getInstance().isLogin()) {
            startActivity(LoginActivity.createIntent(mContext, "注册/登录"));
            return;
        }
        if (!UserUtil.getInstance().isVip()) {
            com.xuexiang.xutil.tip.ToastUtils.toast("激活会员导出不受限");
            Intent intent = Vip2Activity.createIntent(mContext, "会员中心");
            mContext.startActivity(intent);
            return;
        }
        String fileName = fileVo.getFileName();
        // A name with a slash is replaced by the last segment of the file path, so
        // ".../docs/a.pdf" gives "a.pdf".
        if (fileName.contains("/")) {
            String path = fileVo.getFilePath();
            // 取路径中最后一段作为文件名
            fileName = path.substring(path.lastIndexOf("/") + 1);
        }
        String appExtDocPath = PathUtils.getAppExtDocumentsPath() + "/temp/";
        Uri uri = getFileUri(appExtDocPath + fileName, "com.norlatro.app.highschool.fileprovider");

        // A null URI means no URI could be made for that path, so a toast is shown and nothing is
        // sent.
        if (uri == null) {
            com.xuexiang.xutil.tip.ToastUtils.toast("文件不存在");
            return;
        }
        // 调用系统进行分享
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/pdf");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        //配置intent信息，目前主要是配置读取权限
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_SUBJECT, fileVo.getFileName());


        Intent chooserIntent = Intent.createChooser(intent, fileVo.getFileName());
        // The chooser is started only when some app can handle the send intent; otherwise the
        // click does nothing.
        if (intent.resolveActivity(mContext.getPackageManager()) != null) {
            startActivity(chooserIntent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void loadBannerAd() {
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_pdf_view;
    }

    @Override
    public String getPageName() {
        return "PdfViewFragment";
    }

}
