/*
 * Binds the views of the activity_game_boost layout, rooted in a RelativeLayout, to final typed
 * fields. Callers either inflate the layout through an inflate overload or pass an existing tree
 * to bind, and both paths end in bind. bind looks up twelve required children in order, wraps the
 * included toolbar in LayoutToolbarBinding, and hands everything to the private constructor. A
 * missing child stops the lookups and raises a NullPointerException naming its id.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.widget.circularprogressindicator.CircularProgressIndicator;

public final class ActivityGameBoostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as SwitchCompat, so the view under cb_hide_notification must be one, or the lookup in
   * bind throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat cbHideNotification;

  @NonNull
  public final ImageView imIconApp;

  @NonNull
  public final ImageView imRocketBoost;

  @NonNull
  public final LayoutToolbarBinding layoutPadding;

  /**
   * Typed RelativeLayout, so the view with id ll_animation_boost_game must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llAnimationBoostGame;

  /**
   * A view class from the app's own widget package. bind only checks that it exists and has this
   * type.
   */
  @NonNull
  public final CircularProgressIndicator prgRamUsed;

  @NonNull
  public final RecyclerView rcvGameBoost;

  @NonNull
  public final TextView tvCreateShortcut;

  @NonNull
  public final TextView tvDistub;

  @NonNull
  public final TextView tvNumberApp;

  @NonNull
  public final TextView tvRamUsed;

  /**
   * Plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewCheckbox;

  private ActivityGameBoostBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchCompat cbHideNotification, @NonNull ImageView imIconApp,
      @NonNull ImageView imRocketBoost, @NonNull LayoutToolbarBinding layoutPadding,
      @NonNull RelativeLayout llAnimationBoostGame, @NonNull CircularProgressIndicator prgRamUsed,
      @NonNull RecyclerView rcvGameBoost, @NonNull TextView tvCreateShortcut,
      @NonNull TextView tvDistub, @NonNull TextView tvNumberApp, @NonNull TextView tvRamUsed,
      @NonNull View viewCheckbox) {
    this.rootView = rootView;
    this.cbHideNotification = cbHideNotification;
    this.imIconApp = imIconApp;
    this.imRocketBoost = imRocketBoost;
    this.layoutPadding = layoutPadding;
    this.llAnimationBoostGame = llAnimationBoostGame;
    this.prgRamUsed = prgRamUsed;
    this.rcvGameBoost = rcvGameBoost;
    this.tvCreateShortcut = tvCreateShortcut;
    this.tvDistub = tvDistub;
    this.tvNumberApp = tvNumberApp;
    this.tvRamUsed = tvRamUsed;
    this.viewCheckbox = viewCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBoostBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind gets the layout root. Attachment, when asked
    // for, follows by hand.
    View root = inflater.inflate(R.layout.activity_game_boost, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBoostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If cb_hide_notification is absent, this first check breaks with id still
      // R.id.cb_hide_notification, and no later id is examined.
      id = R.id.cb_hide_notification;
      SwitchCompat cbHideNotification = rootView.findViewById(id);
      if (cbHideNotification == null) {
        break missingId;
      }

      id = R.id.im_iconApp;
      ImageView imIconApp = rootView.findViewById(id);
      if (imIconApp == null) {
        break missingId;
      }

      id = R.id.im_rocket_boost;
      ImageView imRocketBoost = rootView.findViewById(id);
      if (imRocketBoost == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      View layoutPadding = rootView.findViewById(id);
      if (layoutPadding == null) {
        break missingId;
      }
      // Bound right away, so a view missing inside the toolbar throws from
      // LayoutToolbarBinding.bind before ll_animation_boost_game is looked up.
      LayoutToolbarBinding binding_layoutPadding = LayoutToolbarBinding.bind(layoutPadding);

      id = R.id.ll_animation_boost_game;
      RelativeLayout llAnimationBoostGame = rootView.findViewById(id);
      if (llAnimationBoostGame == null) {
        break missingId;
      }

      id = R.id.prg_ram_used;
      CircularProgressIndicator prgRamUsed = rootView.findViewById(id);
      if (prgRamUsed == null) {
        break missingId;
      }

      id = R.id.rcv_game_boost;
      RecyclerView rcvGameBoost = rootView.findViewById(id);
      if (rcvGameBoost == null) {
        break missingId;
      }

      id = R.id.tv_create_shortcut;
      TextView tvCreateShortcut = rootView.findViewById(id);
      if (tvCreateShortcut == null) {
        break missingId;
      }

      id = R.id.tv_distub;
      TextView tvDistub = rootView.findViewById(id);
      if (tvDistub == null) {
        break missingId;
      }

      id = R.id.tv_number_app;
      TextView tvNumberApp = rootView.findViewById(id);
      if (tvNumberApp == null) {
        break missingId;
      }

      id = R.id.tv_ram_used;
      TextView tvRamUsed = rootView.findViewById(id);
      if (tvRamUsed == null) {
        break missingId;
      }

      id = R.id.view_checkbox;
      View viewCheckbox = rootView.findViewById(id);
      if (viewCheckbox == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException once every
      // lookup has passed.
      return new ActivityGameBoostBinding((RelativeLayout) rootView, cbHideNotification, imIconApp,
          imRocketBoost, binding_layoutPadding, llAnimationBoostGame, prgRamUsed, rcvGameBoost,
          tvCreateShortcut, tvDistub, tvNumberApp, tvRamUsed, viewCheckbox);
    }
    // The message carries the full resource name, such as package:id/tv_ram_used when that view is
    // the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
