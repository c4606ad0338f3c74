/*
 * Binds the advance-protection fragment layout, which has a ConstraintLayout root, four
 * MenuFunction entries and a LinearLayout header. inflate turns
 * R.layout.fragment_advance_protection into a view tree and passes it to bind; bind resolves
 * func_popup, func_saving, func_stable, func_use_camera and ll_header in that order and builds the
 * binding only when all are present. The object only stores references set once in the constructor
 * and does not create or change any view itself.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;
import com.security.applock.widget.MenuFunction;

public final class FragmentAdvanceProtectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MenuFunction funcPopup;

  @NonNull
  public final MenuFunction funcSaving;

  @NonNull
  public final MenuFunction funcStable;

  @NonNull
  public final MenuFunction funcUseCamera;

  @NonNull
  public final LinearLayout llHeader;

  private FragmentAdvanceProtectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MenuFunction funcPopup, @NonNull MenuFunction funcSaving,
      @NonNull MenuFunction funcStable, @NonNull MenuFunction funcUseCamera,
      @NonNull LinearLayout llHeader) {
    this.rootView = rootView;
    this.funcPopup = funcPopup;
    this.funcSaving = funcSaving;
    this.funcStable = funcStable;
    this.funcUseCamera = funcUseCamera;
    this.llHeader = llHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvanceProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), giving a root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params while keeping the returned
    // view the layout root, which is what bind and the cast to ConstraintLayout expect.
    View root = inflater.inflate(R.layout.fragment_advance_protection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceProtectionBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.func_popup;
      MenuFunction funcPopup = rootView.findViewById(id);
      if (funcPopup == null) {
        break missingId;
      }

      id = R.id.func_saving;
      MenuFunction funcSaving = rootView.findViewById(id);
      if (funcSaving == null) {
        break missingId;
      }

      id = R.id.func_stable;
      MenuFunction funcStable = rootView.findViewById(id);
      if (funcStable == null) {
        break missingId;
      }

      id = R.id.func_use_camera;
      MenuFunction funcUseCamera = rootView.findViewById(id);
      if (funcUseCamera == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      // Reaching this line means all five lookups returned non-null; the ConstraintLayout cast
      // still fails with ClassCastException if rootView is some other type.
      return new FragmentAdvanceProtectionBinding((ConstraintLayout) rootView, funcPopup,
          funcSaving, funcStable, funcUseCamera, llHeader);
    }
    // getResourceName turns the stored int into a package:type/entry name, so the message reads as
    // the id in the layout, for example ending in id/func_stable when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
