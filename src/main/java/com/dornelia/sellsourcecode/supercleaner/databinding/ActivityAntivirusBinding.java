/*
 * Wraps the R.layout.activity_antivirus view tree in a typed holder of an AntivirusScanView, a
 * FrameLayout, icons, RelativeLayouts and many text views. inflate builds the tree, and bind
 * checks sixteen child ids in order. bind also nests the toolbar include through
 * LayoutToolbarBinding.bind and takes llBackground as the root itself. One bind call either yields
 * a holder whose public fields all refer to found views, or throws.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.widget.AntivirusScanView;

public final class ActivityAntivirusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AntivirusScanView antivirusScanView;

  @NonNull
  public final ImageView imDangerous;

  @NonNull
  public final ImageView imVirus;

  @NonNull
  public final FrameLayout layoutFragment;

  /**
   * Nested holder built from the view under R.id.layout_padding, so that include's own views are
   * reached through this object rather than a raw View.
   */
  @NonNull
  public final LayoutToolbarBinding layoutPadding;

  /**
   * The root itself, assigned in bind without a lookup; it is the same object as rootView and the
   * value getRoot() returns.
   */
  @NonNull
  public final RelativeLayout llBackground;

  @NonNull
  public final RelativeLayout llDangerous;

  @NonNull
  public final RelativeLayout llVirus;

  @NonNull
  public final TextView tvCheckDangerous;

  @NonNull
  public final TextView tvCheckVirus;

  @NonNull
  public final TextView tvDangerousContent;

  @NonNull
  public final TextView tvNumberDangerous;

  @NonNull
  public final TextView tvNumberVirus;

  @NonNull
  public final TextView tvResolveAll;

  @NonNull
  public final TextView tvSkipDangerous;

  @NonNull
  public final TextView tvTotalIssues;

  @NonNull
  public final TextView tvVirusContent;

  private ActivityAntivirusBinding(@NonNull RelativeLayout rootView,
      @NonNull AntivirusScanView antivirusScanView, @NonNull ImageView imDangerous,
      @NonNull ImageView imVirus, @NonNull FrameLayout layoutFragment,
      @NonNull LayoutToolbarBinding layoutPadding, @NonNull RelativeLayout llBackground,
      @NonNull RelativeLayout llDangerous, @NonNull RelativeLayout llVirus,
      @NonNull TextView tvCheckDangerous, @NonNull TextView tvCheckVirus,
      @NonNull TextView tvDangerousContent, @NonNull TextView tvNumberDangerous,
      @NonNull TextView tvNumberVirus, @NonNull TextView tvResolveAll,
      @NonNull TextView tvSkipDangerous, @NonNull TextView tvTotalIssues,
      @NonNull TextView tvVirusContent) {
    this.rootView = rootView;
    this.antivirusScanView = antivirusScanView;
    this.imDangerous = imDangerous;
    this.imVirus = imVirus;
    this.layoutFragment = layoutFragment;
    this.layoutPadding = layoutPadding;
    this.llBackground = llBackground;
    this.llDangerous = llDangerous;
    this.llVirus = llVirus;
    this.tvCheckDangerous = tvCheckDangerous;
    this.tvCheckVirus = tvCheckVirus;
    this.tvDangerousContent = tvDangerousContent;
    this.tvNumberDangerous = tvNumberDangerous;
    this.tvNumberVirus = tvNumberVirus;
    this.tvResolveAll = tvResolveAll;
    this.tvSkipDangerous = tvSkipDangerous;
    this.tvTotalIssues = tvTotalIssues;
    this.tvVirusContent = tvVirusContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAntivirusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAntivirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only lends layout params because attach is false. The addView below
    // attaches the root and assumes a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_antivirus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAntivirusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, each setting id first. The first null breaks out of this block
    // with id naming that view, and the views after it are never searched.
    missingId: {
      id = R.id.antivirusScanView;
      AntivirusScanView antivirusScanView = rootView.findViewById(id);
      if (antivirusScanView == null) {
        break missingId;
      }

      id = R.id.im_dangerous;
      ImageView imDangerous = rootView.findViewById(id);
      if (imDangerous == null) {
        break missingId;
      }

      id = R.id.im_virus;
      ImageView imVirus = rootView.findViewById(id);
      if (imVirus == null) {
        break missingId;
      }

      id = R.id.layout_fragment;
      FrameLayout layoutFragment = rootView.findViewById(id);
      if (layoutFragment == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      // Kept as a plain View and null-checked here, because it is turned into a nested binding on
      // the next step.
      View layoutPadding = rootView.findViewById(id);
      if (layoutPadding == null) {
        break missingId;
      }
      // Only runs after the null check above, so LayoutToolbarBinding.bind always receives a view
      // that was found.
      LayoutToolbarBinding binding_layoutPadding = LayoutToolbarBinding.bind(layoutPadding);

      // Taken from the root with no id check, so it cannot cause the missing-view error. A root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout llBackground = (RelativeLayout) rootView;

      id = R.id.ll_dangerous;
      RelativeLayout llDangerous = rootView.findViewById(id);
      if (llDangerous == null) {
        break missingId;
      }

      id = R.id.ll_virus;
      RelativeLayout llVirus = rootView.findViewById(id);
      if (llVirus == null) {
        break missingId;
      }

      id = R.id.tv_check_dangerous;
      TextView tvCheckDangerous = rootView.findViewById(id);
      if (tvCheckDangerous == null) {
        break missingId;
      }

      id = R.id.tv_check_virus;
      TextView tvCheckVirus = rootView.findViewById(id);
      if (tvCheckVirus == null) {
        break missingId;
      }

      id = R.id.tv_dangerous_content;
      TextView tvDangerousContent = rootView.findViewById(id);
      if (tvDangerousContent == null) {
        break missingId;
      }

      id = R.id.tv_number_dangerous;
      TextView tvNumberDangerous = rootView.findViewById(id);
      if (tvNumberDangerous == null) {
        break missingId;
      }

      id = R.id.tv_number_virus;
      TextView tvNumberVirus = rootView.findViewById(id);
      if (tvNumberVirus == null) {
        break missingId;
      }

      id = R.id.tv_resolve_all;
      TextView tvResolveAll = rootView.findViewById(id);
      if (tvResolveAll == null) {
        break missingId;
      }

      id = R.id.tv_skip_dangerous;
      TextView tvSkipDangerous = rootView.findViewById(id);
      if (tvSkipDangerous == null) {
        break missingId;
      }

      id = R.id.tv_total_issues;
      TextView tvTotalIssues = rootView.findViewById(id);
      if (tvTotalIssues == null) {
        break missingId;
      }

      id = R.id.tv_virus_content;
      TextView tvVirusContent = rootView.findViewById(id);
      if (tvVirusContent == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Many arguments share a type
      // (TextView, RelativeLayout), so a swap would still compile but would store a view in the
      // wrong field.
      return new ActivityAntivirusBinding((RelativeLayout) rootView, antivirusScanView, imDangerous,
          imVirus, layoutFragment, binding_layoutPadding, llBackground, llDangerous, llVirus,
          tvCheckDangerous, tvCheckVirus, tvDangerousContent, tvNumberDangerous, tvNumberVirus,
          tvResolveAll, tvSkipDangerous, tvTotalIssues, tvVirusContent);
    }
    // Maps the id left by the failed lookup to its resource name. For example, a missing
    // tv_resolve_all produces a message naming that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
