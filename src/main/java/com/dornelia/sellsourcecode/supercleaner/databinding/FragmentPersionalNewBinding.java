/*
 * Gives typed access to seven LinearLayout rows of the fragment_persional_new layout: feedback,
 * game, language, like_fb, settings, share and upgrade. Both inflate overloads inflate the layout
 * and pass its root to bind. Bind looks up each row by id in that order and builds the holder only
 * when all seven are found. The root itself must also be a LinearLayout. The first absent id stops
 * the lookups and is reported by resource name in a NullPointerException.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class FragmentPersionalNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The rows are exposed as LinearLayout containers; this binding holds no reference to the views
   * inside them.
   */
  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llGame;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llLikeFb;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llUpgrade;

  private FragmentPersionalNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFeedback, @NonNull LinearLayout llGame, @NonNull LinearLayout llLanguage,
      @NonNull LinearLayout llLikeFb, @NonNull LinearLayout llSettings, @NonNull LinearLayout llShare,
      @NonNull LinearLayout llUpgrade) {
    this.rootView = rootView;
    this.llFeedback = llFeedback;
    this.llGame = llGame;
    this.llLanguage = llLanguage;
    this.llLikeFb = llLikeFb;
    this.llSettings = llSettings;
    this.llShare = llShare;
    this.llUpgrade = llUpgrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersionalNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersionalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for the root. Attaching stays manual,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_persional_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersionalNewBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be named.
    int id;
    // Lookups stop at the first null. For example, if ll_like_fb is missing, id is R.id.ll_like_fb
    // and settings, share and upgrade are never searched.
    missingId: {
      id = R.id.ll_feedback;
      LinearLayout llFeedback = rootView.findViewById(id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_game;
      LinearLayout llGame = rootView.findViewById(id);
      if (llGame == null) {
        break missingId;
      }

      id = R.id.ll_language;
      LinearLayout llLanguage = rootView.findViewById(id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.ll_like_fb;
      LinearLayout llLikeFb = rootView.findViewById(id);
      if (llLikeFb == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout llSettings = rootView.findViewById(id);
      if (llSettings == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = rootView.findViewById(id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_upgrade;
      LinearLayout llUpgrade = rootView.findViewById(id);
      if (llUpgrade == null) {
        break missingId;
      }

      return new FragmentPersionalNewBinding((LinearLayout) rootView, llFeedback, llGame,
          llLanguage, llLikeFb, llSettings, llShare, llUpgrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
