/*
 * Attaches nineteen views of the NotificationCleanGuildActivity layout to the activity's fields
 * and sends taps on the open button to the activity's open method. Lookups run under a root view,
 * which defaults to the window's decor view. A required id missing from the layout makes
 * construction fail. unbind nulls the same nineteen fields and removes the button's listener.
 * Because the target reference is cleared on the first call, a second unbind throws.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dornelia.sellsourcecode.supercleaner.R;

public class NotificationCleanGuildActivity_ViewBinding implements Unbinder {
  private NotificationCleanGuildActivity target;

  /**
   * This is the only view kept past construction, since it is the only one given a listener that
   * unbind must remove.
   */
  private View view7f0b00a3;

  public NotificationCleanGuildActivity_ViewBinding(NotificationCleanGuildActivity target) {
    // The decor view only holds these ids once the activity's content view is set, so construct
    // after that.
    this(target, target.getWindow().getDecorView());
  }

  public NotificationCleanGuildActivity_ViewBinding(final NotificationCleanGuildActivity target,
      View source) {
    this.target = target;

    View view;
    // Untyped lookups return a plain View with no cast check, so a wrong widget type at these ids
    // goes unnoticed here.
    target.mIvIcon1 = Utils.findRequiredView(source, R.id.iv_icon_1, "field 'mIvIcon1'");
    target.mIvIcon2 = Utils.findRequiredView(source, R.id.iv_icon_2, "field 'mIvIcon2'");
    target.mIvIcon3 = Utils.findRequiredView(source, R.id.iv_icon_3, "field 'mIvIcon3'");
    target.mIvItem1 = Utils.findRequiredView(source, R.id.iv_item_1, "field 'mIvItem1'");
    target.mIvItem2 = Utils.findRequiredView(source, R.id.iv_item_2, "field 'mIvItem2'");
    target.mIvItem3 = Utils.findRequiredView(source, R.id.iv_item_3, "field 'mIvItem3'");
    target.mIvStart00 = Utils.findRequiredView(source, R.id.iv_start_0_0, "field 'mIvStart00'");
    target.mIvStart01 = Utils.findRequiredView(source, R.id.iv_start_0_1, "field 'mIvStart01'");
    target.mIvStart02 = Utils.findRequiredView(source, R.id.iv_start_0_2, "field 'mIvStart02'");
    target.mIvStart10 = Utils.findRequiredView(source, R.id.iv_start_1_0, "field 'mIvStart10'");
    target.mIvStart11 = Utils.findRequiredView(source, R.id.iv_start_1_1, "field 'mIvStart11'");
    target.mIvStart12 = Utils.findRequiredView(source, R.id.iv_start_1_2, "field 'mIvStart12'");
    target.mIvStart13 = Utils.findRequiredView(source, R.id.iv_start_1_3, "field 'mIvStart13'");
    target.mLayoutIcon = Utils.findRequiredView(source, R.id.layout_icon, "field 'mLayoutIcon'");
    target.mLayoutItem0 = Utils.findRequiredView(source, R.id.layout_item_0, "field 'mLayoutItem0'");
    // The typed lookup casts to TextView and fails at bind time if the view at the id is of
    // another class.
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
    target.mTvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mTvLabel'", TextView.class);
    target.imBackToolbar = Utils.findRequiredViewAsType(source, R.id.im_back_toolbar, "field 'imBackToolbar'", ImageView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    // The description names the bound method and appears in the error raised when btn_open is
    // missing.
    view = Utils.findRequiredView(source, R.id.btn_open, "method 'open'");
    view7f0b00a3 = view;
    // Debounced, so repeat taps that arrive before the listener resets do not call open again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.open();
      }
    });
  }

  @Override
  public void unbind() {
    NotificationCleanGuildActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first marks the binding as spent before any field is nulled.
    this.target = null;

    // Every field set in the constructor is nulled here, so the activity must not use them after
    // unbind.
    target.mIvIcon1 = null;
    target.mIvIcon2 = null;
    target.mIvIcon3 = null;
    target.mIvItem1 = null;
    target.mIvItem2 = null;
    target.mIvItem3 = null;
    target.mIvStart00 = null;
    target.mIvStart01 = null;
    target.mIvStart02 = null;
    target.mIvStart10 = null;
    target.mIvStart11 = null;
    target.mIvStart12 = null;
    target.mIvStart13 = null;
    target.mLayoutIcon = null;
    target.mLayoutItem0 = null;
    target.mTvCount = null;
    target.mTvLabel = null;
    target.imBackToolbar = null;
    target.tvToolbar = null;

    // Detaching the listener releases the anonymous class's reference to the activity.
    view7f0b00a3.setOnClickListener(null);
    view7f0b00a3 = null;
  }
}
