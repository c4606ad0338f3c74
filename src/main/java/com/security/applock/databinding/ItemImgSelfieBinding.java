/*
 * Binds one item_img_selfie card: a rounded image plus two text labels, tvPin and tvTime, under a
 * CardView root. inflate turns the layout into views and hands the root to bind. bind finds the
 * image first, then the two labels, in that order. It either returns a complete binding or throws
 * a NullPointerException naming the first id it could not find.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.security.applock.R;

public final class ItemImgSelfieBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundedImageView imSelfie;

  @NonNull
  public final TextView tvPin;

  @NonNull
  public final TextView tvTime;

  private ItemImgSelfieBinding(@NonNull CardView rootView, @NonNull RoundedImageView imSelfie,
      @NonNull TextView tvPin, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imSelfie = imSelfie;
    this.tvPin = tvPin;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgSelfieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgSelfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters; attaching waits for the
    // attachToParent check.
    View root = inflater.inflate(R.layout.item_img_selfie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgSelfieBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The labeled block lets every failed lookup share one error path; id always holds the last id
    // tried when the block is left.
    missingId: {
      id = R.id.im_selfie;
      // findViewById infers its return type from the variable, so a view under im_selfie that is
      // not a RoundedImageView fails with ClassCastException, not with the missing-view error.
      RoundedImageView imSelfie = rootView.findViewById(id);
      if (imSelfie == null) {
        break missingId;
      }

      id = R.id.tv_pin;
      TextView tvPin = rootView.findViewById(id);
      if (tvPin == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws.
      return new ItemImgSelfieBinding((CardView) rootView, imSelfie, tvPin, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
