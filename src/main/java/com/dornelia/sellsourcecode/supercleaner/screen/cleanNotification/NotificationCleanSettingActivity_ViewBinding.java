/*
 * Looks up the notification-clean settings screen's views by resource id inside a root view,
 * stores them into the activity's fields, and routes clicks on four of them to the activity's
 * single click method. The one-argument constructor uses the window's decor view as that root, so
 * it must run after the activity's content view is set, or the required lookups fail. The four
 * clickable views are also held here so that unbind can later detach their listeners, and unbind
 * then nulls every field it filled on the activity.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;
import com.dornelia.sellsourcecode.supercleaner.R;

public class NotificationCleanSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets this to null, and that null is what marks the
   * bindings as already cleared.
   */
  private NotificationCleanSettingActivity target;

  /**
   * Held only so unbind can remove this switch's click listener; the next three fields serve the
   * same purpose for their views.
   */
  private View swNetworkAllView;

  private View swThirdAppAllView;

  private View imActionToolbarView;

  private View swCleanNotificationView;

  public NotificationCleanSettingActivity_ViewBinding(NotificationCleanSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotificationCleanSettingActivity_ViewBinding(final NotificationCleanSettingActivity target,
      View source) {
    this.target = target;

    target.imBackToolbar = Utils.findRequiredViewAsType(source, R.id.im_back_toolbar, "field 'imBackToolbar'", ImageView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    target.rcvNetwork = Utils.findRequiredViewAsType(source, R.id.rcv_social_network, "field 'rcvNetwork'", RecyclerView.class);
    target.rcvThirdParty = Utils.findRequiredViewAsType(source, R.id.rcv_third_party, "field 'rcvThirdParty'", RecyclerView.class);
    target.llNetworkApp = Utils.findRequiredView(source, R.id.ll_network_app, "field 'llNetworkApp'");
    target.llThirdApp = Utils.findRequiredView(source, R.id.ll_third_app, "field 'llThirdApp'");
    target.mGoogleProgressBar = Utils.findRequiredViewAsType(source, R.id.google_progress, "field 'mGoogleProgressBar'", GoogleProgressBar.class);
    // One lookup serves both the field and the listener: the view is cast to SwitchCompat for the
    // activity's field, while the uncast reference is kept for unbind.
    View view = Utils.findRequiredView(source, R.id.sw_network_all, "field 'swNetworkAll' and method 'click'");
    target.swNetworkAll = Utils.castView(view, R.id.sw_network_all, "field 'swNetworkAll'", SwitchCompat.class);
    swNetworkAllView = view;
    // A debouncing listener ignores a click that comes right after another one, so a fast double
    // tap reaches click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same target.click, so that method has to tell the views
        // apart by the view passed in.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sw_third_app_all, "field 'swThirdAppAll' and method 'click'");
    target.swThirdAppAll = Utils.castView(view, R.id.sw_third_app_all, "field 'swThirdAppAll'", SwitchCompat.class);
    swThirdAppAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_menu_toolbar, "field 'imActionToolbar' and method 'click'");
    target.imActionToolbar = Utils.castView(view, R.id.id_menu_toolbar, "field 'imActionToolbar'", ImageView.class);
    imActionToolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sw_clean_notification, "field 'swCleanNotification' and method 'click'");
    target.swCleanNotification = Utils.castView(view, R.id.sw_clean_notification, "field 'swCleanNotification'", SwitchCompat.class);
    swCleanNotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Bound without a cast and without a listener, so unbind only nulls this field and keeps no
    // reference to it here.
    target.llListApp = Utils.findRequiredView(source, R.id.ll_list_app, "field 'llListApp'");
  }

  @Override
  public void unbind() {
    NotificationCleanSettingActivity target = this.target;
    // A second unbind call fails here instead of calling setOnClickListener on listener views that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imBackToolbar = null;
    target.tvToolbar = null;
    target.rcvNetwork = null;
    target.rcvThirdParty = null;
    target.llNetworkApp = null;
    target.llThirdApp = null;
    target.mGoogleProgressBar = null;
    target.swNetworkAll = null;
    target.swThirdAppAll = null;
    target.imActionToolbar = null;
    target.swCleanNotification = null;
    target.llListApp = null;

    // Removing each listener drops the anonymous listener, which holds the activity, from the view
    // before the reference here is cleared.
    swNetworkAllView.setOnClickListener(null);
    swNetworkAllView = null;
    swThirdAppAllView.setOnClickListener(null);
    swThirdAppAllView = null;
    imActionToolbarView.setOnClickListener(null);
    imActionToolbarView = null;
    swCleanNotificationView.setOnClickListener(null);
    swCleanNotificationView = null;
  }
}
