/*
 * Binds layout_anmation_power, a RelativeLayout root holding a rounded icon image, a nested
 * RelativeLayout container, a Lottie animation view and two text views. Both inflate overloads end
 * in bind, which finds the five children by id in field order, reuses the root as llMain, and
 * returns an instance whose final fields never change. Any child missing from the layout aborts
 * binding with a NullPointerException carrying that child's resource name.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutAnmationPowerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imIconApp;

  /**
   * A child container found by id, distinct from llMain, which is the root itself.
   */
  @NonNull
  public final RelativeLayout layoutAnimContainer;

  @NonNull
  public final LottieAnimationView llAnmationScan;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentDone;

  private LayoutAnmationPowerBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imIconApp, @NonNull RelativeLayout layoutAnimContainer,
      @NonNull LottieAnimationView llAnmationScan, @NonNull RelativeLayout llMain,
      @NonNull TextView tvContent, @NonNull TextView tvContentDone) {
    // Called only from bind, after every looked-up view has passed its null check, so the non-null
    // annotations hold for each field.
    this.rootView = rootView;
    this.imIconApp = imIconApp;
    this.layoutAnimContainer = layoutAnimContainer;
    this.llAnmationScan = llAnmationScan;
    this.llMain = llMain;
    this.tvContent = tvContent;
    this.tvContentDone = tvContentDone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnmationPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnmationPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_anmation_power, parent, false);
    if (attachToParent) {
      // parent may be null only in the no-attach case; with attachToParent true, a null parent
      // throws at addView before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnmationPowerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_iconApp;
      RoundedImageView imIconApp = rootView.findViewById(id);
      if (imIconApp == null) {
        break missingId;
      }

      id = R.id.layout_anim_container;
      RelativeLayout layoutAnimContainer = rootView.findViewById(id);
      if (layoutAnimContainer == null) {
        break missingId;
      }

      id = R.id.ll_anmation_scan;
      LottieAnimationView llAnmationScan = rootView.findViewById(id);
      if (llAnmationScan == null) {
        break missingId;
      }

      // llMain needs no lookup or null check because it is rootView itself; the cast is the only
      // check it gets.
      RelativeLayout llMain = (RelativeLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_done;
      TextView tvContentDone = rootView.findViewById(id);
      if (tvContentDone == null) {
        break missingId;
      }

      return new LayoutAnmationPowerBinding((RelativeLayout) rootView, imIconApp,
          layoutAnimContainer, llAnmationScan, llMain, tvContent, tvContentDone);
    }
    // id holds whichever lookup broke out; e.g. a layout that lacks tv_content_done but has the
    // rest reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
