/*
 * Binds the game boost screen's views to the activity's fields and routes clicks on two further
 * views to the activity's click method. The root is the given source view, or the window's decor
 * view in the one-argument constructor, so the content view must already be set. unbind reverses
 * all of this once: it nulls the ten bound fields and removes both click listeners.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.gameboost;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.widget.circularprogressindicator.CircularProgressIndicator;

public class GameBoostActivity_ViewBinding implements Unbinder {
  private GameBoostActivity target;

  /**
   * The create-shortcut and checkbox views have no field on the activity, so these references are
   * the only way unbind can reach them.
   */
  private View tvCreateShortcutView;

  private View viewCheckboxView;

  public GameBoostActivity_ViewBinding(GameBoostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GameBoostActivity_ViewBinding(final GameBoostActivity target, View source) {
    this.target = target;

    target.imBackToolbar = Utils.findRequiredViewAsType(source, R.id.im_back_toolbar, "field 'imBackToolbar'", ImageView.class);
    target.tvTitleToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvTitleToolbar'", TextView.class);
    target.tvRamUsed = Utils.findRequiredViewAsType(source, R.id.tv_ram_used, "field 'tvRamUsed'", TextView.class);
    target.prgRamUsed = Utils.findRequiredViewAsType(source, R.id.prg_ram_used, "field 'prgRamUsed'", CircularProgressIndicator.class);
    target.rcvGameBoost = Utils.findRequiredViewAsType(source, R.id.rcv_game_boost, "field 'rcvGameBoost'", RecyclerView.class);
    target.llAnimationBoost = Utils.findRequiredViewAsType(source, R.id.ll_animation_boost_game, "field 'llAnimationBoost'", RelativeLayout.class);
    target.imIconApp = Utils.findRequiredViewAsType(source, R.id.im_iconApp, "field 'imIconApp'", ImageView.class);
    target.imRocketBoost = Utils.findRequiredViewAsType(source, R.id.im_rocket_boost, "field 'imRocketBoost'", ImageView.class);
    target.tvNumberApp = Utils.findRequiredViewAsType(source, R.id.tv_number_app, "field 'tvNumberApp'", TextView.class);
    target.cbHideNotification = Utils.findRequiredViewAsType(source, R.id.cb_hide_notification, "field 'cbHideNotification'", SwitchCompat.class);
    View view;
    // The description names only the method because this view is looked up for its listener alone
    // and is never cast or stored on the activity.
    view = Utils.findRequiredView(source, R.id.tv_create_shortcut, "method 'click'");
    tvCreateShortcutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same click method, which has to distinguish the shortcut view
        // from the checkbox view by the view it is passed.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_checkbox, "method 'click'");
    viewCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GameBoostActivity target = this.target;
    // Calling unbind twice throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imBackToolbar = null;
    target.tvTitleToolbar = null;
    target.tvRamUsed = null;
    target.prgRamUsed = null;
    target.rcvGameBoost = null;
    target.llAnimationBoost = null;
    target.imIconApp = null;
    target.imRocketBoost = null;
    target.tvNumberApp = null;
    target.cbHideNotification = null;

    // Listeners are removed before the references are dropped so the views stop holding the
    // listeners that point back to the activity.
    tvCreateShortcutView.setOnClickListener(null);
    tvCreateShortcutView = null;
    viewCheckboxView.setOnClickListener(null);
    viewCheckboxView = null;
  }
}
