/*
 * Binds the layout_setting_reminder layout: its root LinearLayout, one LinearLayout row, five
 * SwitchCompat toggles and two TextViews. inflate produces the tree and hands its root to bind.
 * bind searches for all eight children in turn and stops at the first one that is absent. Only
 * when all eight are found does it construct the immutable holder, so a caller either gets every
 * field non-null or catches an exception. bind works as well on a root obtained some other way,
 * provided it is a LinearLayout that contains these ids.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class LayoutSettingReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llJunkReminder;

  @NonNull
  public final SwitchCompat swBatterySave;

  @NonNull
  public final SwitchCompat swCpuCooler;

  @NonNull
  public final SwitchCompat swInstallScan;

  @NonNull
  public final SwitchCompat swPhoneBoost;

  @NonNull
  public final SwitchCompat swUninstallScan;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTimeJunkRemind;

  private LayoutSettingReminderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llJunkReminder, @NonNull SwitchCompat swBatterySave,
      @NonNull SwitchCompat swCpuCooler, @NonNull SwitchCompat swInstallScan,
      @NonNull SwitchCompat swPhoneBoost, @NonNull SwitchCompat swUninstallScan,
      @NonNull TextView tvContent, @NonNull TextView tvTimeJunkRemind) {
    this.rootView = rootView;
    this.llJunkReminder = llJunkReminder;
    this.swBatterySave = swBatterySave;
    this.swCpuCooler = swCpuCooler;
    this.swInstallScan = swInstallScan;
    this.swPhoneBoost = swPhoneBoost;
    this.swUninstallScan = swUninstallScan;
    this.tvContent = tvContent;
    this.tvTimeJunkRemind = tvTimeJunkRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no layout parameters
    // from a container until a caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater use the container only to build the root's layout
    // parameters; the explicit addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_setting_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingReminderBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its resource id for the error message.
    int id;
    // The search order fixes which id gets reported: if sw_cpu_cooler and tv_content are both
    // absent, the block exits at sw_cpu_cooler and tv_content is never looked up.
    missingId: {
      id = R.id.ll_junk_reminder;
      LinearLayout llJunkReminder = rootView.findViewById(id);
      if (llJunkReminder == null) {
        break missingId;
      }

      id = R.id.sw_battery_save;
      SwitchCompat swBatterySave = rootView.findViewById(id);
      if (swBatterySave == null) {
        break missingId;
      }

      id = R.id.sw_cpu_cooler;
      SwitchCompat swCpuCooler = rootView.findViewById(id);
      if (swCpuCooler == null) {
        break missingId;
      }

      id = R.id.sw_install_scan;
      SwitchCompat swInstallScan = rootView.findViewById(id);
      if (swInstallScan == null) {
        break missingId;
      }

      id = R.id.sw_phone_boost;
      SwitchCompat swPhoneBoost = rootView.findViewById(id);
      if (swPhoneBoost == null) {
        break missingId;
      }

      id = R.id.sw_uninstall_scan;
      SwitchCompat swUninstallScan = rootView.findViewById(id);
      if (swUninstallScan == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time_junk_remind;
      TextView tvTimeJunkRemind = rootView.findViewById(id);
      if (tvTimeJunkRemind == null) {
        break missingId;
      }

      // All eight references are non-null by this point; the cast of rootView to LinearLayout
      // throws ClassCastException if the layout's root is of a different class.
      return new LayoutSettingReminderBinding((LinearLayout) rootView, llJunkReminder, swBatterySave,
          swCpuCooler, swInstallScan, swPhoneBoost, swUninstallScan, tvContent, tvTimeJunkRemind);
    }
    // The resource name is read only on the failure path, so the lookup cost never touches a
    // successful bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
