/*
 * Wraps one app-mask row so callers reach its icon, radio button and name label through typed
 * fields instead of repeated view lookups. Either inflate overload builds the tree from the
 * item_app_mask layout and passes the root to bind, which resolves each child and constructs the
 * instance. bind can also be called on a view inflated elsewhere, as long as its root is a
 * ConstraintLayout holding the three ids. The root does double duty as container.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;

public final class ItemAppMaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind assigns the root view itself here, so container and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final RadioButton rb;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemAppMaskBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
      @NonNull ImageView imvIcon, @NonNull RadioButton rb, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.container = container;
    this.imvIcon = imvIcon;
    this.rb = rb;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout attributes are not resolved against any container.
   */
  @NonNull
  public static ItemAppMaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that parent only supplies layout parameters; the view
    // is attached manually below instead.
    View root = inflater.inflate(R.layout.item_app_mask, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppMaskBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than with the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.imv_icon;
      ImageView imvIcon = rootView.findViewById(id);
      if (imvIcon == null) {
        break missingId;
      }

      id = R.id.rb;
      RadioButton rb = rootView.findViewById(id);
      if (rb == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemAppMaskBinding((ConstraintLayout) rootView, container, imvIcon, rb, tvName);
    }
    // For example, if imv_icon is found but rb is not, the break leaves id equal to R.id.rb, so
    // the message names rb and tv_name is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
