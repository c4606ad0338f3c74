/*
 * Binds layout_animation_junk_clean, whose RelativeLayout root holds a Lottie animation view and a
 * rounded icon image. bind looks up those two children by id and takes the root itself as llMain,
 * so the instance exposes the root twice, through getRoot and llMain. Inflation and attachment go
 * through inflate, which always ends in bind.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutAnimationJunkCleanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView avCleanFile;

  @NonNull
  public final RoundedImageView imIconApp;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a lookup, so it can never
   * be missing and needs no id.
   */
  @NonNull
  public final RelativeLayout llMain;

  private LayoutAnimationJunkCleanBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView avCleanFile, @NonNull RoundedImageView imIconApp,
      @NonNull RelativeLayout llMain) {
    this.rootView = rootView;
    this.avCleanFile = avCleanFile;
    this.imIconApp = imIconApp;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnimationJunkCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnimationJunkCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the returned view is this layout's root; adding to
    // parent happens after, and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_animation_junk_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnimationJunkCleanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.av_clean_file;
      LottieAnimationView avCleanFile = rootView.findViewById(id);
      if (avCleanFile == null) {
        break missingId;
      }

      id = R.id.im_iconApp;
      RoundedImageView imIconApp = rootView.findViewById(id);
      if (imIconApp == null) {
        break missingId;
      }

      RelativeLayout llMain = (RelativeLayout) rootView;

      return new LayoutAnimationJunkCleanBinding((RelativeLayout) rootView, avCleanFile, imIconApp,
          llMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
