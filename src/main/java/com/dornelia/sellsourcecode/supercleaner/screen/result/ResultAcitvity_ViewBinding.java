/*
 * Looks up the result screen's views from a root view and stores each one in a ResultAcitvity
 * field. None of them get listeners, so unbind only has to null the fields. Any missing id or
 * wrong view class makes construction throw.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.result;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;

public class ResultAcitvity_ViewBinding implements Unbinder {
  private ResultAcitvity target;

  /**
   * Binds against the decor view, so the activity's layout must already be inflated.
   */
  public ResultAcitvity_ViewBinding(ResultAcitvity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResultAcitvity_ViewBinding(ResultAcitvity target, View source) {
    this.target = target;

    target.rcvFunctionSuggest = Utils.findRequiredViewAsType(source, R.id.rcv_funtion_suggest, "field 'rcvFunctionSuggest'", RecyclerView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    target.imBack = Utils.findRequiredViewAsType(source, R.id.im_back_toolbar, "field 'imBack'", ImageView.class);
    // imgDone and imCongratulation must both be LottieAnimationView instances in the layout, or
    // the typed lookup fails.
    target.imgDone = Utils.findRequiredViewAsType(source, R.id.imgDone, "field 'imgDone'", LottieAnimationView.class);
    target.imCongratulation = Utils.findRequiredViewAsType(source, R.id.img_congratulations, "field 'imCongratulation'", LottieAnimationView.class);
    target.scvInfor = Utils.findRequiredViewAsType(source, R.id.ll_infor, "field 'scvInfor'", NestedScrollView.class);
    // These four are bound as plain View with no cast, so the layout may use any view class for
    // these ids.
    target.llDone = Utils.findRequiredView(source, R.id.ll_done, "field 'llDone'");
    target.llMainResut = Utils.findRequiredView(source, R.id.ll_main_result, "field 'llMainResut'");
    target.llBackground = Utils.findRequiredView(source, R.id.ll_background, "field 'llBackground'");
    // The field llToolbar is bound to the view with id layout_padding.
    target.llToolbar = Utils.findRequiredView(source, R.id.layout_padding, "field 'llToolbar'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ResultAcitvity target = this.target;
    // Calling unbind twice throws, since the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvFunctionSuggest = null;
    target.tvToolbar = null;
    target.imBack = null;
    target.imgDone = null;
    target.imCongratulation = null;
    target.scvInfor = null;
    target.llDone = null;
    target.llMainResut = null;
    target.llBackground = null;
    target.llToolbar = null;
    target.tvTitle = null;
  }
}
