/*
 * Wraps the R.layout.acitivty_result view tree in a typed holder of two Lottie animations,
 * layouts, a scroll area, a RecyclerView and a title. bind checks each required id in turn and
 * builds the instance only when all are present. The toolbar include is not stored as a raw view
 * but passed to LayoutToolbarBinding.bind, so this holder nests that binding. The root fills two
 * fields, rootView and llMainResult.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;

public final class AcitivtyResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView imgCongratulations;

  @NonNull
  public final LottieAnimationView imgDone;

  /**
   * Nested holder for the view found under R.id.layout_padding, built by LayoutToolbarBinding.bind
   * rather than kept as a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding layoutPadding;

  @NonNull
  public final RelativeLayout llBackground;

  @NonNull
  public final LinearLayout llDone;

  @NonNull
  public final NestedScrollView llInfor;

  /**
   * Same object as rootView; bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout llMainResult;

  @NonNull
  public final RecyclerView rcvFuntionSuggest;

  @NonNull
  public final TextView tvTitle;

  private AcitivtyResultBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView imgCongratulations, @NonNull LottieAnimationView imgDone,
      @NonNull LayoutToolbarBinding layoutPadding, @NonNull RelativeLayout llBackground,
      @NonNull LinearLayout llDone, @NonNull NestedScrollView llInfor,
      @NonNull RelativeLayout llMainResult, @NonNull RecyclerView rcvFuntionSuggest,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgCongratulations = imgCongratulations;
    this.imgDone = imgDone;
    this.layoutPadding = layoutPadding;
    this.llBackground = llBackground;
    this.llDone = llDone;
    this.llInfor = llInfor;
    this.llMainResult = llMainResult;
    this.rcvFuntionSuggest = rcvFuntionSuggest;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitivtyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitivtyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so a parent only supplies layout params. The manual addView below does
    // the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.acitivty_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitivtyResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and each sets id first. The first null breaks out with id still
    // naming that view, so the views after it are not searched.
    missingId: {
      id = R.id.img_congratulations;
      LottieAnimationView imgCongratulations = rootView.findViewById(id);
      if (imgCongratulations == null) {
        break missingId;
      }

      id = R.id.imgDone;
      LottieAnimationView imgDone = rootView.findViewById(id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      // Kept as a plain View and checked for null before LayoutToolbarBinding.bind receives it, so
      // that nested bind is only called with a found view.
      View layoutPadding = rootView.findViewById(id);
      if (layoutPadding == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_layoutPadding = LayoutToolbarBinding.bind(layoutPadding);

      id = R.id.ll_background;
      RelativeLayout llBackground = rootView.findViewById(id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.ll_done;
      LinearLayout llDone = rootView.findViewById(id);
      if (llDone == null) {
        break missingId;
      }

      id = R.id.ll_infor;
      NestedScrollView llInfor = rootView.findViewById(id);
      if (llInfor == null) {
        break missingId;
      }

      // The root is used for this field without any id check, so it cannot reach the missing-view
      // path. A root that is not a RelativeLayout throws ClassCastException here instead.
      RelativeLayout llMainResult = (RelativeLayout) rootView;

      id = R.id.rcv_funtion_suggest;
      RecyclerView rcvFuntionSuggest = rootView.findViewById(id);
      if (rcvFuntionSuggest == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AcitivtyResultBinding((RelativeLayout) rootView, imgCongratulations, imgDone,
          binding_layoutPadding, llBackground, llDone, llInfor, llMainResult, rcvFuntionSuggest,
          tvTitle);
    }
    // Turns the saved int id into its resource name. For example, a missing tv_title yields a
    // message ending in that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
