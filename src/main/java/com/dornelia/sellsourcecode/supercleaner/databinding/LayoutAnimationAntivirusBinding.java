/*
 * Binds the layout_animation_antivirus tree, a RelativeLayout root holding two Lottie animation
 * views, two FrameLayout containers, a ProgressBar and two text views. Callers either inflate
 * through one of the two inflate overloads or pass an existing root to bind. Both paths end in
 * bind, which fetches all seven children by id before the private constructor stores them. A
 * missing child stops binding with a NullPointerException that names its resource, so a partly
 * matching layout never yields an instance.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;

public final class LayoutAnimationAntivirusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView avProgress;

  @NonNull
  public final LottieAnimationView avScan;

  @NonNull
  public final FrameLayout llDangerous;

  /**
   * Here ll_virus is a FrameLayout; findViewById takes its type from the assignment, so if the
   * layout declares another class for that id, bind fails with a ClassCastException instead of
   * reaching the null check.
   */
  @NonNull
  public final FrameLayout llVirus;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvAppname;

  @NonNull
  public final TextView tvProgress;

  private LayoutAnimationAntivirusBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView avProgress, @NonNull LottieAnimationView avScan,
      @NonNull FrameLayout llDangerous, @NonNull FrameLayout llVirus, @NonNull ProgressBar progress,
      @NonNull TextView tvAppname, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.avProgress = avProgress;
    this.avScan = avScan;
    this.llDangerous = llDangerous;
    this.llVirus = llVirus;
    this.progress = progress;
    this.tvAppname = tvAppname;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnimationAntivirusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnimationAntivirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it even though attachment is
    // deferred to the addView branch below.
    View root = inflater.inflate(R.layout.layout_animation_antivirus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnimationAntivirusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.av_progress;
      LottieAnimationView avProgress = rootView.findViewById(id);
      if (avProgress == null) {
        break missingId;
      }

      id = R.id.av_scan;
      LottieAnimationView avScan = rootView.findViewById(id);
      if (avScan == null) {
        break missingId;
      }

      id = R.id.ll_dangerous;
      FrameLayout llDangerous = rootView.findViewById(id);
      if (llDangerous == null) {
        break missingId;
      }

      id = R.id.ll_virus;
      FrameLayout llVirus = rootView.findViewById(id);
      if (llVirus == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_appname;
      TextView tvAppname = rootView.findViewById(id);
      if (tvAppname == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      return new LayoutAnimationAntivirusBinding((RelativeLayout) rootView, avProgress, avScan,
          llDangerous, llVirus, progress, tvAppname, tvProgress);
    }
    // Only reached through a break, when id holds the first id whose lookup returned null; for
    // example, with av_progress present and av_scan absent, the message ends in the resource name
    // of av_scan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
