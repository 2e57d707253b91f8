/*
 * Turns a clicked menu configuration into navigation. After an optional login check, actionType
 * chooses between opening a URL page, starting an Activity by class name, or running a named
 * action in handleAction. Unknown or missing types do nothing, and failures to load a class are
 * logged rather than thrown.
 */
package com.norlatro.app.highschool.config;

import android.content.Context;
import android.content.Intent;

import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.ProtocolActivity;
import com.norlatro.app.highschool.api.vo.MenuConfigVo;
import com.norlatro.app.highschool.ui.activity.PhoneLoginActivity;
import com.norlatro.app.highschool.utils.UpdateManager;
import com.norlatro.app.highschool.view.activity.FeedbackListActivity;
import com.norlatro.app.highschool.view.activity.MyFileActivity;

/**
 * 菜单/Tab 操作处理器
 * <p>
 * 统一处理点击事件：URL跳转、Fragment跳转、特殊操作（反馈、关于、更新、我的文件）。
 * </p>
 */
public class MenuActionHandler {

    /**
     * 处理菜单/Tab项点击事件
     *
     * @param context 上下文
     * @param menu    菜单配置
     */
    public static void handle(Context context, MenuConfigVo menu) {
        if (menu == null) return;

        // 检查登录要求
        if (menu.getRequireLogin() != null && menu.getRequireLogin()) {
            if (!UserUtil.getInstance().isLogin()) {
                context.startActivity(PhoneLoginActivity.createIntent(context));
                return;
            }
        }

        String actionType = menu.getActionType();
        String actionTarget = menu.getActionTarget();

        // A null actionType ignores the click. actionTarget may be null and is passed on as it is.
        if (actionType == null) return;

        switch (actionType) {
            case "url":
                // 打开内置浏览页
                Intent uri = new Intent(context, ProtocolActivity.class);
                uri.putExtra("INTENT_TITLE", menu.getTitle());
                uri.putExtra("INTENT_URL", actionTarget);
                context.startActivity(uri);
                break;

            case "fragment":
                // 跳转到指定Activity（通过反射）
                try {
                    // Class.forName and startActivity share one try block. A missing class, a null
                    // target or a failed launch is therefore logged, and the click does nothing.
                    Class<?> clazz = Class.forName(actionTarget);
                    Intent intent = new Intent(context, clazz);
                    if (menu.getTitle() != null) {
                        intent.putExtra("INTENT_TITLE", menu.getTitle());
                    }
                    context.startActivity(intent);
                } catch (Exception e) {
                    LogUtil.e("MenuActionHandler", "跳转Fragment失败: " + actionTarget, e);
                }
                break;

            case "action":
                // 执行特殊操作
                handleAction(context, actionTarget, menu.getActionParams());
                break;

            // Unknown types fall into default and are ignored silently, whereas unknown action
            // names are logged.
            case "none":
            default:
                // 无操作
                break;
        }
    }

    /**
     * 执行特殊操作
     */
    private static void handleAction(Context context, String action, String params) {
        if (action == null) return;
        switch (action) {
            case "check_update":
                // 执行版本更新检查
                UpdateManager.getInstance(context).checkUpdate(context, true);
                break;
            case "feedback":
                // 打开意见反馈记录页面
                Intent feedbackIntent = FeedbackListActivity.createIntent(context);
                context.startActivity(feedbackIntent);
                break;
            case "about":
                // 跳转关于页面
                try {
                    // The about page is loaded by class name, so a missing class is logged rather
                    // than thrown.
                    Class<?> clazz = Class.forName("com.norlatro.app.highschool.ui.activity.ActivityAbout");
                    Intent intent = new Intent(context, clazz);
                    intent.putExtra("INTENT_TITLE", "关于我们");
                    context.startActivity(intent);
                } catch (Exception e) {
                    LogUtil.e("MenuActionHandler", "跳转关于页面失败", e);
                }
                break;
            case "my_file":
                // 跳转到我的文件页面
                Intent myFileIntent = MyFileActivity.createIntent(context);
                context.startActivity(myFileIntent);
                break;
            // Unrecognised or misspelled action names from configuration end here as a warning,
            // and nothing opens.
            default:
                LogUtil.w("MenuActionHandler", "未知action: " + action);
                break;
        }
    }
}
