/*
 * Hosts a fragment chosen at run time. createIntent stores a title and a fragment class name as
 * extras. initView reads them back, instantiates the class by reflection and opens it, passing all
 * intent extras as its bundle.
 */
package com.xuexiang.xview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.norlatro.commons.utils.LogUtil;

import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.R;

public class PublicOpenFmActivity extends XPageActivity {

    @Override
    public void initView() {

        String targetFm = getIntent().getStringExtra("INTENT_PAGE_CLASSPATH");
        String title = getIntent().getStringExtra("INTENT_TITLE");
        // The back-stack flag defaults to false, and createIntent never sets it.
        boolean is_history = getIntent().getBooleanExtra("INTENT_BACKSTACK",false);
        try {
            // 通过 Class.forName 获取类对象
            // 通过 newInstance 方法创建对象
            XPageFragment someFm = (XPageFragment) Class.forName(targetFm).newInstance();
            Bundle bundle = getIntent().getExtras();
            if (bundle == null){
                bundle = new Bundle();
            }
            openFragmentPage(someFm, title,bundle, is_history);
            }
            catch (Exception e){
            // A failure to find, instantiate or cast the class ends here with only a debug log, so
            // no page is opened.
            LogUtil.d("页面不存在");
        }
    }

    @Override
    public int getLayout() {
        return R.layout.xpage_public_open_fm;
    }

    public static Intent createIntent(Context context, String title, String target_fm){
        Intent intent = new Intent(context, PublicOpenFmActivity.class);
        intent.putExtra("INTENT_TITLE", title);
        intent.putExtra("INTENT_PAGE_CLASSPATH", target_fm);
        return intent;
    }


    @Override
    public void initData() {

    }
}
