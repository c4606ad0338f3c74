/*
 * Binds the lock screen header: a menu image, an icon image and a message text under a
 * ConstraintLayout root. inflate builds the layout_header_lockview tree and passes it to bind.
 * bind looks each child up by id, in the order menu, icon, message. It returns a binding only when
 * all three are present; otherwise it throws a NullPointerException whose message carries the
 * resource name of the first id not found.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;

public final class LayoutHeaderLockviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imMenu;

  @NonNull
  public final AppCompatImageView imvIcon;

  @NonNull
  public final AppCompatTextView tvMessage;

  private LayoutHeaderLockviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imMenu, @NonNull AppCompatImageView imvIcon,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.imMenu = imMenu;
    this.imvIcon = imvIcon;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderLockviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderLockviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can get layout parameters; attaching is left to the
    // next check.
    View root = inflater.inflate(R.layout.layout_header_lockview, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderLockviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // All three failed lookups break to the same throw; id holds the last id tried, which is the
    // first absent one.
    missingId: {
      id = R.id.im_menu;
      AppCompatImageView imMenu = rootView.findViewById(id);
      if (imMenu == null) {
        break missingId;
      }

      // e.g. with im_menu present and imv_icon absent, id is R.id.imv_icon at the break, and
      // tv_message is never searched.
      id = R.id.imv_icon;
      AppCompatImageView imvIcon = rootView.findViewById(id);
      if (imvIcon == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // Root cast comes after the lookups, so a non-ConstraintLayout root with all children
      // present fails here with ClassCastException.
      return new LayoutHeaderLockviewBinding((ConstraintLayout) rootView, imMenu, imvIcon,
          tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
