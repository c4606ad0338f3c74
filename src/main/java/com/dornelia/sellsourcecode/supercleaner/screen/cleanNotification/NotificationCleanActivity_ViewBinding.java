/*
 * Attaches the views of a NotificationCleanActivity layout to the activity's fields and sends
 * clicks on the toolbar menu and the clean button to the activity's click method. The constructor
 * looks up every view under one root view and fails when a required id is absent. unbind nulls
 * those fields and removes both listeners, and it may run only once.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dornelia.sellsourcecode.supercleaner.R;

public class NotificationCleanActivity_ViewBinding implements Unbinder {
  private NotificationCleanActivity target;

  /**
   * Kept so unbind can remove the listener that was set on the toolbar menu view.
   */
  private View view7f0b00e1;

  private View view7f0b00dc;

  public NotificationCleanActivity_ViewBinding(NotificationCleanActivity target) {
    // The search root is the window's decor view, so the activity's layout must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public NotificationCleanActivity_ViewBinding(final NotificationCleanActivity target,
      View source) {
    this.target = target;

    View view;
    target.imBackToolbar = Utils.findRequiredViewAsType(source, R.id.im_back_toolbar, "field 'imBackToolbar'", ImageView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    // Looked up once as a plain View because it serves both as the typed field and as a click
    // source.
    view = Utils.findRequiredView(source, R.id.id_menu_toolbar, "field 'imActionToolbar' and method 'click'");
    target.imActionToolbar = Utils.castView(view, R.id.id_menu_toolbar, "field 'imActionToolbar'", ImageView.class);
    view7f0b00e1 = view;
    // The debouncing listener drops taps that come before it resets. Both bound views call
    // target.click, so click must tell them apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.rcvNotificaiton = Utils.findRequiredViewAsType(source, R.id.rcv_notification, "field 'rcvNotificaiton'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredView(source, R.id.ll_empty, "field 'llEmpty'");
    // This view gets only a listener and no field, so the local and the field below are its only
    // references.
    view = Utils.findRequiredView(source, R.id.tv_clean, "method 'click'");
    view7f0b00dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NotificationCleanActivity target = this.target;
    // The target reference doubles as the bound flag, so a second unbind throws here instead of
    // touching cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imBackToolbar = null;
    target.tvToolbar = null;
    target.imActionToolbar = null;
    target.rcvNotificaiton = null;
    target.llEmpty = null;

    // Removing the listeners drops the anonymous classes' hold on the activity.
    view7f0b00e1.setOnClickListener(null);
    view7f0b00e1 = null;
    view7f0b00dc.setOnClickListener(null);
    view7f0b00dc = null;
  }
}
