/*
 * Wraps the R.layout.activiti_app_uninstall view tree in a typed holder of an image, four
 * LinearLayout containers and three text views. inflate builds the tree, and bind finds each
 * required id in order, failing on the first one absent. layoutPadding is the root itself, so it
 * never needs a lookup.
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

public final class ActivitiAppUninstallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icFan;

  /**
   * Refers to the same LinearLayout as rootView; bind assigns the root directly.
   */
  @NonNull
  public final LinearLayout layoutPadding;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDeleting;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvContent;

  private ActivitiAppUninstallBinding(@NonNull LinearLayout rootView, @NonNull ImageView icFan,
      @NonNull LinearLayout layoutPadding, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llDeleting, @NonNull LinearLayout llTitle, @NonNull TextView tvCancel,
      @NonNull TextView tvClean, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.icFan = icFan;
    this.layoutPadding = layoutPadding;
    this.llContent = llContent;
    this.llDeleting = llDeleting;
    this.llTitle = llTitle;
    this.tvCancel = tvCancel;
    this.tvClean = tvClean;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitiAppUninstallBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching, so the root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitiAppUninstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching happens through addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activiti_app_uninstall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitiAppUninstallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each found view stays in a local until all seven lookups succeed. One null skips to the
    // throw with id still set to that view.
    missingId: {
      id = R.id.ic_fan;
      ImageView icFan = rootView.findViewById(id);
      if (icFan == null) {
        break missingId;
      }

      // No null check is needed because the root was passed in. A root of another type fails this
      // cast with ClassCastException.
      LinearLayout layoutPadding = (LinearLayout) rootView;

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_deleting;
      LinearLayout llDeleting = rootView.findViewById(id);
      if (llDeleting == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_clean;
      TextView tvClean = rootView.findViewById(id);
      if (tvClean == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new ActivitiAppUninstallBinding((LinearLayout) rootView, icFan, layoutPadding,
          llContent, llDeleting, llTitle, tvCancel, tvClean, tvContent);
    }
    // Example: if ll_deleting is missing, id holds R.id.ll_deleting here and its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
