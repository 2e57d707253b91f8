package com.xuexiang;

import android.app.Activity;
import android.view.View;

/**
 * Activity 的初始化步骤与标题栏点击回调
 */
public interface ActivityPresenter extends BasePresenter {

    /**
     * 初始化布局
     */
    void initView();

    /**
     * 初始化数据
     */
    void initData();

    /**
     * 初始化Event
     */
    void initEvent();

    /**
     * 标题栏返回点击
     */
    void onReturnClick(View view);

    /**
     * 标题栏前进点击
     */
    void onForwardClick(View view);

    Activity getActivity();

    /**
     * 当前Presenter中UI是否存活
     * @return true 存活 false 退出
     */
    default boolean isAlive() {
        return false;
    }
}
