/*
 * Wraps the notification layout for the lock feature: a logo image and a title text inside a
 * LinearLayout root, which also serves as container. inflate builds
 * layout_notification_lock_manager and passes the root to bind. bind resolves the logo first and
 * then the title. It builds the binding when both exist; otherwise it throws naming the first id
 * it could not find.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;

public final class LayoutNotificationLockManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned the root view itself in bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imLogoNotification;

  @NonNull
  public final TextView tvTitleNotification;

  private LayoutNotificationLockManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView imLogoNotification,
      @NonNull TextView tvTitleNotification) {
    this.rootView = rootView;
    this.container = container;
    this.imLogoNotification = imLogoNotification;
    this.tvTitleNotification = tvTitleNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationLockManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationLockManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters here; adding to parent is done after, on request.
    View root = inflater.inflate(R.layout.layout_notification_lock_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationLockManagerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before any id is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.im_logo_notification;
      ImageView imLogoNotification = rootView.findViewById(id);
      if (imLogoNotification == null) {
        break missingId;
      }

      // e.g. if im_logo_notification is found but this id is not, id stays
      // R.id.tv_title_notification at the break and the message names it.
      id = R.id.tv_title_notification;
      TextView tvTitleNotification = rootView.findViewById(id);
      if (tvTitleNotification == null) {
        break missingId;
      }

      return new LayoutNotificationLockManagerBinding((LinearLayout) rootView, container,
          imLogoNotification, tvTitleNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
