/*
 * Declares the data-binding class for the city_grid_item layout, holding a single TextView field.
 * The static inflate and bind methods create an instance through ViewDataBinding and the layout
 * id; the overloads without a component argument pass DataBindingUtil's default component. The
 * concrete subclass fills in the field and the rebind behaviour.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlatro.app.highschool.R;

public abstract class CityGridItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityGirdText;

  protected CityGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityGirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once, from the view the subclass found under the id city_gird_text.
    this.cityGirdText = cityGirdText;
  }

  @NonNull
  public static CityGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the component-taking overload with the app-wide default component, so both
    // paths build the binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CityGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.city_grid_item and returns the binding typed as this
    // class; attachToRoot follows the usual LayoutInflater meaning and needs a non-null root when
    // true.
    return ViewDataBinding.<CityGridItemBinding>inflateInternal(inflater, R.layout.city_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static CityGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CityGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no parent layout params and is returned unattached.
    return ViewDataBinding.<CityGridItemBinding>inflateInternal(inflater, R.layout.city_grid_item, null, false, component);
  }

  public static CityGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CityGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class for this layout id; the cast assumes the
    // view was inflated from city_grid_item.
    return (CityGridItemBinding)bind(component, view, R.layout.city_grid_item);
  }
}
