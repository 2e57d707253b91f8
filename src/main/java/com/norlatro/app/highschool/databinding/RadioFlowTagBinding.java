/*
 * Binds a layout whose root is itself a TextView, so there are no children to look up and getRoot
 * is the only view exposed.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norlatro.app.highschool.R;

import java.util.Objects;

/**
 * 标签流布局绑定类
 */
public final class RadioFlowTagBinding implements ViewBinding {
    private final TextView rootView;                  // 根布局

    private RadioFlowTagBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static RadioFlowTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RadioFlowTagBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflated detached so bind receives the TextView itself, not the parent that attachToRoot
        // true would return.
        View root = inflater.inflate(R.layout.radio_flow_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RadioFlowTagBinding bind(@NonNull View rootView) {
        // 根布局是 TextView 本身
        Objects.requireNonNull(rootView, "rootView");
        // A null rootView fails just above with a NullPointerException whose message is rootView.
        // A root of another type throws ClassCastException here.
        return new RadioFlowTagBinding((TextView) rootView);
    }
}
