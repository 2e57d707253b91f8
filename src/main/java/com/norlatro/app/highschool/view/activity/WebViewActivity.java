/*
 * Shows either a web URL or a local asset HTML template in a WebView, with a state layout for
 * loading, content and error. Callers build the Intent with createIntent for a plain URL, or with
 * createAssetIntent for an asset file plus a map of values. reload picks the path by whether the
 * INTENT_DATA extra is a Map: it either loads the URL, or reads the asset, fills its {{key}}
 * placeholders and loads the result. Page callbacks move the state layout from loading to content
 * or to an error whose tap calls reload again. Back presses and the title-bar back button step
 * through WebView history before leaving.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.StrUtil;

import com.norlatro.app.highschool.R;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class WebViewActivity extends XPageActivity {

    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.stateful_layout)
    StatefulLayout statefulLayout;

    private String url;

    public static Intent createIntent(Context context, String title, String url) {
        return new Intent(context, WebViewActivity.class)
                .putExtra("INTENT_TITLE", title)
                .putExtra("INTENT_URL", url);
    }

    /** 约定：url 为 file:///android_asset/xxx.html，INTENT_DATA 为模板变量（{{key}} → value 占位替换）。 */
    public static Intent createAssetIntent(Context context, String title, String assetUrl, java.util.Map<String, String> data) {
        // A null map becomes an empty one, so the extra is still present and the template path is
        // still taken; the HashMap copy lets it travel as a Serializable extra.
        HashMap<String, String> extra = data == null ? new HashMap<>() : new HashMap<>(data);
        return new Intent(context, WebViewActivity.class)
                .putExtra("INTENT_TITLE", title)
                .putExtra("INTENT_URL", assetUrl)
                .putExtra("INTENT_DATA", extra);
    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        // The left title-bar button goes back in page history first and only closes the screen
        // when there is none.
        if (titleBar != null) {
            titleBar.setLeftClickListener(v -> {
                if (!handleBack()) finish();
            });
        }
    }

    @Override
    public void initView() {
        WebSettings s = webView.getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        s.setLoadWithOverviewMode(true);
        s.setUseWideViewPort(true);
        s.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String t) {
                super.onReceivedTitle(view, t);
                // The page's own title is used only when the activity has no page title of its
                // own.
                if (StrUtil.isBlank(getPageTitle()) && StrUtil.isNotBlank(t) && titleBar != null) {
                    titleBar.setTitle(t);
                }
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs for both the URL and the template path, replacing the loading view that
                // reload showed.
                statefulLayout.showContent();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures show the error view, so a failed image or script leaves
                // the page visible.
                if (request.isForMainFrame()) {
                    statefulLayout.showError("加载失败，点击重试", v -> reload());
                }
            }
        });
    }

    @Override
    public void initData() {
        // Kept in a field so the retry actions can call reload again.
        url = getIntent().getStringExtra("INTENT_URL");
        reload();
    }

    private void reload() {
        // A blank URL shows an error whose tap closes the screen instead of retrying.
        if (StrUtil.isBlank(url)) {
            statefulLayout.showError("链接为空", v -> finish());
            return;
        }
        statefulLayout.showLoading();
        Object extra = getIntent().getSerializableExtra("INTENT_DATA");
        // Any Map extra, even an empty one, selects the template path, which requires url to name
        // an asset file.
        if (extra instanceof java.util.Map) {
            loadAssetTemplate();
        } else {
            webView.loadUrl(url);
        }
    }

    /** 加载 assets 文件并将模板变量 {{key}} 替换为填入的 value */
    @SuppressWarnings("unchecked")
    private void loadAssetTemplate() {
        // Placeholders with no matching key stay in the page as written, and a null value blanks
        // its placeholder. For example, {"score": "95"} turns every {{score}} into 95. The asset
        // base URL lets relative links and images resolve from assets.
        java.util.Map<String, String> data =
                (java.util.Map<String, String>) getIntent().getSerializableExtra("INTENT_DATA");
        String html = readAsset(url);
        if (html == null) {
            statefulLayout.showError("模板加载失败，点击重试", v -> reload());
            return;
        }
        if (data != null) {
            for (java.util.Map.Entry<String, String> e : data.entrySet()) {
                String value = e.getValue() == null ? "" : e.getValue();
                html = html.replace("{{" + e.getKey() + "}}", value);
            }
        }
        webView.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "utf-8", null);
    }

    private String readAsset(String assetUrl) {
        String path = assetUrl;
        final String PREFIX = "file:///android_asset/";
        if (path.startsWith(PREFIX)) path = path.substring(PREFIX.length());
        try (InputStream is = getAssets().open(path);
             BufferedReader br = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line).append('\n');
            }
            return sb.toString();
        } catch (Exception e) {
            LogUtil.e("读取 assets 模板失败: " + path);
            return null;
        }
    }

    /**
     * Returns true when it used up the back action by stepping back in the WebView history.
     */
    private boolean handleBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        if (!handleBack()) super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Consuming the back key here keeps the activity open while the WebView still has history.
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK && handleBack()) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy tears down the activity.
        if (webView != null) webView.destroy();
        super.onDestroy();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_web_view;
    }
}
