// Stand-in for UMeng share's WXCallbackActivity (com.umeng.socialize.weixin.view): WeChat's callback screen, which closes at once as no share is ever under way.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
