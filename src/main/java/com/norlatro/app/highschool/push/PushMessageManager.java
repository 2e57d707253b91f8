/*
 * Single shared handler that turns pushed messages into notifications and routes taps on them.
 * handleCustomMessage makes sure the notification channel exists, then posts a notification whose
 * tap opens the app's launch activity. handleNotificationClick converts the message into a
 * MenuConfigVo and passes it to MenuActionHandler. It wraps a non-Activity context so that any
 * activity started through it gets a new task.
 */
package com.norlatro.app.highschool.push;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import cn.norlatro.commons.utils.StrUtil;

import com.norlatro.app.highschool.api.vo.MenuConfigVo;
import com.norlatro.app.highschool.api.vo.PushMessageVo;
import com.norlatro.app.highschool.config.MenuActionHandler;

/**
 * 推送消息处理（各推送通道共用）：
 * 透传消息显示为通知，点击打开应用；通知点击按 target 跳转：http(s) 地址打开网页，
 * 否则 target 为菜单操作类型（url/fragment/action），targetParams 为操作目标，交给 MenuActionHandler
 */
public class PushMessageManager {

    private static final String CHANNEL_ID = "push_message";

    private static final PushMessageManager INSTANCE = new PushMessageManager();

    public static PushMessageManager getInstance() {
        return INSTANCE;
    }

    public void handleCustomMessage(Context context, PushMessageVo messageVo) {
        if (messageVo == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does nothing, so this can run on every
            // message; on Android 8 and above a notification needs a channel to appear.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "消息通知", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(messageVo.getTitle())
                .setContentText(messageVo.getContent())
                .setAutoCancel(true);
        // The launch intent is null when the package has no launcher activity, and the
        // notification is then posted without a tap action.
        if (launch != null) {
            // Android 12 and above require a mutability flag. With request code 0, every
            // notification shares one PendingIntent, which FLAG_UPDATE_CURRENT refreshes.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        // Messages with the same uid reuse one notification id and replace each other; without a
        // uid, the clock time cast to int serves as the id.
        int id = messageVo.getUid() != null ? messageVo.getUid().hashCode() : (int) System.currentTimeMillis();
        manager.notify(id, builder.build());
    }

    public void handleNotificationClick(Context context, PushMessageVo messageVo) {
        if (messageVo == null || StrUtil.isBlank(messageVo.getTarget())) {
            return;
        }
        MenuConfigVo menu = new MenuConfigVo();
        menu.setTitle(messageVo.getTitle());
        // Any target starting with http, https included, opens as a url action. Otherwise a target
        // such as "fragment" becomes the action type, with targetParams as its target.
        if (messageVo.getTarget().startsWith("http")) {
            menu.setActionType("url");
            menu.setActionTarget(messageVo.getTarget());
        } else {
            menu.setActionType(messageVo.getTarget());
            menu.setActionTarget(messageVo.getTargetParams());
        }
        // 推送回调的 context 通常不是 Activity，启动页面需要 NEW_TASK
        Context starter = context instanceof Activity ? context : new ContextWrapper(context) {
            @Override
            public void startActivity(Intent intent) {
                super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        };
        MenuActionHandler.handle(starter, menu);
    }
}
