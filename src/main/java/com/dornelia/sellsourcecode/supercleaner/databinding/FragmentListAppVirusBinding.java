/*
 * Gives typed access to the fragment_list_app_virus layout: a toolbar section, an app
 * RecyclerView, and title and total-issues TextViews under a LinearLayout root. Both inflate
 * overloads create the tree and pass it to bind, which finds the children by id in order and wraps
 * the layout_padding view in a LayoutToolbarBinding. If any id is not found, binding stops with a
 * NullPointerException carrying that resource name.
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

public final class FragmentListAppVirusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the toolbar section; its own children were resolved when this object was
   * built.
   */
  @NonNull
  public final LayoutToolbarBinding layoutPadding;

  @NonNull
  public final RecyclerView rcvApp;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalIssues;

  private FragmentListAppVirusBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutToolbarBinding layoutPadding, @NonNull RecyclerView rcvApp,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalIssues) {
    this.rootView = rootView;
    this.layoutPadding = layoutPadding;
    this.rcvApp = rcvApp;
    this.tvTitle = tvTitle;
    this.tvTotalIssues = tvTotalIssues;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListAppVirusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListAppVirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only, and the optional attach happens below. A null parent
    // with attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.fragment_list_app_virus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListAppVirusBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be named.
    int id;
    missingId: {
      id = R.id.layout_padding;
      View layoutPadding = rootView.findViewById(id);
      if (layoutPadding == null) {
        break missingId;
      }
      // Binds the toolbar's children before the rest of this layout. An exception there surfaces
      // from this call rather than through the missingId path.
      LayoutToolbarBinding binding_layoutPadding = LayoutToolbarBinding.bind(layoutPadding);

      id = R.id.rcv_app;
      RecyclerView rcvApp = rootView.findViewById(id);
      if (rcvApp == null) {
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

      return new FragmentListAppVirusBinding((LinearLayout) rootView, binding_layoutPadding, rcvApp,
          tvTitle, tvTotalIssues);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
