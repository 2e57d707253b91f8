/*
 * Binds the radio_button_layout_vip layout, a RelativeLayout root holding a LinearLayout and five
 * text views. bind checks the six children in six nested steps and builds the binding only when
 * all are present. A missing view stops the chain and raises a NullPointerException carrying the
 * resource name of the first id that failed.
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
 * VIP单选按钮布局绑定类
 */
public final class RadioButtonLayoutVipBinding implements ViewBinding {
    private final RelativeLayout rootView;                  // 根布局

    public final TextView delPrices;                        // 删除价格文本视图
    public final LinearLayout ll;                          // 线性布局容器
    public final TextView vipDownNum;                      // VIP下载数量文本视图
    public final TextView vipPrice;                        // VIP价格文本视图
    public final TextView vipTip;                          // VIP提示文本视图
    public final TextView vipTitle;                        // VIP标题文本视图

    /**
     * Private, with arguments in field order. bind is the only caller and passes only views it has
     * already checked, so every argument is non-null.
     */
    private RadioButtonLayoutVipBinding(RelativeLayout rootView,
                                         TextView delPrices,
                                         LinearLayout ll,
                                         TextView vipDownNum,
                                         TextView vipPrice,
                                         TextView vipTip,
                                         TextView vipTitle) {
        this.rootView = rootView;
        this.delPrices = delPrices;
        this.ll = ll;
        this.vipDownNum = vipDownNum;
        this.vipPrice = vipPrice;
        this.vipTip = vipTip;
        this.vipTitle = vipTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RadioButtonLayoutVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RadioButtonLayoutVipBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot is false so the inflater returns the RelativeLayout root itself, which bind
        // needs for its cast; with true it would return the parent instead.
        View root = inflater.inflate(R.layout.radio_button_layout_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RadioButtonLayoutVipBinding bind(@NonNull View rootView) {
        // The lookup order is del_prices, ll, vip_down_num, vip_price, vip_tip, vip_title. Each
        // step reassigns id before searching. For example, if del_prices, ll and vip_down_num are
        // found but vip_price is not, id equals R.id.vip_price when the nested checks fall through
        // to the throw.
        int id = R.id.del_prices;
        TextView delPrices = ViewBindings.findChildViewById(rootView, id);
        if (delPrices != null) {
            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll != null) {
                id = R.id.vip_down_num;
                TextView vipDownNum = ViewBindings.findChildViewById(rootView, id);
                if (vipDownNum != null) {
                    id = R.id.vip_price;
                    TextView vipPrice = ViewBindings.findChildViewById(rootView, id);
                    if (vipPrice != null) {
                        id = R.id.vip_tip;
                        TextView vipTip = ViewBindings.findChildViewById(rootView, id);
                        if (vipTip != null) {
                            id = R.id.vip_title;
                            TextView vipTitle = ViewBindings.findChildViewById(rootView, id);
                            if (vipTitle != null) {
                                return new RadioButtonLayoutVipBinding((RelativeLayout) rootView,
                                        delPrices, ll, vipDownNum, vipPrice, vipTip, vipTitle);
                            }
                        }
                    }
                }
            }
        }
        // A view found under the right id but of another type fails earlier, at its assignment,
        // with ClassCastException rather than this exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
