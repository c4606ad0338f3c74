/*
 * Gives typed access to the fragment_home_new layout: a NestedScrollView root holding a horizontal
 * and a vertical RecyclerView. The inflate overloads build the tree and hand it to bind, which
 * finds both lists by id. It fails with a NullPointerException naming the first id that is not
 * found.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class FragmentHomeNewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rcvHomeHorizontal;

  @NonNull
  public final RecyclerView rcvHomeVertical;

  private FragmentHomeNewBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rcvHomeHorizontal, @NonNull RecyclerView rcvHomeVertical) {
    this.rootView = rootView;
    this.rcvHomeHorizontal = rcvHomeHorizontal;
    this.rcvHomeVertical = rcvHomeVertical;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs the root's layout params. With attachToParent true it must be non-null,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be named.
    int id;
    // Lookups run in field order, horizontal list first, so if both are absent the error names
    // rcv_home_horizontal.
    missingId: {
      id = R.id.rcv_home_horizontal;
      RecyclerView rcvHomeHorizontal = rootView.findViewById(id);
      if (rcvHomeHorizontal == null) {
        break missingId;
      }

      id = R.id.rcv_home_vertical;
      RecyclerView rcvHomeVertical = rootView.findViewById(id);
      if (rcvHomeVertical == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a NestedScrollView.
      return new FragmentHomeNewBinding((NestedScrollView) rootView, rcvHomeHorizontal,
          rcvHomeVertical);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
