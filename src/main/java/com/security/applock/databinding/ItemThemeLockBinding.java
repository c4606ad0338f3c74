/*
 * Wraps one theme-picker row: a pattern image, a rounded theme preview and a radio button, all
 * inside a ConstraintLayout root. inflate builds the item_theme_lock layout and passes it to bind.
 * bind resolves the three children in order and builds the binding when all exist, otherwise
 * throwing with the name of the first absent id. The root is exposed both through getRoot and as
 * container.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.security.applock.R;

public final class ItemThemeLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set by bind to the root view itself rather than found by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imPattern;

  @NonNull
  public final RoundedImageView imvTheme;

  @NonNull
  public final RadioButton rb;

  private ItemThemeLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView imPattern,
      @NonNull RoundedImageView imvTheme, @NonNull RadioButton rb) {
    this.rootView = rootView;
    this.container = container;
    this.imPattern = imPattern;
    this.imvTheme = imvTheme;
    this.rb = rb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemeLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemeLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout parameters only; adding it to parent happens below, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_theme_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemeLockBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Cast before any child lookup, so a root of another type throws ClassCastException before
      // any id is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Lookup order is im_pattern, imvTheme, rb; e.g. if im_pattern and imvTheme exist but rb
      // does not, id is R.id.rb when the block is left and the message names rb.
      id = R.id.im_pattern;
      ImageView imPattern = rootView.findViewById(id);
      if (imPattern == null) {
        break missingId;
      }

      id = R.id.imvTheme;
      // The variable's type drives findViewById's return type, so a view under imvTheme that is
      // not a RoundedImageView throws ClassCastException.
      RoundedImageView imvTheme = rootView.findViewById(id);
      if (imvTheme == null) {
        break missingId;
      }

      id = R.id.rb;
      RadioButton rb = rootView.findViewById(id);
      if (rb == null) {
        break missingId;
      }

      return new ItemThemeLockBinding((ConstraintLayout) rootView, container, imPattern, imvTheme,
          rb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
