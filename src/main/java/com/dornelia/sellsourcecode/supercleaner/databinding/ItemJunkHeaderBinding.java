/*
 * Binds the item_junk_header layout, a LinearLayout root holding a check box, a header name and a
 * size text. The one-argument inflate forwards to the three-argument inflate, which inflates the
 * layout and then calls bind on the new root. bind resolves the three children by id and builds
 * the holder, or throws a NullPointerException naming the first id it cannot find.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class ItemJunkHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckHeader;

  @NonNull
  public final TextView itemHeaderName;

  @NonNull
  public final TextView tvHeaderSize;

  /**
   * Private, so only bind creates holders, each after its three lookups have returned non-null
   * views.
   */
  private ItemJunkHeaderBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ckHeader,
      @NonNull TextView itemHeaderName, @NonNull TextView tvHeaderSize) {
    this.rootView = rootView;
    this.ckHeader = ckHeader;
    this.itemHeaderName = itemHeaderName;
    this.tvHeaderSize = tvHeaderSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJunkHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the header root receives no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJunkHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even with a parent, so the returned view is the header root that
    // bind expects rather than the parent.
    View root = inflater.inflate(R.layout.item_junk_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJunkHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids mix styles, ckHeader and tvHeaderSize in camel case and item_header_name in
      // snake_case, so each must match the layout's attribute as written.
      id = R.id.ckHeader;
      CheckBox ckHeader = rootView.findViewById(id);
      if (ckHeader == null) {
        break missingId;
      }

      // Checked second; if both this and tvHeaderSize are missing, the exception names
      // item_header_name.
      id = R.id.item_header_name;
      TextView itemHeaderName = rootView.findViewById(id);
      if (itemHeaderName == null) {
        break missingId;
      }

      id = R.id.tvHeaderSize;
      TextView tvHeaderSize = rootView.findViewById(id);
      if (tvHeaderSize == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other class fails this cast with ClassCastException.
      return new ItemJunkHeaderBinding((LinearLayout) rootView, ckHeader, itemHeaderName,
          tvHeaderSize);
    }
    // Resolves the numeric id into its full resource name for the exception, for example
    // <package>:id/ckHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
