/*
 * Binds the radio_button_layout_vip_pop layout, a RelativeLayout root with a LinearLayout and
 * three text views. bind resolves ll, vip_message, vip_tip and vip_type in that order and builds
 * the binding only when all four exist. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

/**
 * VIP弹窗单选按钮布局绑定类
 */
public final class RadioButtonLayoutVipPopBinding implements ViewBinding {
    private final RelativeLayout rootView;                  // 根布局

    public final LinearLayout ll;                          // 线性布局容器
    public final TextView vipMessage;                      // VIP消息文本视图
    public final TextView vipTip;                          // VIP提示文本视图
    public final TextView vipType;                         // VIP类型文本视图

    private RadioButtonLayoutVipPopBinding(RelativeLayout rootView,
                                           LinearLayout ll,
                                           TextView vipMessage,
                                           TextView vipTip,
                                           TextView vipType) {
        this.rootView = rootView;
        this.ll = ll;
        this.vipMessage = vipMessage;
        this.vipTip = vipTip;
        this.vipType = vipType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RadioButtonLayoutVipPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RadioButtonLayoutVipPopBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // The parent is used only for layout params here. addView below attaches the root when
        // asked, and needs a non-null parent.
        View root = inflater.inflate(R.layout.radio_button_layout_vip_pop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RadioButtonLayoutVipPopBinding bind(@NonNull View rootView) {
        // Shares the ll and vip_tip ids with RadioButtonLayoutVipBinding, but the search runs
        // under this rootView, so it finds only views in this inflated tree.
        int id = R.id.ll;
        LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
        if (ll != null) {
            id = R.id.vip_message;
            TextView vipMessage = ViewBindings.findChildViewById(rootView, id);
            if (vipMessage != null) {
                id = R.id.vip_tip;
                TextView vipTip = ViewBindings.findChildViewById(rootView, id);
                if (vipTip != null) {
                    id = R.id.vip_type;
                    TextView vipType = ViewBindings.findChildViewById(rootView, id);
                    if (vipType != null) {
                        return new RadioButtonLayoutVipPopBinding((RelativeLayout) rootView,
                                ll, vipMessage, vipTip, vipType);
                    }
                }
            }
        }
        // For example, with ll and vip_message present but vip_tip absent, id was last set to
        // vip_tip and vip_type is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
