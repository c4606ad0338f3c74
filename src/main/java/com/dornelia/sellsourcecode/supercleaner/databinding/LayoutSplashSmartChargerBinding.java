/*
 * Gives typed access to the layout_splash_smart_charger layout, whose root is a RelativeLayout
 * holding an ImageView and a TextView. inflate creates the tree and passes its root to bind. bind
 * finds both children by id and builds a holder whose final fields never change. If either child
 * is missing, bind throws instead of returning a partial holder.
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
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class LayoutSplashSmartChargerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextView tvTurnOn;

  private LayoutSplashSmartChargerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icClose, @NonNull TextView tvTurnOn) {
    this.rootView = rootView;
    this.icClose = icClose;
    this.tvTurnOn = tvTurnOn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashSmartChargerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashSmartChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.layout_splash_smart_charger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplashSmartChargerBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.ic_close;
      ImageView icClose = rootView.findViewById(id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.tv_turn_on;
      TextView tvTurnOn = rootView.findViewById(id);
      if (tvTurnOn == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root class makes this cast throw
      // ClassCastException.
      return new LayoutSplashSmartChargerBinding((RelativeLayout) rootView, icClose, tvTurnOn);
    }
    // id still holds whichever of ic_close or tv_turn_on was searched last, which is the missing
    // one, because ic_close is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
