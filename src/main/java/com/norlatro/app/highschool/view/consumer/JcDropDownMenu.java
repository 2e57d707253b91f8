/*
 * Adds nothing but the two-argument constructor, which XML inflation calls with the layout
 * attributes.
 */
package com.norlatro.app.highschool.view.consumer;

import android.content.Context;
import android.util.AttributeSet;

import com.xuexiang.xui.widget.spinner.DropDownMenu;

/**
 * 下拉筛选菜单（布局中使用的名称），行为同 DropDownMenu
 */
public class JcDropDownMenu extends DropDownMenu {

    public JcDropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
