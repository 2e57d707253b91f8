/*
 * Declares the data-binding holder for base_grid_item, exposing its icon and text views as final
 * fields. All factory methods delegate to ViewDataBinding: inflate goes through inflateInternal
 * and bind through the static bind, both keyed by R.layout.base_grid_item. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent(). The concrete object returned is a
 * subclass, such as BaseGridItemBindingImpl, that the data binding library selects for this
 * layout.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlatro.app.highschool.R;

public abstract class BaseGridItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView girdIcon;

    @NonNull
    public final TextView girdText;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the
     * implementation shown passes 0. The two views are handed in already located by the subclass.
     */
    protected BaseGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView girdIcon, TextView girdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.girdIcon = girdIcon;
        this.girdText = girdText;
    }

    @NonNull
    public static BaseGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that callers never pass one; the deprecated overload below
        // does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // Unlike the view-binding classes, attaching is left to inflateInternal, which receives
        // attachToRoot directly.
        return ViewDataBinding.inflateInternal(inflater, R.layout.base_grid_item, root, attachToRoot, component);
    }

    @NonNull
    public static BaseGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.base_grid_item, null, false, component);
    }

    @NonNull
    public static BaseGridItemBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of creating one; the view must come from
        // base_grid_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseGridItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the library maps this layout to a binding that is not a
        // BaseGridItemBinding.
        return (BaseGridItemBinding) bind(component, view, R.layout.base_grid_item);
    }
}
