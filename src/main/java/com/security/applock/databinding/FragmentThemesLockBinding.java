/*
 * Wraps fragment_themes_lock, exposing its FrameLayout root, a RecyclerView and a text view.
 * inflate delegates to bind, which looks up rcvTheme and then tvSave. It throws
 * NullPointerException naming the first missing id; otherwise it builds the binding through the
 * private constructor.
 */
package com.security.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.security.applock.R;

public final class FragmentThemesLockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rcvTheme;

  @NonNull
  public final AppCompatTextView tvSave;

  private FragmentThemesLockBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rcvTheme,
      @NonNull AppCompatTextView tvSave) {
    this.rootView = rootView;
    this.rcvTheme = rcvTheme;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThemesLockBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThemesLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the root is added by hand, so bind gets the layout's root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_themes_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThemesLockBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    missingId: {
      // These ids are camelCase in the layout, so the R.id constants match the field names
      // exactly.
      id = R.id.rcvTheme;
      RecyclerView rcvTheme = rootView.findViewById(id);
      if (rcvTheme == null) {
        break missingId;
      }

      id = R.id.tvSave;
      AppCompatTextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Requires the layout root to be a FrameLayout, otherwise the cast throws
      // ClassCastException.
      return new FragmentThemesLockBinding((FrameLayout) rootView, rcvTheme, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
