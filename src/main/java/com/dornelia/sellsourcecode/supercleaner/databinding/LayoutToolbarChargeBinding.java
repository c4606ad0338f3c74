/*
 * Binds the layout_toolbar_charge layout using the same ids and field set as LayoutToolbarBinding,
 * but reads them from a different layout resource. inflate creates the tree and hands its root to
 * bind. bind finds two ImageViews and a TextView by id and reuses the root LinearLayout as
 * llToolbar. It throws a NullPointerException at the first id that is not found. Because the ids
 * are shared, one layout may change without the other, so each binding's checks apply only to its
 * own resource.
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

public final class LayoutToolbarChargeBinding implements ViewBinding {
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

  private LayoutToolbarChargeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView idMenuToolbar, @NonNull ImageView imBackToolbar,
      @NonNull LinearLayout llToolbar, @NonNull TextView tvToolbar) {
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
  public static LayoutToolbarChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the inflater reads layout_toolbar_charge, not layout_toolbar; parent only shapes layout
    // parameters, and attaching with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.layout_toolbar_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarChargeBinding bind(@NonNull View rootView) {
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

      // As in the plain toolbar binding, llToolbar is the root cast, not a lookup, so id keeps
      // im_back_toolbar until tv_toolbar is checked.
      LinearLayout llToolbar = (LinearLayout) rootView;

      id = R.id.tv_toolbar;
      TextView tvToolbar = rootView.findViewById(id);
      if (tvToolbar == null) {
        break missingId;
      }

      // The holder stores the root twice, once as rootView and once as llToolbar, both referring
      // to the same LinearLayout.
      return new LayoutToolbarChargeBinding((LinearLayout) rootView, idMenuToolbar, imBackToolbar,
          llToolbar, tvToolbar);
    }
    // The name is resolved through the root's own Resources, so the message shows the id entry
    // exactly as this layout searched for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
