/*
 * Holds typed references to the checkbox, icon and app name label of one item_app_select row,
 * whose root is a LinearLayout. inflate builds the tree and passes it to bind. bind looks up the
 * three children in a fixed order. It builds the binding only when all three exist; otherwise it
 * throws, naming the first absent one.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;

public final class ItemAppSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView imIcon;

  @NonNull
  public final TextView tvAppname;

  private ItemAppSelectBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull ImageView imIcon, @NonNull TextView tvAppname) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.imIcon = imIcon;
    this.tvAppname = tvAppname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout parameters without adding the
    // view; attaching happens only on the next step.
    View root = inflater.inflate(R.layout.item_app_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppSelectBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup sets id before searching, so leaving the block early carries the id of the first
    // view not found; e.g. with cb_select present and im_icon absent, the message names im_icon
    // and tv_appname is not checked.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.im_icon;
      ImageView imIcon = rootView.findViewById(id);
      if (imIcon == null) {
        break missingId;
      }

      id = R.id.tv_appname;
      TextView tvAppname = rootView.findViewById(id);
      if (tvAppname == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a non-LinearLayout root with all
      // children present fails here with ClassCastException.
      return new ItemAppSelectBinding((LinearLayout) rootView, cbSelect, imIcon, tvAppname);
    }
    // getResourceName gives the full package:type/entry form, which is appended to the fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
