/*
 * Binds the item_function_vertical layout, whose RelativeLayout root contains an icon, a
 * description and a title. The one-argument inflate calls the three-argument inflate with no
 * parent; that method inflates the layout, optionally adds it to the parent, and then calls bind
 * on the new root. bind resolves the three children by id in a fixed order and builds the holder,
 * or throws a NullPointerException naming the missing id.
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
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class ItemFunctionVerticalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only caller and hands over views it has already checked for null.
   */
  private ItemFunctionVerticalBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imIcon,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imIcon = imIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs for its RelativeLayout cast.
    View root = inflater.inflate(R.layout.item_function_vertical, parent, false);
    // The parent is attached only here, after inflation, so layout params come from the parent
    // whether or not it is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionVerticalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups go im_icon, tv_description, tv_title; the first null stops the search, so later
      // missing ids go unreported.
      id = R.id.im_icon;
      ImageView imIcon = rootView.findViewById(id);
      if (imIcon == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout; a root of any other class throws
      // ClassCastException here.
      return new ItemFunctionVerticalBinding((RelativeLayout) rootView, imIcon, tvDescription,
          tvTitle);
    }
    // Converts the numeric id to its resource name so the message reads like
    // "<package>:id/tv_description" instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
