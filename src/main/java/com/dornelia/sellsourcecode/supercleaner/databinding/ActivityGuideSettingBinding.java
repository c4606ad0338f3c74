/*
 * Binds the activity_guide_setting layout, whose root is a LinearLayout, to typed fields for its
 * close icon, rounded icon and content text. Inflation flows into bind, which looks up three
 * children by id and reuses the root itself as layoutPadding. A single missing child aborts with a
 * NullPointerException.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityGuideSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final RoundedImageView imIcon;

  /**
   * Refers to the same object as rootView; bind sets it without a lookup.
   */
  @NonNull
  public final LinearLayout layoutPadding;

  @NonNull
  public final TextView tvContent;

  private ActivityGuideSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView icClose,
      @NonNull RoundedImageView imIcon, @NonNull LinearLayout layoutPadding,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.icClose = icClose;
    this.imIcon = imIcon;
    this.layoutPadding = layoutPadding;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_guide_setting, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ic_close;
      ImageView icClose = rootView.findViewById(id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.im_icon;
      RoundedImageView imIcon = rootView.findViewById(id);
      if (imIcon == null) {
        break missingId;
      }

      // The root itself is the layout_padding view, so it is cast rather than searched for. id is
      // not updated here, so this step is never the one reported as missing. A root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout layoutPadding = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new ActivityGuideSettingBinding((LinearLayout) rootView, icClose, imIcon,
          layoutPadding, tvContent);
    }
    // Reports the id of whichever of ic_close, im_icon or tv_content was found missing first, in
    // that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
