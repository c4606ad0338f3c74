/*
 * Wraps the item_app_icon layout, whose root is itself the ImageView, so bind does no id lookup
 * and only casts the root. Both inflate overloads build the view and delegate to bind.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class ItemAppIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imIconApp;

  private ItemAppIconBinding(@NonNull ImageView rootView, @NonNull ImageView imIconApp) {
    this.rootView = rootView;
    this.imIconApp = imIconApp;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_app_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppIconBinding bind(@NonNull View rootView) {
    // Without this guard, a null root would pass both casts and produce a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and imIconApp are the same object; a root of any other View type throws
    // ClassCastException here.
    ImageView imIconApp = (ImageView) rootView;

    return new ItemAppIconBinding((ImageView) rootView, imIconApp);
  }
}
