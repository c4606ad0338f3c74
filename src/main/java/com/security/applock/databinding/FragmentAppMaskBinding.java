/*
 * Binds the app-mask fragment layout: a FrameLayout root holding a RecyclerView and a save text
 * view. inflate creates the tree from R.layout.fragment_app_mask and delegates to bind, which
 * finds rcvAppMask and then tvSave and returns an instance only when both exist, otherwise
 * throwing.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;

public final class FragmentAppMaskBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rcvAppMask;

  @NonNull
  public final AppCompatTextView tvSave;

  private FragmentAppMaskBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rcvAppMask,
      @NonNull AppCompatTextView tvSave) {
    this.rootView = rootView;
    this.rcvAppMask = rcvAppMask;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppMaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_app_mask, parent, false);
    // With attachToParent true the root is added to parent after inflation; a null parent then
    // throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppMaskBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rcvAppMask;
      RecyclerView rcvAppMask = rootView.findViewById(id);
      if (rcvAppMask == null) {
        break missingId;
      }

      id = R.id.tvSave;
      AppCompatTextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The FrameLayout cast relies on the layout's root type; any other root raises
      // ClassCastException even though both children were found.
      return new FragmentAppMaskBinding((FrameLayout) rootView, rcvAppMask, tvSave);
    }
    // Example: if rcvAppMask is missing, tvSave is never looked up and the message ends with
    // id/rcvAppMask.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
