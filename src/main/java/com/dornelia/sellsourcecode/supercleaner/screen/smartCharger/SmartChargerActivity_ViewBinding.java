/*
 * Looks up the views of a SmartChargerActivity under a source view and stores them in the
 * activity's fields. It also sends taps on the close icon, the turn-on text and the toolbar menu
 * to the activity's click method. The constructor does every lookup and keeps the three tapped
 * views in fields. unbind later uses those fields to detach the listeners and null every binding.
 * unbind works once: a second call throws IllegalStateException.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.smartCharger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dornelia.sellsourcecode.supercleaner.R;

public class SmartChargerActivity_ViewBinding implements Unbinder {
  private SmartChargerActivity target;

  /**
   * Each of these three fields keeps one tapped view. unbind can still reach it after the
   * activity's own fields are nulled.
   */
  private View view7f0a00a6;

  private View view7f0a02d5;

  private View view7f0a03d4;

  public SmartChargerActivity_ViewBinding(SmartChargerActivity target) {
    // The window's decor view is used as the root, so any id in the activity's window is found.
    // The activity's content must already be set, because the required lookups below fail on an
    // absent id.
    this(target, target.getWindow().getDecorView());
  }

  public SmartChargerActivity_ViewBinding(final SmartChargerActivity target, View source) {
    this.target = target;

    View view;
    // In ButterKnife, findRequiredView throws when the id is absent. The quoted text names the
    // field in that error. The AsType variants also check the view's class.
    target.llSplashCharger = Utils.findRequiredView(source, R.id.ll_splash_charger, "field 'llSplashCharger'");
    target.llContent = Utils.findRequiredView(source, R.id.ll_content, "field 'llContent'");
    target.imBack = Utils.findRequiredViewAsType(source, R.id.im_back_toolbar, "field 'imBack'", ImageView.class);
    target.swOnOff = Utils.findRequiredViewAsType(source, R.id.sw_onoff, "field 'swOnOff'", SwitchCompat.class);
    target.swWifi = Utils.findRequiredViewAsType(source, R.id.sw_wifi, "field 'swWifi'", SwitchCompat.class);
    target.swBrightness = Utils.findRequiredViewAsType(source, R.id.sw_brightness, "field 'swBrightness'", SwitchCompat.class);
    target.swBluetooth = Utils.findRequiredViewAsType(source, R.id.sw_bluetooth, "field 'swBluetooth'", SwitchCompat.class);
    target.swSynchronized = Utils.findRequiredViewAsType(source, R.id.sw_synchronized, "field 'swSynchronized'", SwitchCompat.class);
    target.swChargingFinish = Utils.findRequiredViewAsType(source, R.id.sw_charging_finish, "field 'swChargingFinish'", SwitchCompat.class);
    target.tvStatusWifi = Utils.findRequiredViewAsType(source, R.id.tv_status_wifi, "field 'tvStatusWifi'", TextView.class);
    target.tvStatusBrightness = Utils.findRequiredViewAsType(source, R.id.tv_status_brightness, "field 'tvStatusBrightness'", TextView.class);
    target.tvStatusBluetooth = Utils.findRequiredViewAsType(source, R.id.tv_status_bluetooth, "field 'tvStatusBluetooth'", TextView.class);
    target.tvStatusSync = Utils.findRequiredViewAsType(source, R.id.tv_status_sync, "field 'tvStatusSync'", TextView.class);
    target.llSettingsCharger = Utils.findRequiredView(source, R.id.ll_setting_charger, "field 'llSettingsCharger'");
    // The one local view is reused for each tapped view, and it is saved to its field before the
    // listener is set.
    view = Utils.findRequiredView(source, R.id.ic_close, "method 'click'");
    view7f0a00a6 = view;
    // DebouncingOnClickListener ignores further taps until its reset runs on the main thread, so a
    // quick double tap calls click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on, so a single click method serves the close icon, the
        // turn-on text and the menu.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_turn_on, "method 'click'");
    view7f0a03d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_menu_toolbar, "method 'click'");
    view7f0a02d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SmartChargerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before anything else, so any later call hits the guard above.
    this.target = null;

    target.llSplashCharger = null;
    target.llContent = null;
    target.imBack = null;
    target.swOnOff = null;
    target.swWifi = null;
    target.swBrightness = null;
    target.swBluetooth = null;
    target.swSynchronized = null;
    target.swChargingFinish = null;
    target.tvStatusWifi = null;
    target.tvStatusBrightness = null;
    target.tvStatusBluetooth = null;
    target.tvStatusSync = null;
    target.llSettingsCharger = null;

    // Each anonymous listener captures the activity. Removing the listeners drops those references
    // from the views.
    view7f0a00a6.setOnClickListener(null);
    view7f0a00a6 = null;
    view7f0a03d4.setOnClickListener(null);
    view7f0a03d4 = null;
    view7f0a02d5.setOnClickListener(null);
    view7f0a02d5 = null;
  }
}
