/*
 * Holds the dialog layout's root LinearLayout and its two text views. Both inflate() overloads
 * inflate without attaching and, when asked, add the root to parent themselves. They then hand the
 * root to bind(), which looks each view up by id in turn and throws NullPointerException naming
 * the first one it cannot find.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;

/**
 * Binds the views of dialog_ask_permission_lock; the fields are resolved once and never
 * reassigned.
 */
public final class DialogAskPermissionLockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvPositive;

  private DialogAskPermissionLockBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvPositive) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvPositive = tvPositive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAskPermissionLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAskPermissionLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than parent, which bind()
    // needs; attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ask_permission_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAskPermissionLockBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break leaves the labelled block and falls through to the error below, with id still naming
    // the view not found.
    missingId: {
      id = R.id.tv_content;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      AppCompatTextView tvPositive = rootView.findViewById(id);
      if (tvPositive == null) {
        break missingId;
      }

      // Casts the root, so it must be a LinearLayout.
      return new DialogAskPermissionLockBinding((LinearLayout) rootView, tvContent, tvPositive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
