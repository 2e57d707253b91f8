/*
 * Extends Presenter with an initView step that receives the fragment's View.
 */
package com.norlatro.app.highschool.commons.interfaces;

import android.view.View;

public interface FragmentPresenter extends Presenter{

    /**
     * 初始化布局
     * @param view 界面view
     */
    void initView(View view);
}
