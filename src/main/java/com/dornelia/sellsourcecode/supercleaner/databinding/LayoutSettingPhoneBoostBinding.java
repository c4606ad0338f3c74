/*
 * Wraps the layout_setting_phone_boost layout in a holder with one final field per required child:
 * three LinearLayout rows, one SwitchCompat and two TextViews, plus the root. inflate creates the
 * tree and delegates to bind. bind resolves each child by id in a fixed sequence and calls the
 * private constructor only once all six are found. A caller that already has the inflated root can
 * skip inflate and call bind directly. The holder never changes after construction, so it stays
 * tied to the one tree it was built from.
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

public final class LayoutSettingPhoneBoostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAppProtected;

  @NonNull
  public final LinearLayout llCreateShortcut;

  @NonNull
  public final LinearLayout llDissturb;

  @NonNull
  public final SwitchCompat swNotificaitonToggle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTimeDnd;

  private LayoutSettingPhoneBoostBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAppProtected, @NonNull LinearLayout llCreateShortcut,
      @NonNull LinearLayout llDissturb, @NonNull SwitchCompat swNotificaitonToggle,
      @NonNull TextView tvContent, @NonNull TextView tvTimeDnd) {
    this.rootView = rootView;
    this.llAppProtected = llAppProtected;
    this.llCreateShortcut = llCreateShortcut;
    this.llDissturb = llDissturb;
    this.swNotificaitonToggle = swNotificaitonToggle;
    this.tvContent = tvContent;
    this.tvTimeDnd = tvTimeDnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingPhoneBoostBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached and without a parent, leaving the root free to be
    // added to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingPhoneBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; attaching is done by addView below, which
    // requires a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.layout_setting_phone_boost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingPhoneBoostBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its resource id for the error message.
    int id;
    // The six lookups happen in declaration order, so if, say, both ll_dissturb and tv_time_dnd
    // are absent, id still holds ll_dissturb when the block exits and that name is reported.
    missingId: {
      id = R.id.ll_app_protected;
      LinearLayout llAppProtected = rootView.findViewById(id);
      if (llAppProtected == null) {
        break missingId;
      }

      id = R.id.ll_create_shortcut;
      LinearLayout llCreateShortcut = rootView.findViewById(id);
      if (llCreateShortcut == null) {
        break missingId;
      }

      id = R.id.ll_dissturb;
      LinearLayout llDissturb = rootView.findViewById(id);
      if (llDissturb == null) {
        break missingId;
      }

      id = R.id.sw_notificaiton_toggle;
      SwitchCompat swNotificaitonToggle = rootView.findViewById(id);
      if (swNotificaitonToggle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time_dnd;
      TextView tvTimeDnd = rootView.findViewById(id);
      if (tvTimeDnd == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null; rootView must itself be a LinearLayout
      // or the cast throws ClassCastException.
      return new LayoutSettingPhoneBoostBinding((LinearLayout) rootView, llAppProtected,
          llCreateShortcut, llDissturb, swNotificaitonToggle, tvContent, tvTimeDnd);
    }
    // The reported name comes from the same Resources object that owns the layout, so it matches
    // the id entry that the failed lookup searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
