/*
 * Wraps the R.layout.acitivity_app_manager view tree in a typed holder. inflate builds the tree
 * and hands its root to bind. bind finds the progress bar and the expandable list by id and stores
 * them, with the root, in final fields. Callers use getRoot() to show the tree and the public
 * fields to update those two views.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.widget.AnimatedExpandableListView;

public final class AcitivityAppManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleProgressBar googleProgress;

  @NonNull
  public final AnimatedExpandableListView recyclerView;

  private AcitivityAppManagerBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleProgressBar googleProgress,
      @NonNull AnimatedExpandableListView recyclerView) {
    this.rootView = rootView;
    this.googleProgress = googleProgress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitivityAppManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitivityAppManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false even when a parent is given, so the parent only supplies
    // layout params. The addView below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.acitivity_app_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitivityAppManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view for
    // the exception below.
    missingId: {
      id = R.id.google_progress;
      GoogleProgressBar googleProgress = rootView.findViewById(id);
      if (googleProgress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AnimatedExpandableListView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root fails here with a
      // ClassCastException rather than the missing-view error.
      return new AcitivityAppManagerBinding((LinearLayout) rootView, googleProgress, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
