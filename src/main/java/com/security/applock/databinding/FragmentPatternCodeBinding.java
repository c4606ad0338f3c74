/*
 * Wraps fragment_pattern_code, exposing its ConstraintLayout root, header and content containers,
 * a PatternLockView, a TextureView, a text view and the nested binding for the included
 * ll_header_lockview layout. inflate delegates to bind, which resolves ids in a fixed order and
 * builds the nested binding as soon as its view is found. It throws NullPointerException naming
 * the first id it cannot find. The constructor is private and called only from bind, so each field
 * is set once.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;
import com.security.applock.widget.PatternLockView;

public final class FragmentPatternCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final FrameLayout llHeader;

  /**
   * Holds a LayoutHeaderLockviewBinding rather than the raw View, so callers reach the header's
   * children through that binding.
   */
  @NonNull
  public final LayoutHeaderLockviewBinding llHeaderLockview;

  @NonNull
  public final PatternLockView patternCode;

  @NonNull
  public final TextureView textureview;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  private FragmentPatternCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llContent, @NonNull FrameLayout llHeader,
      @NonNull LayoutHeaderLockviewBinding llHeaderLockview,
      @NonNull PatternLockView patternCode, @NonNull TextureView textureview,
      @NonNull AppCompatTextView tvForgotPassword) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llHeader = llHeader;
    this.llHeaderLockview = llHeaderLockview;
    this.patternCode = patternCode;
    this.textureview = textureview;
    this.tvForgotPassword = tvForgotPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatternCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatternCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching by hand below keeps the returned root the layout's
    // own view, and a null parent leaves it detached.
    View root = inflater.inflate(R.layout.fragment_pattern_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatternCodeBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ll_content;
      ConstraintLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_header;
      FrameLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_header_lockview;
      // Fetched as a plain View and checked for null before the nested bind, so a missing include
      // is reported under ll_header_lockview.
      View llHeaderLockview = rootView.findViewById(id);
      if (llHeaderLockview == null) {
        break missingId;
      }
      // The nested bind runs before pattern_code and the later ids are looked up, so any failure
      // it raises surfaces first.
      LayoutHeaderLockviewBinding binding_llHeaderLockview = LayoutHeaderLockviewBinding.bind(llHeaderLockview);

      id = R.id.pattern_code;
      PatternLockView patternCode = rootView.findViewById(id);
      if (patternCode == null) {
        break missingId;
      }

      id = R.id.textureview;
      TextureView textureview = rootView.findViewById(id);
      if (textureview == null) {
        break missingId;
      }

      id = R.id.tv_forgot_password;
      AppCompatTextView tvForgotPassword = rootView.findViewById(id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, otherwise the cast throws
      // ClassCastException.
      return new FragmentPatternCodeBinding((ConstraintLayout) rootView, llContent, llHeader,
          binding_llHeaderLockview, patternCode, textureview, tvForgotPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
