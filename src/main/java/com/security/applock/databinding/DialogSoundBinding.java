/*
 * Binds the sound dialog layout: a close image, a LinearLayout, an IndicatorSeekBar, and title and
 * positive text views under a LinearLayout root. inflate builds the tree from
 * R.layout.dialog_sound and delegates to bind, which looks up all five children in declaration
 * order and constructs the binding only when each is found. Any caller holding an instance can
 * therefore use every field without null checks.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class DialogSoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imClose;

  @NonNull
  public final LinearLayout llSeekbar;

  @NonNull
  public final IndicatorSeekBar seekbarSound;

  @NonNull
  public final AppCompatTextView tvPositive;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogSoundBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imClose,
      @NonNull LinearLayout llSeekbar, @NonNull IndicatorSeekBar seekbarSound,
      @NonNull AppCompatTextView tvPositive, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.imClose = imClose;
    this.llSeekbar = llSeekbar;
    this.seekbarSound = seekbarSound;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent, so no layout params come from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sound, parent, false);
    // addView runs only after inflation with attach false; passing true with a null parent reaches
    // this call and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSoundBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // findViewById searches the whole subtree under rootView, not only its direct children, so
      // nested views resolve from the root as well.
      id = R.id.im_close;
      AppCompatImageView imClose = rootView.findViewById(id);
      if (imClose == null) {
        break missingId;
      }

      id = R.id.ll_seekbar;
      LinearLayout llSeekbar = rootView.findViewById(id);
      if (llSeekbar == null) {
        break missingId;
      }

      id = R.id.seekbar_sound;
      IndicatorSeekBar seekbarSound = rootView.findViewById(id);
      if (seekbarSound == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      AppCompatTextView tvPositive = rootView.findViewById(id);
      if (tvPositive == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogSoundBinding((LinearLayout) rootView, imClose, llSeekbar, seekbarSound,
          tvPositive, tvTitle);
    }
    // Only the first missing id in order is reported: with both seekbar_sound and tv_title absent,
    // the block exits at seekbar_sound and tv_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
