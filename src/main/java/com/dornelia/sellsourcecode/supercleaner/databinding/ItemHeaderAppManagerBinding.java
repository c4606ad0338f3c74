/*
 * Holds the two text views of the item_header_app_manager layout, a size label and a name label,
 * under a LinearLayout root. inflate builds the tree and passes its root to bind; bind finds both
 * children by id and returns a holder, or throws when one is absent. The holder keeps references
 * to views of one inflated tree, and getRoot returns that tree's root for placing it in a
 * container.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class ItemHeaderAppManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHeaderSizeAppManager;

  @NonNull
  public final TextView tvNameHeaderAppManager;

  /**
   * Private, so instances come only from bind, after both lookups have succeeded.
   */
  private ItemHeaderAppManagerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHeaderSizeAppManager, @NonNull TextView tvNameHeaderAppManager) {
    this.rootView = rootView;
    this.tvHeaderSizeAppManager = tvHeaderSizeAppManager;
    this.tvNameHeaderAppManager = tvNameHeaderAppManager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderAppManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is left detached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderAppManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the header's own root; with true the inflater
    // would return the parent and the cast in bind would be applied to it instead.
    View root = inflater.inflate(R.layout.item_header_app_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderAppManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // These ids are camel case, unlike the snake_case ids in sibling layouts; the string names
      // must match the layout's id attributes exactly.
      id = R.id.tvHeaderSizeAppManager;
      TextView tvHeaderSizeAppManager = rootView.findViewById(id);
      if (tvHeaderSizeAppManager == null) {
        break missingId;
      }

      // Checked second, so when both text views are missing only tvHeaderSizeAppManager appears in
      // the exception.
      id = R.id.tvNameHeaderAppManager;
      TextView tvNameHeaderAppManager = rootView.findViewById(id);
      if (tvNameHeaderAppManager == null) {
        break missingId;
      }

      // Requires a LinearLayout root; passing a view of another class throws ClassCastException.
      return new ItemHeaderAppManagerBinding((LinearLayout) rootView, tvHeaderSizeAppManager,
          tvNameHeaderAppManager);
    }
    // For a missing name view the message reads "Missing required view with ID:
    // <package>:id/tvNameHeaderAppManager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
