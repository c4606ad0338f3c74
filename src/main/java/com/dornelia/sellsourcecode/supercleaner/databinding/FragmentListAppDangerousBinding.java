/*
 * Gives typed access to the fragment_list_app_dangerous layout: a toolbar section, an app
 * RecyclerView, and skip-all, title and total-issues TextViews under a LinearLayout root. Inflate
 * builds the tree and calls bind, which resolves each child by id in declaration order. The view
 * at layout_padding is itself bound as a LayoutToolbarBinding, so that nested binding runs before
 * the remaining ids are looked up. The first missing id ends binding with a NullPointerException.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class FragmentListAppDangerousBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the included toolbar section rather than a plain view; its children are reached
   * through this object.
   */
  @NonNull
  public final LayoutToolbarBinding layoutPadding;

  @NonNull
  public final RecyclerView rcvApp;

  @NonNull
  public final TextView tvSkipAll;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalIssues;

  private FragmentListAppDangerousBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutToolbarBinding layoutPadding, @NonNull RecyclerView rcvApp,
      @NonNull TextView tvSkipAll, @NonNull TextView tvTitle, @NonNull TextView tvTotalIssues) {
    this.rootView = rootView;
    this.layoutPadding = layoutPadding;
    this.rcvApp = rcvApp;
    this.tvSkipAll = tvSkipAll;
    this.tvTitle = tvTitle;
    this.tvTotalIssues = tvTotalIssues;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListAppDangerousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListAppDangerousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation. Parent is passed only for layout params and must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_list_app_dangerous, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListAppDangerousBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be named.
    int id;
    missingId: {
      id = R.id.layout_padding;
      View layoutPadding = rootView.findViewById(id);
      if (layoutPadding == null) {
        break missingId;
      }
      // Any exception from LayoutToolbarBinding.bind propagates from here, before rcv_app and the
      // later ids are checked.
      LayoutToolbarBinding binding_layoutPadding = LayoutToolbarBinding.bind(layoutPadding);

      id = R.id.rcv_app;
      RecyclerView rcvApp = rootView.findViewById(id);
      if (rcvApp == null) {
        break missingId;
      }

      id = R.id.tv_skip_all;
      TextView tvSkipAll = rootView.findViewById(id);
      if (tvSkipAll == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_issues;
      TextView tvTotalIssues = rootView.findViewById(id);
      if (tvTotalIssues == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentListAppDangerousBinding((LinearLayout) rootView, binding_layoutPadding,
          rcvApp, tvSkipAll, tvTitle, tvTotalIssues);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
