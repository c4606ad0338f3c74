/*
 * Holds the two children of the item_language layout, a radio button and an AppCompatTextView
 * title, under a RelativeLayout root. inflate builds the tree and passes its root to bind; bind
 * finds both children by id and returns the holder, or throws when one is missing. The id tv_title
 * is also used by other layouts, which causes no clash because each lookup searches only the root
 * passed to bind.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton rdSelect;

  /**
   * Declared as AppCompatTextView rather than TextView, so the view with tv_title in this layout
   * must be that class or a subclass or bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind alone creates instances and only with non-null views.
   */
  private ItemLanguageBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton rdSelect,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rdSelect = rdSelect;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the row's root, which is what bind casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The radio button is looked up first, so with both ids absent only rd_select is reported.
      id = R.id.rd_select;
      RadioButton rdSelect = rootView.findViewById(id);
      if (rdSelect == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a RelativeLayout.
      return new ItemLanguageBinding((RelativeLayout) rootView, rdSelect, tvTitle);
    }
    // The message carries the full resource name, e.g. "<package>:id/rd_select".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
