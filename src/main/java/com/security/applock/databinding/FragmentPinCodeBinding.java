/*
 * Wraps fragment_pin_code, exposing its ConstraintLayout root, eleven buttons (btn0 through btn9
 * as AppCompatButton, btnX as ImageButton), header and content containers, the ln_number
 * LinearLayout, a PinView, a TextureView, a text view and the nested binding for the included
 * ll_header_lockview layout. Both inflate overloads funnel into bind. bind checks the ids one
 * after another in a fixed order and constructs the binding only after all eighteen lookups
 * succeed. The first missing id stops the search and raises NullPointerException naming it.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;
import com.security.applock.widget.PinView;

public final class FragmentPinCodeBinding implements ViewBinding {
  /**
   * The same object passed to bind and returned by getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btn0 to btn9 are separate fields, one per id; no array groups them, so code handling all ten
   * must name each one.
   */
  @NonNull
  public final AppCompatButton btn0;

  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final AppCompatButton btn2;

  @NonNull
  public final AppCompatButton btn3;

  @NonNull
  public final AppCompatButton btn4;

  @NonNull
  public final AppCompatButton btn5;

  @NonNull
  public final AppCompatButton btn6;

  @NonNull
  public final AppCompatButton btn7;

  @NonNull
  public final AppCompatButton btn8;

  @NonNull
  public final AppCompatButton btn9;

  /**
   * An ImageButton, unlike the ten AppCompatButton fields, so it has no text methods through this
   * type.
   */
  @NonNull
  public final ImageButton btnX;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final FrameLayout llHeader;

  /**
   * Stores the nested binding of the included header layout, not its raw root view.
   */
  @NonNull
  public final LayoutHeaderLockviewBinding llHeaderLockview;

  @NonNull
  public final LinearLayout lnNumber;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextureView textureview;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  /**
   * Private, so bind is the only way to build an instance; the argument order must match the call
   * at the end of bind, since many parameters share the AppCompatButton type and a swap would
   * still compile.
   */
  private FragmentPinCodeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btn0,
      @NonNull AppCompatButton btn1, @NonNull AppCompatButton btn2, @NonNull AppCompatButton btn3,
      @NonNull AppCompatButton btn4, @NonNull AppCompatButton btn5, @NonNull AppCompatButton btn6,
      @NonNull AppCompatButton btn7, @NonNull AppCompatButton btn8, @NonNull AppCompatButton btn9,
      @NonNull ImageButton btnX, @NonNull ConstraintLayout llContent, @NonNull FrameLayout llHeader,
      @NonNull LayoutHeaderLockviewBinding llHeaderLockview, @NonNull LinearLayout lnNumber,
      @NonNull PinView pinView, @NonNull TextureView textureview,
      @NonNull AppCompatTextView tvForgotPassword) {
    this.rootView = rootView;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnX = btnX;
    this.llContent = llContent;
    this.llHeader = llHeader;
    this.llHeaderLockview = llHeaderLockview;
    this.lnNumber = lnNumber;
    this.pinView = pinView;
    this.textureview = textureview;
    this.tvForgotPassword = tvForgotPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root by hand, so bind receives the
    // layout's root rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pin_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPinCodeBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing: a layout lacking both
      // btn3 and pin_view reports btn3, because btn3 is checked first.
      id = R.id.btn0;
      AppCompatButton btn0 = rootView.findViewById(id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn1;
      AppCompatButton btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      AppCompatButton btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      AppCompatButton btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      AppCompatButton btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      AppCompatButton btn5 = rootView.findViewById(id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      AppCompatButton btn6 = rootView.findViewById(id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      AppCompatButton btn7 = rootView.findViewById(id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      AppCompatButton btn8 = rootView.findViewById(id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      AppCompatButton btn9 = rootView.findViewById(id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.btn_x;
      ImageButton btnX = rootView.findViewById(id);
      if (btnX == null) {
        break missingId;
      }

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
      // Checked for null before the nested bind, so a missing include is reported as
      // ll_header_lockview.
      View llHeaderLockview = rootView.findViewById(id);
      if (llHeaderLockview == null) {
        break missingId;
      }
      LayoutHeaderLockviewBinding binding_llHeaderLockview = LayoutHeaderLockviewBinding.bind(llHeaderLockview);

      id = R.id.ln_number;
      LinearLayout lnNumber = rootView.findViewById(id);
      if (lnNumber == null) {
        break missingId;
      }

      id = R.id.pin_view;
      PinView pinView = rootView.findViewById(id);
      if (pinView == null) {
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

      // Requires the layout root to be a ConstraintLayout; the arguments follow the constructor's
      // parameter order exactly.
      return new FragmentPinCodeBinding((ConstraintLayout) rootView, btn0, btn1, btn2, btn3, btn4,
          btn5, btn6, btn7, btn8, btn9, btnX, llContent, llHeader, binding_llHeaderLockview,
          lnNumber, pinView, textureview, tvForgotPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
