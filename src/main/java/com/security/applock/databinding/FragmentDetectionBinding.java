/*
 * Binds the detection fragment layout, holding a RippleBackground and two text views under a
 * ConstraintLayout root. inflate produces the tree from R.layout.fragment_detection and hands it
 * to bind; bind looks up rippleBackground, tv_active and tv_time_coundown in that order and
 * returns a binding only when every one is found. A missing view surfaces as a
 * NullPointerException naming the first absent id, so callers never see a partly filled instance.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;
import com.skyfishjy.library.RippleBackground;

public final class FragmentDetectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RippleBackground rippleBackground;

  @NonNull
  public final AppCompatTextView tvActive;

  @NonNull
  public final AppCompatTextView tvTimeCoundown;

  private FragmentDetectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RippleBackground rippleBackground, @NonNull AppCompatTextView tvActive,
      @NonNull AppCompatTextView tvTimeCoundown) {
    this.rootView = rootView;
    this.rippleBackground = rippleBackground;
    this.tvActive = tvActive;
    this.tvTimeCoundown = tvTimeCoundown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root stands alone until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_detection, parent, false);
    // Attachment is done here rather than by the inflater so that bind always gets the layout
    // root; with true and a null parent this addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetectionBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rippleBackground;
      RippleBackground rippleBackground = rootView.findViewById(id);
      if (rippleBackground == null) {
        break missingId;
      }

      id = R.id.tv_active;
      AppCompatTextView tvActive = rootView.findViewById(id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_time_coundown;
      AppCompatTextView tvTimeCoundown = rootView.findViewById(id);
      if (tvTimeCoundown == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is not checked before this point; a different root type fails
      // with ClassCastException.
      return new FragmentDetectionBinding((ConstraintLayout) rootView, rippleBackground, tvActive,
          tvTimeCoundown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
