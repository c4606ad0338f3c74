/*
 * Binds the item_notification_clean row, a LinearLayout root holding a rounded app icon from the
 * makeramen library and title, content and time texts. The one-argument inflate forwards to the
 * three-argument inflate, which inflates the layout, attaches it only when asked, and passes the
 * root to bind. bind looks up the four children by id in a fixed order and returns a holder only
 * when all are found, otherwise throwing a NullPointerException with the name of the first missing
 * id.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemNotificationCleanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a RoundedImageView or a subclass; another view class under im_iconApp makes bind fail
   * with ClassCastException.
   */
  @NonNull
  public final RoundedImageView imIconApp;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only caller and supplies views it has already checked for null.
   */
  private ItemNotificationCleanBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imIconApp, @NonNull TextView tvContent, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imIconApp = imIconApp;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attachToRoot false keeps the return value as
    // the row root for bind.
    View root = inflater.inflate(R.layout.item_notification_clean, parent, false);
    // Attachment is optional and happens after inflation, so a caller passing attachToParent false
    // can place the row itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationCleanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This id mixes snake_case and camel case, im_iconApp, and must match the layout attribute
      // exactly.
      id = R.id.im_iconApp;
      RoundedImageView imIconApp = rootView.findViewById(id);
      if (imIconApp == null) {
        break missingId;
      }

      // Lookups run im_iconApp, tv_content, tv_time, tv_title; the first null stops the block, so
      // with content and time both missing only tv_content is reported.
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast still requires the root passed in to be a
      // LinearLayout or it throws ClassCastException.
      return new ItemNotificationCleanBinding((LinearLayout) rootView, imIconApp, tvContent, tvTime,
          tvTitle);
    }
    // For a missing time text the message reads "Missing required view with ID:
    // <package>:id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
