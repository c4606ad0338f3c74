/*
 * Holds typed references to the views of the layout_setting_notification layout. The inflate
 * overloads build the view tree and pass its root to bind. bind looks up three required children
 * by id and stores them, with the root, in final fields set once in the private constructor. bind
 * can also be called on its own for a tree inflated elsewhere. If a child is missing, bind throws
 * a NullPointerException, so no half-filled holder is ever returned.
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

public final class LayoutSettingNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llIgnoreList;

  @NonNull
  public final SwitchCompat swProtectionRealTime;

  @NonNull
  public final TextView tvContent;

  private LayoutSettingNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llIgnoreList, @NonNull SwitchCompat swProtectionRealTime,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llIgnoreList = llIgnoreList;
    this.swProtectionRealTime = swProtectionRealTime;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container to take layout parameters from, so the caller
    // supplies or accepts default parameters when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only shapes the root's layout
    // parameters and attaching happens in the next step; a true flag with a null parent fails at
    // parent.addView.
    View root = inflater.inflate(R.layout.layout_setting_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingNotificationBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its resource id for the error message.
    int id;
    // Lookups run in this order, and the first id that findViewById cannot find in rootView or its
    // descendants ends the block with id still set to it.
    missingId: {
      id = R.id.ll_ignore_list;
      LinearLayout llIgnoreList = rootView.findViewById(id);
      if (llIgnoreList == null) {
        break missingId;
      }

      id = R.id.sw_protection_real_time;
      SwitchCompat swProtectionRealTime = rootView.findViewById(id);
      if (swProtectionRealTime == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other class raises
      // ClassCastException here instead of the missing-view error.
      return new LayoutSettingNotificationBinding((LinearLayout) rootView, llIgnoreList,
          swProtectionRealTime, tvContent);
    }
    // getResourceName returns the package:id/entry form, so the message ends with, for example,
    // id/tv_content when that view alone was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
