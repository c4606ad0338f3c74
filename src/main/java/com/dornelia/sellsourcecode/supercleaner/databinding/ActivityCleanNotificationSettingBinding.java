/*
 * Gives typed access to the views of the activity_clean_notification_setting layout, whose root is
 * a LinearLayout. The inflate overloads create the tree and pass its root to bind. bind checks
 * each required id in turn, binds the included toolbar through LayoutToolbarBinding, and builds
 * the instance only when all eleven children are found. Otherwise it reports the first missing id
 * as a NullPointerException.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;
import com.dornelia.sellsourcecode.supercleaner.R;

public final class ActivityCleanNotificationSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleProgressBar googleProgress;

  /**
   * Holds the included toolbar's binding rather than the view found under layout_padding.
   */
  @NonNull
  public final LayoutToolbarBinding layoutPadding;

  @NonNull
  public final LinearLayout llListApp;

  @NonNull
  public final LinearLayout llNetworkApp;

  @NonNull
  public final LinearLayout llThirdApp;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rcvSocialNetwork;

  @NonNull
  public final RecyclerView rcvThirdParty;

  @NonNull
  public final SwitchCompat swCleanNotification;

  @NonNull
  public final SwitchCompat swNetworkAll;

  @NonNull
  public final SwitchCompat swThirdAppAll;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private ActivityCleanNotificationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleProgressBar googleProgress, @NonNull LayoutToolbarBinding layoutPadding,
      @NonNull LinearLayout llListApp, @NonNull LinearLayout llNetworkApp,
      @NonNull LinearLayout llThirdApp, @NonNull LinearLayout llTop,
      @NonNull RecyclerView rcvSocialNetwork, @NonNull RecyclerView rcvThirdParty,
      @NonNull SwitchCompat swCleanNotification, @NonNull SwitchCompat swNetworkAll,
      @NonNull SwitchCompat swThirdAppAll) {
    this.rootView = rootView;
    this.googleProgress = googleProgress;
    this.layoutPadding = layoutPadding;
    this.llListApp = llListApp;
    this.llNetworkApp = llNetworkApp;
    this.llThirdApp = llThirdApp;
    this.llTop = llTop;
    this.rcvSocialNetwork = rcvSocialNetwork;
    this.rcvThirdParty = rcvThirdParty;
    this.swCleanNotification = swCleanNotification;
    this.swNetworkAll = swNetworkAll;
    this.swThirdAppAll = swThirdAppAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static ActivityCleanNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs for its LinearLayout cast. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_clean_notification_setting, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanNotificationSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before every lookup, so after a break it names the missing view. For
      // example, a tree lacking sw_network_all but holding every earlier id leaves id equal to
      // R.id.sw_network_all.
      id = R.id.google_progress;
      GoogleProgressBar googleProgress = rootView.findViewById(id);
      if (googleProgress == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      View layoutPadding = rootView.findViewById(id);
      if (layoutPadding == null) {
        break missingId;
      }
      // Bound immediately after its lookup, so a failure inside the toolbar surfaces before
      // ll_list_app and the later ids are checked.
      LayoutToolbarBinding binding_layoutPadding = LayoutToolbarBinding.bind(layoutPadding);

      id = R.id.ll_list_app;
      LinearLayout llListApp = rootView.findViewById(id);
      if (llListApp == null) {
        break missingId;
      }

      id = R.id.ll_network_app;
      LinearLayout llNetworkApp = rootView.findViewById(id);
      if (llNetworkApp == null) {
        break missingId;
      }

      id = R.id.ll_third_app;
      LinearLayout llThirdApp = rootView.findViewById(id);
      if (llThirdApp == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rcv_social_network;
      RecyclerView rcvSocialNetwork = rootView.findViewById(id);
      if (rcvSocialNetwork == null) {
        break missingId;
      }

      id = R.id.rcv_third_party;
      RecyclerView rcvThirdParty = rootView.findViewById(id);
      if (rcvThirdParty == null) {
        break missingId;
      }

      id = R.id.sw_clean_notification;
      SwitchCompat swCleanNotification = rootView.findViewById(id);
      if (swCleanNotification == null) {
        break missingId;
      }

      id = R.id.sw_network_all;
      SwitchCompat swNetworkAll = rootView.findViewById(id);
      if (swNetworkAll == null) {
        break missingId;
      }

      id = R.id.sw_third_app_all;
      SwitchCompat swThirdAppAll = rootView.findViewById(id);
      if (swThirdAppAll == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. A different root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityCleanNotificationSettingBinding((LinearLayout) rootView, googleProgress,
          binding_layoutPadding, llListApp, llNetworkApp, llThirdApp, llTop, rcvSocialNetwork,
          rcvThirdParty, swCleanNotification, swNetworkAll, swThirdAppAll);
    }
    // Converts the numeric id into its full resource name, package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
