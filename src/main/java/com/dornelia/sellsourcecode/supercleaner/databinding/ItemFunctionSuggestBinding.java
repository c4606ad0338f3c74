/*
 * Holds the five views of the item_function_suggest layout under a LinearLayout root: an icon,
 * action, description and title texts, and a RoundedImageView from the makeramen library. inflate
 * creates the view tree and passes its root to bind, which finds each child by id and returns a
 * holder only when all five exist, throwing otherwise. The fields are final and set once in the
 * private constructor, so a holder refers to the views of a single inflated tree.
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

public final class ItemFunctionSuggestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as RoundedImageView, so the layout element with this id must be that class or a
   * subclass; any other view class there makes bind fail with a ClassCastException at the lookup.
   */
  @NonNull
  public final RoundedImageView viewSuggestLeft;

  /**
   * Private, so bind is the only source of instances and every argument has already been checked
   * for null.
   */
  private ItemFunctionSuggestBinding(@NonNull LinearLayout rootView, @NonNull ImageView imIcon,
      @NonNull TextView tvAction, @NonNull TextView tvDescription, @NonNull TextView tvTitle,
      @NonNull RoundedImageView viewSuggestLeft) {
    this.rootView = rootView;
    this.imIcon = imIcon;
    this.tvAction = tvAction;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.viewSuggestLeft = viewSuggestLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent only supplies layout params,
    // and the returned value stays the item root that bind expects.
    View root = inflater.inflate(R.layout.item_function_suggest, parent, false);
    // Attaches only on request; with attachToParent false the caller, for example a list adapter,
    // decides where the row goes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionSuggestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order; with several children missing, only the first one in this
      // sequence is reported.
      id = R.id.im_icon;
      ImageView imIcon = rootView.findViewById(id);
      if (imIcon == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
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

      id = R.id.view_suggest_left;
      RoundedImageView viewSuggestLeft = rootView.findViewById(id);
      if (viewSuggestLeft == null) {
        break missingId;
      }

      // Reaching this line means all five lookups succeeded; the cast holds only when the root
      // passed in is a LinearLayout.
      return new ItemFunctionSuggestBinding((LinearLayout) rootView, imIcon, tvAction, tvDescription,
          tvTitle, viewSuggestLeft);
    }
    // For a layout lacking view_suggest_left, the message ends in the full resource name, such as
    // <package>:id/view_suggest_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
