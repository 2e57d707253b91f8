/*
 * Hosts the print order list by opening a PrintOrderListFragment, titled with getPageTitle, from
 * initView.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.fragment.PrintOrderListFragment;
import com.xuexiang.xpage.base.XPageActivity;

/**
 * 订单列表页，使用 Fragment 承载列表内容
 */
public class PrintOrderListActivity extends XPageActivity {

    /**
     * Builds the launch Intent, passing the title under the INTENT_TITLE key.
     */
    public static Intent createIntent(Context context, String title) {
        Intent intent = new Intent(context, PrintOrderListActivity.class);
        intent.putExtra("INTENT_TITLE", title);
        return intent;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_print_order_list;
    }

    @Override
    public void initView() {
        openFragmentPage(new PrintOrderListFragment(), getPageTitle());
    }

    @Override
    public void initData() {
    }
}
