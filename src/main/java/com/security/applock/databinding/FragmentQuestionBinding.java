/*
 * Wraps fragment_question, exposing its ConstraintLayout root, a MaterialEditText, an image view,
 * a top container and four text views. btnOk is one of those text views, typed as
 * AppCompatTextView. inflate delegates to bind, which finds each id in turn and builds the binding
 * only when all seven are present; otherwise it throws NullPointerException naming the first
 * missing id.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.security.applock.R;

public final class FragmentQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatTextView, so only TextView and View methods are available on it.
   */
  @NonNull
  public final AppCompatTextView btnOk;

  /**
   * MaterialEditText comes from the com.rengwuxian.materialedittext library, the one view type
   * here outside the platform and AndroidX.
   */
  @NonNull
  public final MaterialEditText edtAnswer;

  @NonNull
  public final AppCompatImageView imMenu;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final AppCompatTextView tvTitleAnswer;

  /**
   * A plain TextView, unlike the other text fields, which are AppCompatTextView.
   */
  @NonNull
  public final TextView tvTitleQuestion;

  private FragmentQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnOk, @NonNull MaterialEditText edtAnswer,
      @NonNull AppCompatImageView imMenu, @NonNull ConstraintLayout llTop,
      @NonNull AppCompatTextView tvQuestion, @NonNull AppCompatTextView tvTitleAnswer,
      @NonNull TextView tvTitleQuestion) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.edtAnswer = edtAnswer;
    this.imMenu = imMenu;
    this.llTop = llTop;
    this.tvQuestion = tvQuestion;
    this.tvTitleAnswer = tvTitleAnswer;
    this.tvTitleQuestion = tvTitleQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the root is added by hand, so bind gets the layout's root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    // For example, a layout missing both edt_answer and tv_question reports edt_answer, since
    // btn_ok and then edt_answer are checked before tv_question.
    missingId: {
      id = R.id.btn_ok;
      AppCompatTextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.edt_answer;
      MaterialEditText edtAnswer = rootView.findViewById(id);
      if (edtAnswer == null) {
        break missingId;
      }

      id = R.id.im_menu;
      AppCompatImageView imMenu = rootView.findViewById(id);
      if (imMenu == null) {
        break missingId;
      }

      id = R.id.ll_top;
      ConstraintLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_question;
      AppCompatTextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_title_answer;
      AppCompatTextView tvTitleAnswer = rootView.findViewById(id);
      if (tvTitleAnswer == null) {
        break missingId;
      }

      id = R.id.tv_title_question;
      TextView tvTitleQuestion = rootView.findViewById(id);
      if (tvTitleQuestion == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, otherwise the cast throws
      // ClassCastException.
      return new FragmentQuestionBinding((ConstraintLayout) rootView, btnOk, edtAnswer, imMenu,
          llTop, tvQuestion, tvTitleAnswer, tvTitleQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
