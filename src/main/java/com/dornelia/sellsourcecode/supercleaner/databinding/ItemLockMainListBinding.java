/*
 * Binds the item_lock_main_list row, whose RelativeLayout root holds an app icon, an app name and
 * a SwitchCompat toggle. inflate inflates the layout, adds it to the parent only when asked, and
 * calls bind on the root; bind resolves each child by id in a fixed order. A holder is returned
 * only when all three views exist; otherwise bind throws a NullPointerException naming the first
 * missing id.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class ItemLockMainListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  /**
   * Typed as the AppCompat SwitchCompat, so the switch_compat element must be that class or a
   * subclass; a plain framework Switch there would fail in bind with ClassCastException.
   */
  @NonNull
  public final SwitchCompat switchCompat;

  /**
   * Private, so bind is the only path to an instance and all three views are non-null when it
   * runs.
   */
  private ItemLockMainListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull SwitchCompat switchCompat) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.switchCompat = switchCompat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLockMainListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row gets no container layout params and stays detached until a caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLockMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false means the returned view is the row root, not the parent, so the
    // later cast applies to the right view.
    View root = inflater.inflate(R.layout.item_lock_main_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLockMainListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked in the order app_icon, app_name, switch_compat; only the first missing id reaches
      // the exception.
      id = R.id.app_icon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.switch_compat;
      SwitchCompat switchCompat = rootView.findViewById(id);
      if (switchCompat == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other class throws ClassCastException at this cast.
      return new ItemLockMainListBinding((RelativeLayout) rootView, appIcon, appName, switchCompat);
    }
    // For a missing toggle the message reads "Missing required view with ID:
    // <package>:id/switch_compat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
