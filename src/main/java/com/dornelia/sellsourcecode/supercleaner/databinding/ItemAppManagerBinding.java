/*
 * Gives typed access to the item_app_manager row: an uninstall TextView, an app icon ImageView,
 * and name and size TextViews under a LinearLayout root. The inflate overloads create the row and
 * call bind, which resolves the four children by id in declaration order. Binding fails with a
 * NullPointerException naming the first id that cannot be found.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class ItemAppManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView. The view at btnUninstall must be a TextView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView btnUninstall;

  @NonNull
  public final ImageView imgIconApp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  private ItemAppManagerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUninstall,
      @NonNull ImageView imgIconApp, @NonNull TextView tvName, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.btnUninstall = btnUninstall;
    this.imgIconApp = imgIconApp;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for the root's layout params. With attachToParent true it must be
    // non-null, as addView is called on it.
    View root = inflater.inflate(R.layout.item_app_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppManagerBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be named.
    int id;
    // If tvName is absent, id holds R.id.tvName and tvSize is not searched, so the error names
    // tvName.
    missingId: {
      id = R.id.btnUninstall;
      TextView btnUninstall = rootView.findViewById(id);
      if (btnUninstall == null) {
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

      return new ItemAppManagerBinding((LinearLayout) rootView, btnUninstall, imgIconApp, tvName,
          tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
