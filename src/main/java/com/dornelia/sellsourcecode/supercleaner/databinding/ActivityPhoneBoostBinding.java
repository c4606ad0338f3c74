/*
 * Binds the activity_phone_boost layout, whose root is a RelativeLayout holding a select-all
 * CheckBox, CpuScanView, PowerScanView and RocketScanView widgets, an app RecyclerView, several
 * TextViews and an included toolbar. inflate builds the tree and passes its root to bind, which
 * finds each child by id, wraps the toolbar view in a nested LayoutToolbarBinding and reuses the
 * root itself as llPhoneBooster. Lookups follow field order and the first absent id ends bind with
 * a NullPointerException, so a returned binding has every field set.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.widget.CpuScanView;
import com.dornelia.sellsourcecode.supercleaner.widget.PowerScanView;
import com.dornelia.sellsourcecode.supercleaner.widget.RocketScanView;

public final class ActivityPhoneBoostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final CpuScanView cpuScanView;

  @NonNull
  public final LayoutToolbarBinding layoutPadding;

  /**
   * Same object as the one getRoot returns, since bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout llPhoneBooster;

  @NonNull
  public final PowerScanView powerScanView;

  @NonNull
  public final RecyclerView rcvApp;

  @NonNull
  public final RocketScanView rocketScanView;

  @NonNull
  public final TextView tvBoost;

  @NonNull
  public final TextView tvContentHeader;

  @NonNull
  public final TextView tvNumAppskill;

  @NonNull
  public final TextView tvSelectAll;

  private ActivityPhoneBoostBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbSelectAll, @NonNull CpuScanView cpuScanView,
      @NonNull LayoutToolbarBinding layoutPadding, @NonNull RelativeLayout llPhoneBooster,
      @NonNull PowerScanView powerScanView, @NonNull RecyclerView rcvApp,
      @NonNull RocketScanView rocketScanView, @NonNull TextView tvBoost,
      @NonNull TextView tvContentHeader, @NonNull TextView tvNumAppskill,
      @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.cbSelectAll = cbSelectAll;
    this.cpuScanView = cpuScanView;
    this.layoutPadding = layoutPadding;
    this.llPhoneBooster = llPhoneBooster;
    this.powerScanView = powerScanView;
    this.rcvApp = rcvApp;
    this.rocketScanView = rocketScanView;
    this.tvBoost = tvBoost;
    this.tvContentHeader = tvContentHeader;
    this.tvNumAppskill = tvNumAppskill;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneBoostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return this layout's root instead of the parent;
    // addView below then attaches it, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_phone_boost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBoostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cb_select_all;
      CheckBox cbSelectAll = rootView.findViewById(id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.cpuScanView;
      CpuScanView cpuScanView = rootView.findViewById(id);
      if (cpuScanView == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      View layoutPadding = rootView.findViewById(id);
      if (layoutPadding == null) {
        break missingId;
      }
      // The toolbar gets its own binding from the view found under layout_padding, before the
      // remaining ids are checked.
      LayoutToolbarBinding binding_layoutPadding = LayoutToolbarBinding.bind(layoutPadding);

      // No lookup is needed for this container: the root is cast directly, so a root that is not a
      // RelativeLayout throws ClassCastException here, before the powerScanView and later lookups
      // run.
      RelativeLayout llPhoneBooster = (RelativeLayout) rootView;

      id = R.id.powerScanView;
      PowerScanView powerScanView = rootView.findViewById(id);
      if (powerScanView == null) {
        break missingId;
      }

      id = R.id.rcv_app;
      RecyclerView rcvApp = rootView.findViewById(id);
      if (rcvApp == null) {
        break missingId;
      }

      id = R.id.rocketScanView;
      RocketScanView rocketScanView = rootView.findViewById(id);
      if (rocketScanView == null) {
        break missingId;
      }

      id = R.id.tv_boost;
      TextView tvBoost = rootView.findViewById(id);
      if (tvBoost == null) {
        break missingId;
      }

      id = R.id.tv_content_header;
      TextView tvContentHeader = rootView.findViewById(id);
      if (tvContentHeader == null) {
        break missingId;
      }

      id = R.id.tv_num_appskill;
      TextView tvNumAppskill = rootView.findViewById(id);
      if (tvNumAppskill == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      // Every lookup succeeded, so the binding is built with the root passed twice, once as
      // rootView and once as llPhoneBooster.
      return new ActivityPhoneBoostBinding((RelativeLayout) rootView, cbSelectAll, cpuScanView,
          binding_layoutPadding, llPhoneBooster, powerScanView, rcvApp, rocketScanView, tvBoost,
          tvContentHeader, tvNumAppskill, tvSelectAll);
    }
    // Names the missing id in the exception; for example, a layout without tv_select_all passes
    // all earlier checks, including the root cast, and reports tv_select_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
