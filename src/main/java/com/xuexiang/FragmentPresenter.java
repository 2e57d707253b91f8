package com.xuexiang;

import android.view.View;

/**
 * Fragment 的初始化步骤
 */
public interface FragmentPresenter extends BasePresenter {

    /**
     * 初始化布局
     * @param view 界面view
     */
    void initView(View view);

    /**
     * 初始化数据
     */
    void initData();

    /**
     * 初始化Event
     */
    void initEvent();
}
