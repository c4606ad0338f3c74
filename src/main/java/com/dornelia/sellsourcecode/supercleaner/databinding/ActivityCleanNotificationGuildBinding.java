/*
 * Holds typed references to the views of the activity_clean_notification_guild layout, so callers
 * can reach them without repeated lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required id in a fixed order and wraps the included toolbar in
 * its own binding. Only after every lookup succeeds does it construct the object through the
 * private constructor. Every field is final and set once, so an instance always reflects the tree
 * it was bound to.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class ActivityCleanNotificationGuildBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and exposed only through getRoot. bind casts the view it was
   * given to RelativeLayout and stores that same object here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOpen;

  /**
   * Typed as plain View rather than ImageView, so callers that need image methods must cast it;
   * the same holds for ivIcon2 and ivIcon3.
   */
  @NonNull
  public final View ivIcon1;

  @NonNull
  public final View ivIcon2;

  @NonNull
  public final View ivIcon3;

  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem2;

  @NonNull
  public final ImageView ivItem3;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivStart00;

  @NonNull
  public final ImageView ivStart01;

  @NonNull
  public final ImageView ivStart02;

  @NonNull
  public final ImageView ivStart10;

  @NonNull
  public final ImageView ivStart11;

  @NonNull
  public final ImageView ivStart12;

  @NonNull
  public final ImageView ivStart13;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutIcon;

  @NonNull
  public final LinearLayout layoutItem0;

  /**
   * A nested binding for the included toolbar, not a view. It wraps the view found under
   * layout_padding, and its own fields were resolved while this binding was built.
   */
  @NonNull
  public final LayoutToolbarBinding layoutPadding;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLabel;

  /**
   * Private, so every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private ActivityCleanNotificationGuildBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnOpen, @NonNull View ivIcon1, @NonNull View ivIcon2, @NonNull View ivIcon3,
      @NonNull ImageView ivItem1, @NonNull ImageView ivItem2, @NonNull ImageView ivItem3,
      @NonNull ImageView ivPhone, @NonNull ImageView ivStart00, @NonNull ImageView ivStart01,
      @NonNull ImageView ivStart02, @NonNull ImageView ivStart10, @NonNull ImageView ivStart11,
      @NonNull ImageView ivStart12, @NonNull ImageView ivStart13, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutIcon, @NonNull LinearLayout layoutItem0,
      @NonNull LayoutToolbarBinding layoutPadding, @NonNull TextView tvCount,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.btnOpen = btnOpen;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivPhone = ivPhone;
    this.ivStart00 = ivStart00;
    this.ivStart01 = ivStart01;
    this.ivStart02 = ivStart02;
    this.ivStart10 = ivStart10;
    this.ivStart11 = ivStart11;
    this.ivStart12 = ivStart12;
    this.ivStart13 = ivStart13;
    this.layoutBottom = layoutBottom;
    this.layoutIcon = layoutIcon;
    this.layoutItem0 = layoutItem0;
    this.layoutPadding = layoutPadding;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Standalone form that passes a null parent and no attachment. With no parent, the layout params
   * declared on the XML root are not generated for it.
   */
  @NonNull
  public static ActivityCleanNotificationGuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanNotificationGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and uses parent only to build layout params.
    // Attachment happens by hand below, so bind receives the layout's own root rather than the
    // parent, which inflate would return when attaching.
    View root = inflater.inflate(R.layout.activity_clean_notification_guild, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView is
    // called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a RelativeLayout, or the cast before construction
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityCleanNotificationGuildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when a break leaves the block, id still names the
      // view that was not found. Lookups run top to bottom, so only the first absent id is
      // reported even if several are missing.
      id = R.id.btn_open;
      Button btnOpen = rootView.findViewById(id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.iv_icon_1;
      View ivIcon1 = rootView.findViewById(id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_icon_2;
      View ivIcon2 = rootView.findViewById(id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_icon_3;
      View ivIcon3 = rootView.findViewById(id);
      if (ivIcon3 == null) {
        break missingId;
      }

      id = R.id.iv_item_1;
      ImageView ivItem1 = rootView.findViewById(id);
      if (ivItem1 == null) {
        break missingId;
      }

      id = R.id.iv_item_2;
      ImageView ivItem2 = rootView.findViewById(id);
      if (ivItem2 == null) {
        break missingId;
      }

      id = R.id.iv_item_3;
      ImageView ivItem3 = rootView.findViewById(id);
      if (ivItem3 == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = rootView.findViewById(id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_start_0_0;
      ImageView ivStart00 = rootView.findViewById(id);
      if (ivStart00 == null) {
        break missingId;
      }

      id = R.id.iv_start_0_1;
      ImageView ivStart01 = rootView.findViewById(id);
      if (ivStart01 == null) {
        break missingId;
      }

      id = R.id.iv_start_0_2;
      ImageView ivStart02 = rootView.findViewById(id);
      if (ivStart02 == null) {
        break missingId;
      }

      id = R.id.iv_start_1_0;
      ImageView ivStart10 = rootView.findViewById(id);
      if (ivStart10 == null) {
        break missingId;
      }

      id = R.id.iv_start_1_1;
      ImageView ivStart11 = rootView.findViewById(id);
      if (ivStart11 == null) {
        break missingId;
      }

      id = R.id.iv_start_1_2;
      ImageView ivStart12 = rootView.findViewById(id);
      if (ivStart12 == null) {
        break missingId;
      }

      id = R.id.iv_start_1_3;
      ImageView ivStart13 = rootView.findViewById(id);
      if (ivStart13 == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_icon;
      LinearLayout layoutIcon = rootView.findViewById(id);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.layout_item_0;
      LinearLayout layoutItem0 = rootView.findViewById(id);
      if (layoutItem0 == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      View layoutPadding = rootView.findViewById(id);
      if (layoutPadding == null) {
        break missingId;
      }
      // The toolbar is bound right after its lookup, so a view missing inside it throws from
      // LayoutToolbarBinding.bind before tv_count and tv_label are checked.
      LayoutToolbarBinding binding_layoutPadding = LayoutToolbarBinding.bind(layoutPadding);

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ActivityCleanNotificationGuildBinding((RelativeLayout) rootView, btnOpen, ivIcon1,
          ivIcon2, ivIcon3, ivItem1, ivItem2, ivItem3, ivPhone, ivStart00, ivStart01, ivStart02,
          ivStart10, ivStart11, ivStart12, ivStart13, layoutBottom, layoutIcon, layoutItem0,
          binding_layoutPadding, tvCount, tvLabel);
    }
    // getResourceName gives a full name of the form package:id/entry. For example, a tree with
    // everything up to iv_icon_1 but no iv_icon_2 yields a message ending in id/iv_icon_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
