/*
 * Binds the activity_main layout: a BottomNavigationView, a CustomViewPager and an included
 * toolbar, all under a LinearLayout root. inflate creates the tree and delegates to bind, which
 * finds each child by id and wraps the toolbar view in its own LayoutToolbarBinding, so the
 * toolbar's views are reached through layoutPadding rather than as fields here. A missing child
 * stops bind with a NullPointerException naming that id.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.widget.CustomViewPager;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomControlView;

  /**
   * Nested binding for the view with id layout_padding, built by LayoutToolbarBinding.bind rather
   * than kept as a direct view reference.
   */
  @NonNull
  public final LayoutToolbarBinding layoutPadding;

  @NonNull
  public final CustomViewPager viewpagerHome;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomControlView, @NonNull LayoutToolbarBinding layoutPadding,
      @NonNull CustomViewPager viewpagerHome) {
    this.rootView = rootView;
    this.bottomControlView = bottomControlView;
    this.layoutPadding = layoutPadding;
    this.viewpagerHome = viewpagerHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns this layout's root because attachment is left to addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_control_view;
      BottomNavigationView bottomControlView = rootView.findViewById(id);
      if (bottomControlView == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      // Looked up as a plain View because it is only passed on to LayoutToolbarBinding.bind, which
      // is called before viewpager_home is checked.
      View layoutPadding = rootView.findViewById(id);
      if (layoutPadding == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_layoutPadding = LayoutToolbarBinding.bind(layoutPadding);

      id = R.id.viewpager_home;
      CustomViewPager viewpagerHome = rootView.findViewById(id);
      if (viewpagerHome == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, bottomControlView,
          binding_layoutPadding, viewpagerHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
