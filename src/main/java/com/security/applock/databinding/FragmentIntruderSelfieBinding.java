/*
 * Binds the intruder-selfie fragment layout: a ConstraintLayout root with a ProgressBar, a
 * RecyclerView and a no-data text view. inflate builds the tree from
 * R.layout.fragment_intruder_selfie and passes it to bind, which finds prg_loading, rcv_data and
 * tv_nodata in order and builds the binding only when all three exist, throwing otherwise.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;

public final class FragmentIntruderSelfieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar prgLoading;

  @NonNull
  public final RecyclerView rcvData;

  @NonNull
  public final AppCompatTextView tvNodata;

  private FragmentIntruderSelfieBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar prgLoading, @NonNull RecyclerView rcvData,
      @NonNull AppCompatTextView tvNodata) {
    this.rootView = rootView;
    this.prgLoading = prgLoading;
    this.rcvData = rcvData;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntruderSelfieBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the view comes back detached with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntruderSelfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_intruder_selfie, parent, false);
    // Only reached when the caller asks to attach; a null parent here throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntruderSelfieBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.prg_loading;
      ProgressBar prgLoading = rootView.findViewById(id);
      if (prgLoading == null) {
        break missingId;
      }

      // The select-language dialog binding also looks up rcv_data, there as a ListView; each
      // binding searches only its own tree, so the shared id does not collide.
      id = R.id.rcv_data;
      RecyclerView rcvData = rootView.findViewById(id);
      if (rcvData == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      AppCompatTextView tvNodata = rootView.findViewById(id);
      if (tvNodata == null) {
        break missingId;
      }

      return new FragmentIntruderSelfieBinding((ConstraintLayout) rootView, prgLoading, rcvData,
          tvNodata);
    }
    // Example: with prg_loading present and rcv_data absent, id holds R.id.rcv_data here and the
    // message ends with id/rcv_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
