/*
 * Gives typed access to the two RecyclerViews of the fragment_tool_new layout, rcv_clean_boost and
 * rcv_security, under a LinearLayout root. Inflation goes through bind, which finds both by id and
 * throws a NullPointerException naming the first one missing.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class FragmentToolNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvCleanBoost;

  @NonNull
  public final RecyclerView rcvSecurity;

  private FragmentToolNewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvCleanBoost, @NonNull RecyclerView rcvSecurity) {
    this.rootView = rootView;
    this.rcvCleanBoost = rcvCleanBoost;
    this.rcvSecurity = rcvSecurity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes layout params only. When attachToParent is true the root is added
    // explicitly, so a null parent cannot be used then.
    View root = inflater.inflate(R.layout.fragment_tool_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolNewBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be named.
    int id;
    // rcv_clean_boost is checked first, so when both are absent it is the one named in the error.
    missingId: {
      id = R.id.rcv_clean_boost;
      RecyclerView rcvCleanBoost = rootView.findViewById(id);
      if (rcvCleanBoost == null) {
        break missingId;
      }

      id = R.id.rcv_security;
      RecyclerView rcvSecurity = rootView.findViewById(id);
      if (rcvSecurity == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new FragmentToolNewBinding((LinearLayout) rootView, rcvCleanBoost, rcvSecurity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
