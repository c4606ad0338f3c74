/*
 * Holds typed views for the layout_window_deepboost layout, whose RelativeLayout root contains a
 * back ImageView, a LinearLayout, a PowerScanView and a TextView. inflate creates the tree and
 * calls bind. bind resolves the four children by id in order and stops with a NullPointerException
 * naming the first absent one. Only when all four are found does the private constructor fill the
 * final fields.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.widget.PowerScanView;

public final class LayoutWindowDeepboostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imBackToolbar;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final PowerScanView powerScanView;

  @NonNull
  public final TextView tvToolbar;

  private LayoutWindowDeepboostBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imBackToolbar, @NonNull LinearLayout llToolbar,
      @NonNull PowerScanView powerScanView, @NonNull TextView tvToolbar) {
    this.rootView = rootView;
    this.imBackToolbar = imBackToolbar;
    this.llToolbar = llToolbar;
    this.powerScanView = powerScanView;
    this.tvToolbar = tvToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWindowDeepboostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent, for the caller to add wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWindowDeepboostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences layout parameters during inflation; the separate addView requires
    // it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_window_deepboost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWindowDeepboostBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.im_back_toolbar;
      ImageView imBackToolbar = rootView.findViewById(id);
      if (imBackToolbar == null) {
        break missingId;
      }

      // Unlike the toolbar bindings, ll_toolbar is a child looked up by id here, not the root, so
      // its absence is reported like any other.
      id = R.id.ll_toolbar;
      LinearLayout llToolbar = rootView.findViewById(id);
      if (llToolbar == null) {
        break missingId;
      }

      // findViewById's generic result is inferred as PowerScanView, so a view with this id but of
      // another class throws ClassCastException rather than reaching the null check.
      id = R.id.powerScanView;
      PowerScanView powerScanView = rootView.findViewById(id);
      if (powerScanView == null) {
        break missingId;
      }

      id = R.id.tv_toolbar;
      TextView tvToolbar = rootView.findViewById(id);
      if (tvToolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; this cast fails with ClassCastException for any other
      // root class.
      return new LayoutWindowDeepboostBinding((RelativeLayout) rootView, imBackToolbar, llToolbar,
          powerScanView, tvToolbar);
    }
    // id holds the last id searched when the block was exited, which is the first missing one in
    // the order im_back_toolbar, ll_toolbar, powerScanView, tv_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
