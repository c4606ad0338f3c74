/*
 * Binds the kidzone fragment layout, which holds a GoogleProgressBar, a RelativeLayout and a
 * RecyclerView under a ConstraintLayout root. inflate creates the tree from
 * R.layout.fragment_kidzone and delegates to bind; bind resolves google_progress, ll_progress and
 * rcv_third_party in order and constructs an instance only after every lookup succeeds. Because
 * all three fields are final and assigned once in the private constructor, a caller holding the
 * binding always sees the same view references.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;
import com.security.applock.R;

public final class FragmentKidzoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GoogleProgressBar googleProgress;

  @NonNull
  public final RelativeLayout llProgress;

  @NonNull
  public final RecyclerView rcvThirdParty;

  private FragmentKidzoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull GoogleProgressBar googleProgress, @NonNull RelativeLayout llProgress,
      @NonNull RecyclerView rcvThirdParty) {
    this.rootView = rootView;
    this.googleProgress = googleProgress;
    this.llProgress = llProgress;
    this.rcvThirdParty = rcvThirdParty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKidzoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no layout params come from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKidzoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root, which bind then casts
    // to ConstraintLayout; adding it to parent is done separately below.
    View root = inflater.inflate(R.layout.fragment_kidzone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKidzoneBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.google_progress;
      GoogleProgressBar googleProgress = rootView.findViewById(id);
      if (googleProgress == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      RelativeLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.rcv_third_party;
      RecyclerView rcvThirdParty = rootView.findViewById(id);
      if (rcvThirdParty == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException even after all three
      // children were found.
      return new FragmentKidzoneBinding((ConstraintLayout) rootView, googleProgress, llProgress,
          rcvThirdParty);
    }
    // Example: if google_progress is absent, the other two ids are never searched and the message
    // ends with id/google_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
