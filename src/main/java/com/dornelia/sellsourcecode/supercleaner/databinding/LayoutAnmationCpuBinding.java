/*
 * Binds layout_anmation_cpu, a RelativeLayout root with two Lottie animation views and a text
 * view. inflate builds the tree and defers attachment to a manual addView. bind then looks up the
 * three children, takes the root as llMain and constructs the instance, or throws a
 * NullPointerException naming the first absent id.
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

public final class LayoutAnmationCpuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView llAnmationDone;

  @NonNull
  public final LottieAnimationView llAnmationScan;

  /**
   * Not looked up: bind assigns the cast root, so llMain and getRoot() return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final TextView tvContent;

  private LayoutAnmationCpuBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView llAnmationDone, @NonNull LottieAnimationView llAnmationScan,
      @NonNull RelativeLayout llMain, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llAnmationDone = llAnmationDone;
    this.llAnmationScan = llAnmationScan;
    this.llMain = llMain;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnmationCpuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnmationCpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attachment it would return the parent,
    // and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.layout_anmation_cpu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnmationCpuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_anmation_done;
      LottieAnimationView llAnmationDone = rootView.findViewById(id);
      if (llAnmationDone == null) {
        break missingId;
      }

      id = R.id.ll_anmation_scan;
      LottieAnimationView llAnmationScan = rootView.findViewById(id);
      if (llAnmationScan == null) {
        break missingId;
      }

      RelativeLayout llMain = (RelativeLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new LayoutAnmationCpuBinding((RelativeLayout) rootView, llAnmationDone, llAnmationScan,
          llMain, tvContent);
    }
    // Runs only after a break; e.g. with ll_anmation_done and ll_anmation_scan present but
    // tv_content absent, id equals tv_content and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
