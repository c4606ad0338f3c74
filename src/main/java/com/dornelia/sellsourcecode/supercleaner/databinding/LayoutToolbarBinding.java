/*
 * Holds typed references to the layout_toolbar layout: two ImageViews and a TextView found by id,
 * plus the root LinearLayout, which is exposed both through getRoot and as llToolbar. inflate
 * creates the tree and calls bind. bind checks the three child ids in order and throws a
 * NullPointerException naming the first one that is absent. Every field is final and set once in
 * the private constructor.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idMenuToolbar;

  @NonNull
  public final ImageView imBackToolbar;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final TextView tvToolbar;

  private LayoutToolbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView idMenuToolbar,
      @NonNull ImageView imBackToolbar, @NonNull LinearLayout llToolbar,
      @NonNull TextView tvToolbar) {
    this.rootView = rootView;
    this.idMenuToolbar = idMenuToolbar;
    this.imBackToolbar = imBackToolbar;
    this.llToolbar = llToolbar;
    this.tvToolbar = tvToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does that and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.id_menu_toolbar;
      ImageView idMenuToolbar = rootView.findViewById(id);
      if (idMenuToolbar == null) {
        break missingId;
      }

      id = R.id.im_back_toolbar;
      ImageView imBackToolbar = rootView.findViewById(id);
      if (imBackToolbar == null) {
        break missingId;
      }

      // llToolbar is the root itself rather than a looked-up child, so id is not updated here and
      // this step cannot fail apart from the cast; llToolbar and getRoot return the same object.
      LinearLayout llToolbar = (LinearLayout) rootView;

      id = R.id.tv_toolbar;
      TextView tvToolbar = rootView.findViewById(id);
      if (tvToolbar == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout a second time; both casts succeed or fail together with
      // ClassCastException.
      return new LayoutToolbarBinding((LinearLayout) rootView, idMenuToolbar, imBackToolbar,
          llToolbar, tvToolbar);
    }
    // Only id_menu_toolbar, im_back_toolbar or tv_toolbar can be reported, since those are the
    // only ids that were searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
