/*
 * Binds the back image, title text, PinChargerView and menu icon of a SmartChargerBoostActivity,
 * and sends menu taps to the activity's click method. The constructor looks up each view under a
 * root view, which defaults to the window's decor view. unbind nulls the fields and detaches the
 * one listener, and it throws if the bindings were already cleared.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.smartCharger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.widget.PinChargerView;

public class SmartChargerBoostActivity_ViewBinding implements Unbinder {
  private SmartChargerBoostActivity target;

  /**
   * Keeps the menu view so unbind can remove its listener after the activity's imMenuToolbar field
   * is nulled.
   */
  private View view7f0a02d5;

  public SmartChargerBoostActivity_ViewBinding(SmartChargerBoostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SmartChargerBoostActivity_ViewBinding(final SmartChargerBoostActivity target, View source) {
    this.target = target;

    View view;
    target.imBackToolbar = Utils.findRequiredViewAsType(source, R.id.im_back_toolbar, "field 'imBackToolbar'", ImageView.class);
    target.tvTitleToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvTitleToolbar'", TextView.class);
    target.mPinChargerView = Utils.findRequiredViewAsType(source, R.id.pinChargerView, "field 'mPinChargerView'", PinChargerView.class);
    // The menu icon is both a field and a tap target. It is found once as a plain View, and
    // castView then checks that it is an ImageView, throwing with the quoted field name otherwise.
    view = Utils.findRequiredView(source, R.id.id_menu_toolbar, "field 'imMenuToolbar' and method 'click'");
    target.imMenuToolbar = Utils.castView(view, R.id.id_menu_toolbar, "field 'imMenuToolbar'", ImageView.class);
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
    SmartChargerBoostActivity target = this.target;
    // A second unbind finds target already null and throws here instead of nulling fields on an
    // unknown object.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imBackToolbar = null;
    target.tvTitleToolbar = null;
    target.mPinChargerView = null;
    target.imMenuToolbar = null;

    // The listener captures the activity, so it is detached to stop the view from holding the
    // activity.
    view7f0a02d5.setOnClickListener(null);
    view7f0a02d5 = null;
  }
}
