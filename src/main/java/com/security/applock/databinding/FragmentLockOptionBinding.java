/*
 * Wraps the fragment_lock_option layout, giving typed access to its NestedScrollView root and five
 * MenuFunction rows. Both inflate overloads end in bind. bind looks up every row by id and calls
 * the private constructor only after all five are found, so each field it sets is a view that was
 * found. A layout lacking a row makes bind throw rather than return a partial binding.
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

public final class FragmentLockOptionBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns the same view that was passed to
   * bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MenuFunction funcFingerprint;

  @NonNull
  public final MenuFunction funcHidePattern;

  @NonNull
  public final MenuFunction funcIntruderSelfie;

  @NonNull
  public final MenuFunction funcResetPass;

  @NonNull
  public final MenuFunction funcSwitchPin;

  private FragmentLockOptionBinding(@NonNull NestedScrollView rootView,
      @NonNull MenuFunction funcFingerprint, @NonNull MenuFunction funcHidePattern,
      @NonNull MenuFunction funcIntruderSelfie, @NonNull MenuFunction funcResetPass,
      @NonNull MenuFunction funcSwitchPin) {
    this.rootView = rootView;
    this.funcFingerprint = funcFingerprint;
    this.funcHidePattern = funcHidePattern;
    this.funcIntruderSelfie = funcIntruderSelfie;
    this.funcResetPass = funcResetPass;
    this.funcSwitchPin = funcSwitchPin;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the root is left detached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false and attaching happens by hand below, so bind receives the
    // layout's own root rather than the parent; the parent still supplies layout params, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_lock_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockOptionBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    missingId: {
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

      id = R.id.func_reset_pass;
      MenuFunction funcResetPass = rootView.findViewById(id);
      if (funcResetPass == null) {
        break missingId;
      }

      id = R.id.func_switch_pin;
      MenuFunction funcSwitchPin = rootView.findViewById(id);
      if (funcSwitchPin == null) {
        break missingId;
      }

      // Requires the layout root to be a NestedScrollView; any other root type fails here with
      // ClassCastException.
      return new FragmentLockOptionBinding((NestedScrollView) rootView, funcFingerprint,
          funcHidePattern, funcIntruderSelfie, funcResetPass, funcSwitchPin);
    }
    // id still holds the last constant tried, so if func_switch_pin were absent the message would
    // end with the package:type/entry name of func_switch_pin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
