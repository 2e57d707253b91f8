/*
 * Start-up step whose work runs synchronously, blocking the calling thread. It initializes the
 * basic libraries, then the OrmLite database, then the XUI and XHttp setup, then the update
 * component. Because XHttpSDK.setBaseUrl follows XHttpSDK.init inside initUi, the HTTP client is
 * configured before this step ends.
 */
package com.norlatro.app.highschool.utils.task;

import android.app.Application;

import com.norlatro.app.highschool.commons.constants.SysConstant;
import com.norlatro.app.highschool.dao.DatabaseHelper;
import com.norlatro.app.highschool.utils.SettingSPUtils;
import com.norlatro.app.highschool.utils.sdkinit.XBasicLibInit;
import com.norlatro.app.highschool.utils.sdkinit.XUpdateInit;
import com.xuexiang.xhttp2.XHttpSDK;
import com.xuexiang.xtask.api.step.SimpleTaskStep;
import com.xuexiang.xtask.core.ThreadType;
import com.xuexiang.xui.XUI;

/**
 * 阻塞主线程的初始化任务
 */
public class MainInitTask extends SimpleTaskStep {

    private final Application mApplication;

    public MainInitTask(Application app) {
        mApplication = app;
    }

    @Override
    public void doTask() {
        //基础初始化
        XBasicLibInit.init(mApplication);
        //数据库ORM框架初始化
        DatabaseHelper.initOrmLite(mApplication);
        //ui框架初始化
        initUi();
        //更新
        XUpdateInit.init(mApplication);
    }

    /**
     * ui框架相关初始化
     */
    private void initUi() {
        XUI.init(mApplication);
        XHttpSDK.init(mApplication);
        // The base URL is read from SysConstant once, here at start-up.
        XHttpSDK.setBaseUrl(SysConstant.getBaseUrl());
        // The icon font becomes XUI's font style only when the user's custom-font setting is on.
        // Otherwise no font style is set here.
        if (SettingSPUtils.getInstance().isUseCustomFont()) {
            XUI.initFontStyle("fonts/iconfont.ttf");
        }
    }

    @Override
    public ThreadType getThreadType() {
        // SYNC makes the framework run doTask on the calling thread until every call in it
        // returns.
        return ThreadType.SYNC;
    }

    @Override
    public String getName() {
        return "MainInitTask";
    }
}
