/*
 * Binds the lock view container: a PatternLockLayout, a PinCodeLayout and a TextureView under one
 * ConstraintLayout root. inflate builds layout_lockview_manager and passes the root to bind. bind
 * finds the pattern layout, then the pin layout, then the texture view. It returns a binding with
 * all three, or throws a NullPointerException naming the first id it could not resolve. Callers
 * get every view at once and pick among them.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;
import com.security.applock.widget.PatternLockLayout;
import com.security.applock.widget.PinCodeLayout;

public final class LayoutLockviewManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PatternLockLayout patternLockLayout;

  @NonNull
  public final PinCodeLayout pinCodeLayout;

  /**
   * Resolved like any other child; bind requires it to be present and of type TextureView.
   */
  @NonNull
  public final TextureView textureview;

  private LayoutLockviewManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PatternLockLayout patternLockLayout, @NonNull PinCodeLayout pinCodeLayout,
      @NonNull TextureView textureview) {
    this.rootView = rootView;
    this.patternLockLayout = patternLockLayout;
    this.pinCodeLayout = pinCodeLayout;
    this.textureview = textureview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLockviewManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLockviewManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only shapes the layout parameters; the view joins parent
    // below only on request.
    View root = inflater.inflate(R.layout.layout_lockview_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLockviewManagerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The label gives one exit for all three checks; whatever id was set last names the view that
    // was not found.
    missingId: {
      id = R.id.patternLockLayout;
      // findViewById's generic return is cast to the variable's type, so an id that resolves to a
      // view of another class throws ClassCastException instead of reaching the missing-view path.
      PatternLockLayout patternLockLayout = rootView.findViewById(id);
      if (patternLockLayout == null) {
        break missingId;
      }

      id = R.id.pinCodeLayout;
      PinCodeLayout pinCodeLayout = rootView.findViewById(id);
      if (pinCodeLayout == null) {
        break missingId;
      }

      // e.g. if both lock layouts are found but textureview is not, the break leaves id equal to
      // R.id.textureview and the message names it.
      id = R.id.textureview;
      TextureView textureview = rootView.findViewById(id);
      if (textureview == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast is checked only after all three lookups
      // succeed.
      return new LayoutLockviewManagerBinding((ConstraintLayout) rootView, patternLockLayout,
          pinCodeLayout, textureview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
