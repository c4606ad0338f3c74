/*
 * Binds one settings menu row with a LinearLayout root holding a ConstraintLayout container, three
 * image views, two RelativeLayout groups, a switch and two text labels. inflate builds
 * layout_menu_function and passes the root to bind. bind looks up all nine children by id in a
 * fixed order and returns a binding only if every one is present. The first absent id stops the
 * search and becomes the name in the thrown NullPointerException. Unlike rows that reuse their
 * root, container here is a separate child found by its own id.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;

public final class LayoutMenuFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.container under the root; it is a child, not the root view itself.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imIcon;

  @NonNull
  public final AppCompatImageView imIcon2;

  @NonNull
  public final AppCompatImageView imIconSub;

  @NonNull
  public final RelativeLayout llEnd;

  @NonNull
  public final RelativeLayout llIcon;

  @NonNull
  public final SwitchCompat swSelect;

  @NonNull
  public final AppCompatTextView tvDescripsion;

  @NonNull
  public final AppCompatTextView tvTitle;

  private LayoutMenuFunctionBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView imIcon,
      @NonNull AppCompatImageView imIcon2, @NonNull AppCompatImageView imIconSub,
      @NonNull RelativeLayout llEnd, @NonNull RelativeLayout llIcon, @NonNull SwitchCompat swSelect,
      @NonNull AppCompatTextView tvDescripsion, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.imIcon = imIcon;
    this.imIcon2 = imIcon2;
    this.imIconSub = imIconSub;
    this.llEnd = llEnd;
    this.llIcon = llIcon;
    this.swSelect = swSelect;
    this.tvDescripsion = tvDescripsion;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout parameters come from parent; attaching is handled by the next step.
    View root = inflater.inflate(R.layout.layout_menu_function, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuFunctionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Nine sequential checks share the throw below; each check overwrites id first, so the id at
    // the break is always the one that failed.
    missingId: {
      id = R.id.container;
      // findViewById searches the root and its descendants, so the root itself would match if it
      // carried this id, and then the LinearLayout-to-ConstraintLayout assignment would throw
      // ClassCastException.
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.im_icon;
      AppCompatImageView imIcon = rootView.findViewById(id);
      if (imIcon == null) {
        break missingId;
      }

      id = R.id.im_icon_2;
      AppCompatImageView imIcon2 = rootView.findViewById(id);
      if (imIcon2 == null) {
        break missingId;
      }

      id = R.id.im_icon_sub;
      AppCompatImageView imIconSub = rootView.findViewById(id);
      if (imIconSub == null) {
        break missingId;
      }

      // Trace: with container and the three image views present but ll_end absent, id is
      // R.id.ll_end at the break, and ll_icon, sw_select and both labels are not searched.
      id = R.id.ll_end;
      RelativeLayout llEnd = rootView.findViewById(id);
      if (llEnd == null) {
        break missingId;
      }

      id = R.id.ll_icon;
      RelativeLayout llIcon = rootView.findViewById(id);
      if (llIcon == null) {
        break missingId;
      }

      id = R.id.sw_select;
      // If sw_select resolves to a view that is not a SwitchCompat, the assignment throws
      // ClassCastException instead of the missing-view error.
      SwitchCompat swSelect = rootView.findViewById(id);
      if (swSelect == null) {
        break missingId;
      }

      id = R.id.tv_descripsion;
      AppCompatTextView tvDescripsion = rootView.findViewById(id);
      if (tvDescripsion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens last, so a wrong root type surfaces only when all
      // nine children are found.
      return new LayoutMenuFunctionBinding((LinearLayout) rootView, container, imIcon, imIcon2,
          imIconSub, llEnd, llIcon, swSelect, tvDescripsion, tvTitle);
    }
    // getResourceName returns the package:type/entry form, so the message identifies the exact
    // view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
