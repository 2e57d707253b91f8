/*
 * Base for tab listeners that care only about selection: subclasses implement onTabSelected, while
 * unselect and reselect events fall into empty bodies.
 */
package com.norlatro.app.highschool.listener;

import com.google.android.material.tabs.TabLayout;

/**
 * Description: tablayout tab选择
 */
public abstract class TabSelectedListener implements TabLayout.OnTabSelectedListener {

    @Override
    public abstract void onTabSelected(TabLayout.Tab tab);

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }


}
