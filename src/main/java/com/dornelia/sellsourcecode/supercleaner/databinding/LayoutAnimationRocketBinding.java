/*
 * Binds layout_animation_rocket, a RelativeLayout root with two images, a Lottie view, three
 * nested RelativeLayouts, a ProgressBar and two text views. The inflate overloads create the tree
 * and pass its root to bind. bind checks nine ids one after another, reuses the root as llMain,
 * and builds the instance only when every lookup succeeds. Callers thus get non-null typed fields
 * and never search the tree again.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;

public final class LayoutAnimationRocketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imRocket;

  @NonNull
  public final ImageView imScanning;

  @NonNull
  public final LottieAnimationView llAnmationDone;

  /**
   * In the pin recharger binding, ll_anmation ids are Lottie views, but ll_anmation_start here is
   * bound as a RelativeLayout; the layout's declared class must match, or bind throws
   * ClassCastException at this assignment.
   */
  @NonNull
  public final RelativeLayout llAnmationStart;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final RelativeLayout llProgress;

  @NonNull
  public final RelativeLayout llScaning;

  @NonNull
  public final TextView present;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvContent;

  private LayoutAnimationRocketBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imRocket, @NonNull ImageView imScanning,
      @NonNull LottieAnimationView llAnmationDone, @NonNull RelativeLayout llAnmationStart,
      @NonNull RelativeLayout llMain, @NonNull RelativeLayout llProgress,
      @NonNull RelativeLayout llScaning, @NonNull TextView present, @NonNull ProgressBar progress,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imRocket = imRocket;
    this.imScanning = imScanning;
    this.llAnmationDone = llAnmationDone;
    this.llAnmationStart = llAnmationStart;
    this.llMain = llMain;
    this.llProgress = llProgress;
    this.llScaning = llScaning;
    this.present = present;
    this.progress = progress;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnimationRocketBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller gets back an unattached root and must add
    // it to a container itself to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnimationRocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_animation_rocket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnimationRocketBinding bind(@NonNull View rootView) {
    int id;
    // The block is left early by break for each null lookup and otherwise ends in return, so the
    // code after it runs only when a view is missing.
    missingId: {
      id = R.id.im_rocket;
      ImageView imRocket = rootView.findViewById(id);
      if (imRocket == null) {
        break missingId;
      }

      id = R.id.im_scanning;
      ImageView imScanning = rootView.findViewById(id);
      if (imScanning == null) {
        break missingId;
      }

      id = R.id.ll_anmation_done;
      LottieAnimationView llAnmationDone = rootView.findViewById(id);
      if (llAnmationDone == null) {
        break missingId;
      }

      id = R.id.ll_anmation_start;
      RelativeLayout llAnmationStart = rootView.findViewById(id);
      if (llAnmationStart == null) {
        break missingId;
      }

      // No id is assigned here, so a root that is not a RelativeLayout fails with
      // ClassCastException instead of the missing-id path.
      RelativeLayout llMain = (RelativeLayout) rootView;

      id = R.id.ll_progress;
      RelativeLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.ll_scaning;
      RelativeLayout llScaning = rootView.findViewById(id);
      if (llScaning == null) {
        break missingId;
      }

      id = R.id.present;
      TextView present = rootView.findViewById(id);
      if (present == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new LayoutAnimationRocketBinding((RelativeLayout) rootView, imRocket, imScanning,
          llAnmationDone, llAnmationStart, llMain, llProgress, llScaning, present, progress,
          tvContent);
    }
    // Only the first missing view is named: if ll_progress and present are both absent, the
    // message names ll_progress, and present is reported only once ll_progress is found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
