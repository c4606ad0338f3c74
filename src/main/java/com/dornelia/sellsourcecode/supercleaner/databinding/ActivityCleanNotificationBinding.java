/*
 * Wraps the R.layout.activity_clean_notification view tree in a typed holder of a LinearLayout, a
 * nested LayoutViewEmptyBinding, a RecyclerView and a text view. bind finds four ids in order and
 * fails on the first one absent. The ll_empty view is passed to LayoutViewEmptyBinding.bind, so
 * that include is reached through llEmpty's own fields.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class ActivityCleanNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the same-named field in the uninstall holder above, this one is a child found by id,
   * not the root.
   */
  @NonNull
  public final LinearLayout layoutPadding;

  @NonNull
  public final LayoutViewEmptyBinding llEmpty;

  @NonNull
  public final RecyclerView rcvNotification;

  @NonNull
  public final TextView tvClean;

  private ActivityCleanNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutPadding, @NonNull LayoutViewEmptyBinding llEmpty,
      @NonNull RecyclerView rcvNotification, @NonNull TextView tvClean) {
    this.rootView = rootView;
    this.layoutPadding = layoutPadding;
    this.llEmpty = llEmpty;
    this.rcvNotification = rcvNotification;
    this.tvClean = tvClean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so a parent only supplies layout params. The addView below attaches the root
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_clean_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCleanNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id naming the first missing view, and
    // later views are not searched.
    missingId: {
      id = R.id.layout_padding;
      LinearLayout layoutPadding = rootView.findViewById(id);
      if (layoutPadding == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      // Held as a plain View and null-checked before LayoutViewEmptyBinding.bind gets it, so the
      // nested bind is only called with a found view.
      View llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }
      LayoutViewEmptyBinding binding_llEmpty = LayoutViewEmptyBinding.bind(llEmpty);

      id = R.id.rcv_notification;
      RecyclerView rcvNotification = rootView.findViewById(id);
      if (rcvNotification == null) {
        break missingId;
      }

      id = R.id.tv_clean;
      TextView tvClean = rootView.findViewById(id);
      if (tvClean == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. A root that is not a LinearLayout fails the
      // cast here with ClassCastException.
      return new ActivityCleanNotificationBinding((LinearLayout) rootView, layoutPadding,
          binding_llEmpty, rcvNotification, tvClean);
    }
    // Example: if rcv_notification is absent, id holds R.id.rcv_notification and its resource name
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
