/*
 * Gives typed access to the one radio button in an item_selected row, whose root is a
 * LinearLayout. inflate builds the layout and passes the root to bind. bind resolves rd_select and
 * throws a NullPointerException naming that id when it is absent.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;

public final class ItemSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rdSelect;

  private ItemSelectedBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rdSelect) {
    this.rootView = rootView;
    this.rdSelect = rdSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only sets layout parameters; the view is added below when
    // asked.
    View root = inflater.inflate(R.layout.item_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block: the check throws directly, and the message
    // can only ever name rd_select.
    int id = R.id.rd_select;
    RadioButton rdSelect = rootView.findViewById(id);
    if (rdSelect == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast happens after the lookup, so a root that is not a LinearLayout fails here with
    // ClassCastException.
    return new ItemSelectedBinding((LinearLayout) rootView, rdSelect);
  }
}
