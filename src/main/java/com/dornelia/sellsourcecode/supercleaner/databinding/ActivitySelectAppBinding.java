/*
 * Binds the activity_select_app layout: a GoogleProgressBar, a RecyclerView and a content TextView
 * under a LinearLayout root. inflate builds the tree and hands its root to bind, which finds the
 * three views by id and returns a binding only if all exist, throwing otherwise.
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

import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;
import com.dornelia.sellsourcecode.supercleaner.R;

public final class ActivitySelectAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleProgressBar googleProgress;

  @NonNull
  public final RecyclerView rcvApp;

  @NonNull
  public final TextView tvContent;

  private ActivitySelectAppBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleProgressBar googleProgress, @NonNull RecyclerView rcvApp,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.googleProgress = googleProgress;
    this.rcvApp = rcvApp;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so the returned view is this layout's root; when
    // attachToParent is true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run google_progress, rcv_app, tv_content, so a layout lacking both of the last two
    // reports rcv_app.
    missingId: {
      id = R.id.google_progress;
      GoogleProgressBar googleProgress = rootView.findViewById(id);
      if (googleProgress == null) {
        break missingId;
      }

      id = R.id.rcv_app;
      RecyclerView rcvApp = rootView.findViewById(id);
      if (rcvApp == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Requires the given root to be a LinearLayout; another type throws ClassCastException.
      return new ActivitySelectAppBinding((LinearLayout) rootView, googleProgress, rcvApp,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
