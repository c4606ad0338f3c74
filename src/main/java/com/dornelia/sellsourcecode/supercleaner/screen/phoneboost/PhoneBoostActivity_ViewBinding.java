/*
 * Looks up each view that PhoneBoostActivity needs from a root view and stores it in the
 * activity's fields. The cbSelectAll, tvBoost and imMenuToolbar views also get click listeners
 * that forward to the activity's click method. unbind reverses this: it clears the fields,
 * detaches those three listeners, and may be called only once per binding.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.phoneboost;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.widget.CpuScanView;
import com.dornelia.sellsourcecode.supercleaner.widget.PowerScanView;
import com.dornelia.sellsourcecode.supercleaner.widget.RocketScanView;

/**
 * Holds the target until unbind, plus the clickable views whose listeners unbind must remove.
 */
public class PhoneBoostActivity_ViewBinding implements Unbinder {
  private PhoneBoostActivity target;

  /**
   * Same view as target.cbSelectAll, kept here so unbind can still reach it after the activity's
   * fields are nulled.
   */
  private View cbSelectAllView;

  private View tvBoostView;

  private View imMenuToolbarView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public PhoneBoostActivity_ViewBinding(PhoneBoostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhoneBoostActivity_ViewBinding(final PhoneBoostActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent from source or the view is not of the
    // requested class; the message names the field being bound.
    target.mRocketScanView = Utils.findRequiredViewAsType(source, R.id.rocketScanView, "field 'mRocketScanView'", RocketScanView.class);
    target.mCpuScanView = Utils.findRequiredViewAsType(source, R.id.cpuScanView, "field 'mCpuScanView'", CpuScanView.class);
    target.mPowerScanView = Utils.findRequiredViewAsType(source, R.id.powerScanView, "field 'mPowerScanView'", PowerScanView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    target.imBack = Utils.findRequiredViewAsType(source, R.id.im_back_toolbar, "field 'imBack'", ImageView.class);
    target.tvNumberAppKill = Utils.findRequiredViewAsType(source, R.id.tv_num_appskill, "field 'tvNumberAppKill'", TextView.class);
    target.llPhoneBooster = Utils.findRequiredViewAsType(source, R.id.ll_phone_booster, "field 'llPhoneBooster'", RelativeLayout.class);
    target.rcvAppRunning = Utils.findRequiredViewAsType(source, R.id.rcv_app, "field 'rcvAppRunning'", RecyclerView.class);
    // The view is fetched untyped and then cast separately so the raw View can be kept for
    // listener removal.
    View view = Utils.findRequiredView(source, R.id.cb_select_all, "field 'cbSelectAll' and method 'click'");
    target.cbSelectAll = Utils.castView(view, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    cbSelectAllView = view;
    // Rapid repeat taps are dropped by the debouncing listener before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call the same click method, so it must tell them apart by the
        // view passed in.
        target.click(p0);
      }
    });
    target.tvContentHeader = Utils.findRequiredViewAsType(source, R.id.tv_content_header, "field 'tvContentHeader'", TextView.class);
    target.tvSelectAll = Utils.findRequiredViewAsType(source, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_boost, "field 'tvBoost' and method 'click'");
    target.tvBoost = Utils.castView(view, R.id.tv_boost, "field 'tvBoost'", TextView.class);
    tvBoostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_menu_toolbar, "field 'imMenuToolbar' and method 'click'");
    target.imMenuToolbar = Utils.castView(view, R.id.id_menu_toolbar, "field 'imMenuToolbar'", ImageView.class);
    imMenuToolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PhoneBoostActivity target = this.target;
    // A second unbind, or one after the target was cleared, fails here rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRocketScanView = null;
    target.mCpuScanView = null;
    target.mPowerScanView = null;
    target.tvToolbar = null;
    target.imBack = null;
    target.tvNumberAppKill = null;
    target.llPhoneBooster = null;
    target.rcvAppRunning = null;
    target.cbSelectAll = null;
    target.tvContentHeader = null;
    target.tvSelectAll = null;
    target.tvBoost = null;
    target.imMenuToolbar = null;

    // Listeners are detached through the saved views because the activity fields were already set
    // to null above.
    cbSelectAllView.setOnClickListener(null);
    cbSelectAllView = null;
    tvBoostView.setOnClickListener(null);
    tvBoostView = null;
    imMenuToolbarView.setOnClickListener(null);
    imMenuToolbarView = null;
  }
}
