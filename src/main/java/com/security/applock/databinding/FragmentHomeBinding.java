/*
 * Binds the home fragment layout, whose ConstraintLayout root holds four MenuFunction entries, a
 * FrameLayout, a NestedScrollView and a ConstraintLayout header. inflate builds the tree from
 * R.layout.fragment_home and passes it to bind, which resolves seven children in declaration order
 * and constructs the binding only after all seven are found. Each lookup assigns id before
 * searching, so the first gap stops the sequence and is reported by name. getRoot then hands back
 * the same view bind received.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;
import com.security.applock.widget.MenuFunction;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MenuFunction funcChargerDetection;

  @NonNull
  public final MenuFunction funcKidzone;

  @NonNull
  public final MenuFunction funcMotionDetection;

  @NonNull
  public final MenuFunction funcProximityDetection;

  @NonNull
  public final FrameLayout llAds;

  @NonNull
  public final NestedScrollView llContent;

  @NonNull
  public final ConstraintLayout llHeader;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MenuFunction funcChargerDetection, @NonNull MenuFunction funcKidzone,
      @NonNull MenuFunction funcMotionDetection, @NonNull MenuFunction funcProximityDetection,
      @NonNull FrameLayout llAds, @NonNull NestedScrollView llContent,
      @NonNull ConstraintLayout llHeader) {
    this.rootView = rootView;
    this.funcChargerDetection = funcChargerDetection;
    this.funcKidzone = funcKidzone;
    this.funcMotionDetection = funcMotionDetection;
    this.funcProximityDetection = funcProximityDetection;
    this.llAds = llAds;
    this.llContent = llContent;
    this.llHeader = llHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that passes a null parent and false, so the root is neither given parent-derived
    // layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout root itself, not parent;
    // that keeps the later ConstraintLayout cast valid even when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Order matters for error reporting: with several views absent, the one earliest in this
      // sequence is named and later ones are not checked.
      id = R.id.func_charger_detection;
      MenuFunction funcChargerDetection = rootView.findViewById(id);
      if (funcChargerDetection == null) {
        break missingId;
      }

      id = R.id.func_kidzone;
      MenuFunction funcKidzone = rootView.findViewById(id);
      if (funcKidzone == null) {
        break missingId;
      }

      id = R.id.func_motion_detection;
      MenuFunction funcMotionDetection = rootView.findViewById(id);
      if (funcMotionDetection == null) {
        break missingId;
      }

      id = R.id.func_proximity_detection;
      MenuFunction funcProximityDetection = rootView.findViewById(id);
      if (funcProximityDetection == null) {
        break missingId;
      }

      id = R.id.ll_ads;
      FrameLayout llAds = rootView.findViewById(id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.ll_content;
      NestedScrollView llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_header;
      ConstraintLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, funcChargerDetection, funcKidzone,
          funcMotionDetection, funcProximityDetection, llAds, llContent, llHeader);
    }
    // Example: a layout lacking ll_ads but with the four func_ views stops at the fifth lookup,
    // and the message ends with id/ll_ads.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
