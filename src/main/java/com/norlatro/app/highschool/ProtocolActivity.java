/*
 * Shows a protocol or web page in a WebView, with JavaScript and DOM storage enabled; initView
 * sets up the view and initData loads the URL from the INTENT_URL string extra.
 */
package com.norlatro.app.highschool;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.norlatro.app.highschool.databinding.ActivityProtocolBinding;
import com.xuexiang.xpage.base.XPageActivity;

/**
 * 协议页：在 WebView 中显示 INTENT_URL（assets 中的协议页或网页），标题为 INTENT_TITLE。
 */
public class ProtocolActivity extends XPageActivity {

    private WebView webView;

    @Override
    public int getLayout() {
        return R.layout.activity_protocol;
    }

    @Override
    public void initView() {
        // The WebView is reached through the binding of the fm_material_lay view.
        webView = ActivityProtocolBinding.bind(findViewById(R.id.fm_material_lay)).protocol;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to another app.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void initData() {
        webView.loadUrl(getIntent().getStringExtra("INTENT_URL"));
    }

    @Override
    public void onBackPressed() {
        // Back steps through page history first and closes the screen only when no history is
        // left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
