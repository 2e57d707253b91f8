/*
 * Shows a web page in a WebView. initView takes the address from the "INTENT_URL" argument and
 * loads it.
 */
package com.xuexiang.xview;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.R;

public class PublicWebFragment extends XPageFragment {

    @Override
    public void initView(View view) {

        // Arguments must be set and carry "INTENT_URL" before the view is built. The string goes
        // to loadUrl unchanged.
        Bundle bundle = getArguments();
        String url = bundle.getString("INTENT_URL");
        WebView webView = view.findViewById(R.id.web_content);
        webView.loadUrl(url);
    }



    @Override
    public int getLayout() {
        return R.layout.xpage_web_fragment;
    }

    @Override
    public String getPageName() {
        return "PublicWebFragment";
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
}
