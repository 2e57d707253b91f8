/*
 * Inflates the fragment_multiplexing layout, or wraps a view already inflated from it, and keeps
 * its FrameLayout root and the RecyclerView found under rv_material. bind either returns both or
 * throws.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class FragmentMultiplexingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvMaterial;

  private FragmentMultiplexingBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvMaterial) {
    this.rootView = rootView;
    this.rvMaterial = rvMaterial;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultiplexingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached, with no LayoutParams taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultiplexingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that the inflater returns the FrameLayout root rather
    // than parent.
    View root = inflater.inflate(R.layout.fragment_multiplexing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultiplexingBinding bind(@NonNull View rootView) {
    // A missing child view leaves this block with its ID for the error below.
    int id;
    missingId: {
      // A missing rv_material is the only case that reaches the NullPointerException below; a root
      // of the wrong class fails at the cast instead.
      id = R.id.rv_material;
      RecyclerView rvMaterial = ViewBindings.findChildViewById(rootView, id);
      if (rvMaterial == null) {
        break missingId;
      }

      return new FragmentMultiplexingBinding((FrameLayout) rootView, rvMaterial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
