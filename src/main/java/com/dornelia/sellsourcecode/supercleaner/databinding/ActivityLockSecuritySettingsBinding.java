/*
 * Gives typed access to the activity_lock_security_settings layout: a back image, an answer
 * EditText, a done image, two RelativeLayout containers and a question TextView, all under a
 * LinearLayout root. Either inflate overload builds the view tree and passes its root to bind, or
 * bind is called directly on an existing tree. bind resolves every required view once by id and
 * either returns a binding holding all of them or throws, so a returned object never has a null
 * field.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class ActivityLockSecuritySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBackToolbar;

  @NonNull
  public final EditText edtAnswer;

  @NonNull
  public final ImageView imDone;

  @NonNull
  public final RelativeLayout layoutPadding;

  @NonNull
  public final RelativeLayout llQuestion;

  @NonNull
  public final TextView tvQuestion;

  private ActivityLockSecuritySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBackToolbar, @NonNull EditText edtAnswer, @NonNull ImageView imDone,
      @NonNull RelativeLayout layoutPadding, @NonNull RelativeLayout llQuestion,
      @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.btnBackToolbar = btnBackToolbar;
    this.edtAnswer = edtAnswer;
    this.imDone = imDone;
    this.layoutPadding = layoutPadding;
    this.llQuestion = llQuestion;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout's own root rather than the
    // parent, while the parent can still supply layout params; with attachToParent true the parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_lock_security_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockSecuritySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so if both im_done and tv_question are absent the message names
    // im_done.
    missingId: {
      id = R.id.btn_back_toolbar;
      ImageView btnBackToolbar = rootView.findViewById(id);
      if (btnBackToolbar == null) {
        break missingId;
      }

      id = R.id.edt_answer;
      EditText edtAnswer = rootView.findViewById(id);
      if (edtAnswer == null) {
        break missingId;
      }

      id = R.id.im_done;
      ImageView imDone = rootView.findViewById(id);
      if (imDone == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      RelativeLayout layoutPadding = rootView.findViewById(id);
      if (layoutPadding == null) {
        break missingId;
      }

      id = R.id.ll_question;
      RelativeLayout llQuestion = rootView.findViewById(id);
      if (llQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new ActivityLockSecuritySettingsBinding((LinearLayout) rootView, btnBackToolbar,
          edtAnswer, imDone, layoutPadding, llQuestion, tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
