/*
 * Binds layout_animation_pin_recharger, a LinearLayout root holding three Lottie animation views
 * and a text view. inflate builds the tree, optionally adds it to a parent, and passes it to bind.
 * bind resolves the children in order, reuses the root as llMain, and only then calls the private
 * constructor. Any absent child ends binding with a NullPointerException naming that child, so no
 * instance exists with a null field.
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

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;

public final class LayoutAnimationPinRechargerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView llAnmationDone;

  @NonNull
  public final LottieAnimationView llAnmationStart1;

  @NonNull
  public final LottieAnimationView llAnmationStart2;

  /**
   * Refers to the root LinearLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvContent;

  private LayoutAnimationPinRechargerBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView llAnmationDone, @NonNull LottieAnimationView llAnmationStart1,
      @NonNull LottieAnimationView llAnmationStart2, @NonNull LinearLayout llMain,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llAnmationDone = llAnmationDone;
    this.llAnmationStart1 = llAnmationStart1;
    this.llAnmationStart2 = llAnmationStart2;
    this.llMain = llMain;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnimationPinRechargerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnimationPinRechargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_animation_pin_recharger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnimationPinRechargerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_anmation_done;
      LottieAnimationView llAnmationDone = rootView.findViewById(id);
      if (llAnmationDone == null) {
        break missingId;
      }

      id = R.id.ll_anmation_start_1;
      LottieAnimationView llAnmationStart1 = rootView.findViewById(id);
      if (llAnmationStart1 == null) {
        break missingId;
      }

      id = R.id.ll_anmation_start_2;
      LottieAnimationView llAnmationStart2 = rootView.findViewById(id);
      if (llAnmationStart2 == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps ll_anmation_start_2; a root of another type would
      // throw ClassCastException at this cast rather than take the missing-id path.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new LayoutAnimationPinRechargerBinding((LinearLayout) rootView, llAnmationDone,
          llAnmationStart1, llAnmationStart2, llMain, tvContent);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, so a
    // missing tv_content is reported by name rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
