/*
 * Wires the child views of a PowerScanView into its fields by looking each one up by resource id
 * in a source view, and clears those fields again in unbind. A binding is used once: construction
 * fills every field, and unbind may run only once, because a second call finds the target already
 * null and throws.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class PowerScanView_ViewBinding implements Unbinder {
  private PowerScanView target;

  /**
   * Passes the target as its own source, so the ids are looked up among the view's own children.
   */
  public PowerScanView_ViewBinding(PowerScanView target) {
    this(target, target);
  }

  public PowerScanView_ViewBinding(PowerScanView target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent or the view has the wrong
    // class, so the layout must hold all six ids.
    target.llAnimationScan = Utils.findRequiredViewAsType(source, R.id.ll_anmation_scan, "field 'llAnimationScan'", LottieAnimationView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.layoutAnimContainer = Utils.findRequiredViewAsType(source, R.id.layout_anim_container, "field 'layoutAnimContainer'", RelativeLayout.class);
    target.tvContentDone = Utils.findRequiredViewAsType(source, R.id.tv_content_done, "field 'tvContentDone'", TextView.class);
    target.imIconApp = Utils.findRequiredViewAsType(source, R.id.im_iconApp, "field 'imIconApp'", RoundedImageView.class);
    target.llMain = Utils.findRequiredView(source, R.id.ll_main, "field 'llMain'");
  }

  @Override
  public void unbind() {
    PowerScanView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before the fields makes any repeat call fail at the check above.
    this.target = null;

    target.llAnimationScan = null;
    target.tvContent = null;
    target.layoutAnimContainer = null;
    target.tvContentDone = null;
    target.imIconApp = null;
    target.llMain = null;
  }
}
