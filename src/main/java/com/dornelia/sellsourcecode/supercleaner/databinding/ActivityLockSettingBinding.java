/*
 * Gives typed access to the activity_lock_setting layout under a LinearLayout root: a back image,
 * a change-password text, five SwitchCompat toggles, a RelativeLayout padding container, a divider
 * view, lock-time text, a lock-when container and a security-settings text. inflate builds the
 * tree from the layout resource and hands its root to bind, and bind can also be used on a tree
 * that already exists. bind looks each required view up once by id, in the order the fields are
 * declared, and returns a binding only when all twelve are present, so callers can use every
 * public field without null checks.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class ActivityLockSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnChangePwd;

  @NonNull
  public final SwitchCompat checkboxAppLockOnOff;

  @NonNull
  public final SwitchCompat checkboxIntruderSelfie;

  @NonNull
  public final SwitchCompat checkboxLockScreenSwitchOnPhoneLock;

  @NonNull
  public final SwitchCompat checkboxShowHidePattern;

  @NonNull
  public final SwitchCompat checkboxVibrate;

  @NonNull
  public final RelativeLayout layoutPadding;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView lockTime;

  @NonNull
  public final RelativeLayout lockWhen;

  @NonNull
  public final TextView securitySettings;

  private ActivityLockSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnChangePwd, @NonNull SwitchCompat checkboxAppLockOnOff,
      @NonNull SwitchCompat checkboxIntruderSelfie,
      @NonNull SwitchCompat checkboxLockScreenSwitchOnPhoneLock,
      @NonNull SwitchCompat checkboxShowHidePattern, @NonNull SwitchCompat checkboxVibrate,
      @NonNull RelativeLayout layoutPadding, @NonNull View line, @NonNull TextView lockTime,
      @NonNull RelativeLayout lockWhen, @NonNull TextView securitySettings) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChangePwd = btnChangePwd;
    this.checkboxAppLockOnOff = checkboxAppLockOnOff;
    this.checkboxIntruderSelfie = checkboxIntruderSelfie;
    this.checkboxLockScreenSwitchOnPhoneLock = checkboxLockScreenSwitchOnPhoneLock;
    this.checkboxShowHidePattern = checkboxShowHidePattern;
    this.checkboxVibrate = checkboxVibrate;
    this.layoutPadding = layoutPadding;
    this.line = line;
    this.lockTime = lockTime;
    this.lockWhen = lockWhen;
    this.securitySettings = securitySettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller places getRoot() in its
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below so the inflater returns this layout's root, which bind
    // needs, instead of the parent; passing true for attachToParent requires a non-null parent
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_lock_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup overwrites id before the null test, so after a break id holds exactly the view
    // that was not found; for example, a layout missing checkbox_vibrate passes the first six
    // checks and reports checkbox_vibrate.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_change_pwd;
      TextView btnChangePwd = rootView.findViewById(id);
      if (btnChangePwd == null) {
        break missingId;
      }

      id = R.id.checkbox_app_lock_on_off;
      SwitchCompat checkboxAppLockOnOff = rootView.findViewById(id);
      if (checkboxAppLockOnOff == null) {
        break missingId;
      }

      id = R.id.checkbox_intruder_selfie;
      SwitchCompat checkboxIntruderSelfie = rootView.findViewById(id);
      if (checkboxIntruderSelfie == null) {
        break missingId;
      }

      id = R.id.checkbox_lock_screen_switch_on_phone_lock;
      SwitchCompat checkboxLockScreenSwitchOnPhoneLock = rootView.findViewById(id);
      if (checkboxLockScreenSwitchOnPhoneLock == null) {
        break missingId;
      }

      id = R.id.checkbox_show_hide_pattern;
      SwitchCompat checkboxShowHidePattern = rootView.findViewById(id);
      if (checkboxShowHidePattern == null) {
        break missingId;
      }

      id = R.id.checkbox_vibrate;
      SwitchCompat checkboxVibrate = rootView.findViewById(id);
      if (checkboxVibrate == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      RelativeLayout layoutPadding = rootView.findViewById(id);
      if (layoutPadding == null) {
        break missingId;
      }

      // findViewById into a View variable accepts whatever widget type carries this id.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lock_time;
      TextView lockTime = rootView.findViewById(id);
      if (lockTime == null) {
        break missingId;
      }

      id = R.id.lock_when;
      RelativeLayout lockWhen = rootView.findViewById(id);
      if (lockWhen == null) {
        break missingId;
      }

      id = R.id.security_settings;
      TextView securitySettings = rootView.findViewById(id);
      if (securitySettings == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level view to be a LinearLayout; otherwise a
      // ClassCastException is thrown after all twelve lookups have succeeded.
      return new ActivityLockSettingBinding((LinearLayout) rootView, btnBack, btnChangePwd,
          checkboxAppLockOnOff, checkboxIntruderSelfie, checkboxLockScreenSwitchOnPhoneLock,
          checkboxShowHidePattern, checkboxVibrate, layoutPadding, line, lockTime, lockWhen,
          securitySettings);
    }
    // Converts the numeric id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
