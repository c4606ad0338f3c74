/*
 * Connects an AppSelectActivity to its layout. The constructor finds each required view by id,
 * assigns it to the activity's fields and routes taps on the toolbar menu icon to clickBack.
 * unbind nulls those fields and detaches the listener, and it can be called only once per binding.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;
import com.dornelia.sellsourcecode.supercleaner.R;

public class AppSelectActivity_ViewBinding implements Unbinder {
  private AppSelectActivity target;

  /**
   * Holds the menu icon view so that unbind can detach its listener without relying on the
   * activity field, which is nulled first.
   */
  private View imActionToolbarView;

  public AppSelectActivity_ViewBinding(AppSelectActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public AppSelectActivity_ViewBinding(final AppSelectActivity target, View source) {
    this.target = target;

    target.imBack = Utils.findRequiredViewAsType(source, R.id.im_back_toolbar, "field 'imBack'", ImageView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
    target.rcvApp = Utils.findRequiredViewAsType(source, R.id.rcv_app, "field 'rcvApp'", RecyclerView.class);
    target.mGoogleProgressBar = Utils.findRequiredViewAsType(source, R.id.google_progress, "field 'mGoogleProgressBar'", GoogleProgressBar.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // Taps on this view are sent to clickBack with the tapped view as the argument.
    View view = Utils.findRequiredView(source, R.id.id_menu_toolbar, "field 'imActionToolbar' and method 'clickBack'");
    target.imActionToolbar = Utils.castView(view, R.id.id_menu_toolbar, "field 'imActionToolbar'", ImageView.class);
    imActionToolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AppSelectActivity target = this.target;
    // A null target means unbind has already run, so a second call throws rather than clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imBack = null;
    target.tvToolbar = null;
    target.rcvApp = null;
    target.mGoogleProgressBar = null;
    target.tvContent = null;
    target.imActionToolbar = null;

    // Detaching drops the view's hold on the listener, which captures the activity.
    imActionToolbarView.setOnClickListener(null);
    imActionToolbarView = null;
  }
}
