/*
 * Wraps fragment_setting, exposing its NestedScrollView root and eleven MenuFunction rows, each a
 * separate public field. inflate delegates to bind, which resolves the eleven ids in a fixed order
 * and calls the private constructor only after all are found. Otherwise it throws
 * NullPointerException naming the first missing id. Every row shares the MenuFunction type, so the
 * constructor's parameters and the call in bind must line up by position; a swap would compile and
 * bind rows to the wrong fields.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;
import com.security.applock.widget.MenuFunction;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * The same object passed to bind and returned by getRoot, typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * All eleven row fields share one type, so the compiler cannot catch a mix-up between them; each
   * name mirrors the id it is read from, for example funcLimitTime from func_limit_time.
   */
  @NonNull
  public final MenuFunction funcAdvancedDetection;

  @NonNull
  public final MenuFunction funcChangePassword;

  @NonNull
  public final MenuFunction funcFingerprint;

  @NonNull
  public final MenuFunction funcHidePattern;

  @NonNull
  public final MenuFunction funcIntruderSelfie;

  @NonNull
  public final MenuFunction funcLanguage;

  @NonNull
  public final MenuFunction funcLimitTime;

  @NonNull
  public final MenuFunction funcLockNewApp;

  @NonNull
  public final MenuFunction funcRate;

  @NonNull
  public final MenuFunction funcSercurityQuestion;

  @NonNull
  public final MenuFunction funcSwitchPassword;

  /**
   * Private; bind is its only caller.
   */
  private FragmentSettingBinding(@NonNull NestedScrollView rootView,
      @NonNull MenuFunction funcAdvancedDetection, @NonNull MenuFunction funcChangePassword,
      @NonNull MenuFunction funcFingerprint, @NonNull MenuFunction funcHidePattern,
      @NonNull MenuFunction funcIntruderSelfie, @NonNull MenuFunction funcLanguage,
      @NonNull MenuFunction funcLimitTime, @NonNull MenuFunction funcLockNewApp,
      @NonNull MenuFunction funcRate, @NonNull MenuFunction funcSercurityQuestion,
      @NonNull MenuFunction funcSwitchPassword) {
    this.rootView = rootView;
    this.funcAdvancedDetection = funcAdvancedDetection;
    this.funcChangePassword = funcChangePassword;
    this.funcFingerprint = funcFingerprint;
    this.funcHidePattern = funcHidePattern;
    this.funcIntruderSelfie = funcIntruderSelfie;
    this.funcLanguage = funcLanguage;
    this.funcLimitTime = funcLimitTime;
    this.funcLockNewApp = funcLockNewApp;
    this.funcRate = funcRate;
    this.funcSercurityQuestion = funcSercurityQuestion;
    this.funcSwitchPassword = funcSwitchPassword;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the root is added by hand, so bind receives the layout's root
    // rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    // For example, if func_language and func_rate are both missing, func_language is reported
    // because it is looked up first.
    missingId: {
      id = R.id.func_advanced_detection;
      MenuFunction funcAdvancedDetection = rootView.findViewById(id);
      if (funcAdvancedDetection == null) {
        break missingId;
      }

      id = R.id.func_change_password;
      MenuFunction funcChangePassword = rootView.findViewById(id);
      if (funcChangePassword == null) {
        break missingId;
      }

      id = R.id.func_fingerprint;
      MenuFunction funcFingerprint = rootView.findViewById(id);
      if (funcFingerprint == null) {
        break missingId;
      }

      id = R.id.func_hide_pattern;
      MenuFunction funcHidePattern = rootView.findViewById(id);
      if (funcHidePattern == null) {
        break missingId;
      }

      id = R.id.func_intruder_selfie;
      MenuFunction funcIntruderSelfie = rootView.findViewById(id);
      if (funcIntruderSelfie == null) {
        break missingId;
      }

      id = R.id.func_language;
      MenuFunction funcLanguage = rootView.findViewById(id);
      if (funcLanguage == null) {
        break missingId;
      }

      id = R.id.func_limit_time;
      MenuFunction funcLimitTime = rootView.findViewById(id);
      if (funcLimitTime == null) {
        break missingId;
      }

      id = R.id.func_lock_new_app;
      MenuFunction funcLockNewApp = rootView.findViewById(id);
      if (funcLockNewApp == null) {
        break missingId;
      }

      id = R.id.func_rate;
      MenuFunction funcRate = rootView.findViewById(id);
      if (funcRate == null) {
        break missingId;
      }

      id = R.id.func_sercurity_question;
      MenuFunction funcSercurityQuestion = rootView.findViewById(id);
      if (funcSercurityQuestion == null) {
        break missingId;
      }

      id = R.id.func_switch_password;
      MenuFunction funcSwitchPassword = rootView.findViewById(id);
      if (funcSwitchPassword == null) {
        break missingId;
      }

      // Requires a NestedScrollView root; the arguments are passed by position in the
      // constructor's order.
      return new FragmentSettingBinding((NestedScrollView) rootView, funcAdvancedDetection,
          funcChangePassword, funcFingerprint, funcHidePattern, funcIntruderSelfie, funcLanguage,
          funcLimitTime, funcLockNewApp, funcRate, funcSercurityQuestion, funcSwitchPassword);
    }
    // id holds the last constant assigned, so the message names exactly the row that failed, and
    // no row after it is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
