/*
 * Binds the six children of the item_junk row layout under a LinearLayout root: a selection check
 * box, two image views, name and size texts, and a nested RelativeLayout container. inflate
 * creates the tree, optionally attaches it to a parent, and hands its root to bind. bind looks the
 * children up by id in a fixed order, returns the holder once all six are found, and otherwise
 * throws naming the first missing id. Because every field is final and non-null, code using a
 * holder can read any view without null checks.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class ItemJunkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckItem;

  @NonNull
  public final ImageView imgFileApk;

  @NonNull
  public final ImageView imgIconApp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * A RelativeLayout inside the root, so it can be reached as a container as well as the views it
   * wraps; its id must belong to a RelativeLayout or a subclass.
   */
  @NonNull
  public final RelativeLayout viewIconFile;

  /**
   * Private, so bind is the sole caller and all six views have been resolved before it runs.
   */
  private ItemJunkBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ckItem,
      @NonNull ImageView imgFileApk, @NonNull ImageView imgIconApp, @NonNull TextView tvName,
      @NonNull TextView tvSize, @NonNull RelativeLayout viewIconFile) {
    this.rootView = rootView;
    this.ckItem = ckItem;
    this.imgFileApk = imgFileApk;
    this.imgIconApp = imgIconApp;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.viewIconFile = viewIconFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJunkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJunkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent passed here only shapes the layout params; attachToRoot false means the value
    // returned is the row root, which bind then casts.
    View root = inflater.inflate(R.layout.item_junk, parent, false);
    // Adding happens after inflation, so a caller that leaves attachToParent false can attach the
    // row itself later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJunkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Six lookups follow in this fixed order; the first id that returns null ends the block, so
      // only that id is reported.
      id = R.id.ckItem;
      CheckBox ckItem = rootView.findViewById(id);
      if (ckItem == null) {
        break missingId;
      }

      id = R.id.imgFileApk;
      ImageView imgFileApk = rootView.findViewById(id);
      if (imgFileApk == null) {
        break missingId;
      }

      id = R.id.imgIconApp;
      ImageView imgIconApp = rootView.findViewById(id);
      if (imgIconApp == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.viewIconFile;
      // findViewById searches the root and all its descendants, so this container is found even
      // when it is nested below another view.
      RelativeLayout viewIconFile = rootView.findViewById(id);
      if (viewIconFile == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemJunkBinding((LinearLayout) rootView, ckItem, imgFileApk, imgIconApp, tvName,
          tvSize, viewIconFile);
    }
    // Gives the full name of the first missing id, e.g. "Missing required view with ID:
    // <package>:id/tvSize" when only the size text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
