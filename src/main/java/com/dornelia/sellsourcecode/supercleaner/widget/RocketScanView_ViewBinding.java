/*
 * Wires nine child views of a RocketScanView into its fields by looking each one up by resource id
 * in a source view, and unbind releases them. Construction fails if any of the ids is missing.
 * Unbind may run once per binding; afterwards the target's bound fields are null, so code in the
 * view that still touches them must allow for that.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;

public class RocketScanView_ViewBinding implements Unbinder {
  private RocketScanView target;

  /**
   * Passing the target twice makes the view search its own hierarchy for the ids.
   */
  public RocketScanView_ViewBinding(RocketScanView target) {
    this(target, target);
  }

  public RocketScanView_ViewBinding(RocketScanView target, View source) {
    this.target = target;

    target.imScanning = Utils.findRequiredViewAsType(source, R.id.im_scanning, "field 'imScanning'", ImageView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgressBar'", ProgressBar.class);
    // This lookup, like those for llAnimationStart and llMain, only requires the id to exist; it
    // checks no class.
    target.llProgress = Utils.findRequiredView(source, R.id.ll_progress, "field 'llProgress'");
    target.tvPresent = Utils.findRequiredViewAsType(source, R.id.present, "field 'tvPresent'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.llAnimationStart = Utils.findRequiredView(source, R.id.ll_anmation_start, "field 'llAnimationStart'");
    target.llAnimationDone = Utils.findRequiredViewAsType(source, R.id.ll_anmation_done, "field 'llAnimationDone'", LottieAnimationView.class);
    target.imRocket = Utils.findRequiredViewAsType(source, R.id.im_rocket, "field 'imRocket'", ImageView.class);
    target.llMain = Utils.findRequiredView(source, R.id.ll_main, "field 'llMain'");
  }

  @Override
  public void unbind() {
    RocketScanView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means a second unbind hits the check above instead of nulling the
    // fields again.
    this.target = null;

    // Every field set in the constructor is cleared here, so the target drops its references to
    // the bound child views.
    target.imScanning = null;
    target.mProgressBar = null;
    target.llProgress = null;
    target.tvPresent = null;
    target.tvContent = null;
    target.llAnimationStart = null;
    target.llAnimationDone = null;
    target.imRocket = null;
    target.llMain = null;
  }
}
