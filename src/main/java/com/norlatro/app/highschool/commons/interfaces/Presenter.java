package com.norlatro.app.highschool.commons.interfaces;

public interface Presenter extends BasePresenter {
    /**
     * 初始化Event
     */
    void initEvent();


    /**
     * 初始化数据
     */
    void initData();

    /**
     * 当前Presenter中UI是否存活
     * @return true 存活 false 退出
     */
    default boolean isAlive(){
       // Defaults to false; implementations must override this to report a live UI.
       return false;
    };

}
