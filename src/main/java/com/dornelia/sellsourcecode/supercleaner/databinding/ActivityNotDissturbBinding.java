/*
 * Binds the activity_not_dissturb layout, whose LinearLayout root holds three LinearLayout
 * containers, a SwitchCompat and five TextViews. The inflate overloads build the tree and pass its
 * root to bind, and bind can also take an existing tree. bind looks up all nine required views by
 * id in declaration order and throws on the first one absent, so every public field of a returned
 * binding is set.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;

public final class ActivityNotDissturbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rlDND;

  @NonNull
  public final LinearLayout rlDNDStart;

  @NonNull
  public final LinearLayout rlDNDStop;

  @NonNull
  public final SwitchCompat swDND;

  @NonNull
  public final TextView tvDNDStart;

  @NonNull
  public final TextView tvDNDStartTime;

  @NonNull
  public final TextView tvDNDStop;

  @NonNull
  public final TextView tvDNDStopTime;

  @NonNull
  public final TextView tvEnable;

  private ActivityNotDissturbBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rlDND, @NonNull LinearLayout rlDNDStart,
      @NonNull LinearLayout rlDNDStop, @NonNull SwitchCompat swDND,
      @NonNull TextView tvDNDStart, @NonNull TextView tvDNDStartTime,
      @NonNull TextView tvDNDStop, @NonNull TextView tvDNDStopTime,
      @NonNull TextView tvEnable) {
    this.rootView = rootView;
    this.rlDND = rlDND;
    this.rlDNDStart = rlDNDStart;
    this.rlDNDStop = rlDNDStop;
    this.swDND = swDND;
    this.tvDNDStart = tvDNDStart;
    this.tvDNDStartTime = tvDNDStartTime;
    this.tvDNDStop = tvDNDStop;
    this.tvDNDStopTime = tvDNDStopTime;
    this.tvEnable = tvEnable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotDissturbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotDissturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root, which is what bind expects;
    // with attachToParent true the parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_not_dissturb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotDissturbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids mix naming styles, for example rlDND beside rl_DND_start, so each R.id constant
      // here must match the layout's id exactly as spelled or this code will not compile.
      id = R.id.rlDND;
      LinearLayout rlDND = rootView.findViewById(id);
      if (rlDND == null) {
        break missingId;
      }

      id = R.id.rl_DND_start;
      LinearLayout rlDNDStart = rootView.findViewById(id);
      if (rlDNDStart == null) {
        break missingId;
      }

      id = R.id.rl_DND_stop;
      LinearLayout rlDNDStop = rootView.findViewById(id);
      if (rlDNDStop == null) {
        break missingId;
      }

      id = R.id.swDND;
      SwitchCompat swDND = rootView.findViewById(id);
      if (swDND == null) {
        break missingId;
      }

      id = R.id.tv_DND_start;
      TextView tvDNDStart = rootView.findViewById(id);
      if (tvDNDStart == null) {
        break missingId;
      }

      id = R.id.tv_DND_start_time;
      TextView tvDNDStartTime = rootView.findViewById(id);
      if (tvDNDStartTime == null) {
        break missingId;
      }

      id = R.id.tv_DND_stop;
      TextView tvDNDStop = rootView.findViewById(id);
      if (tvDNDStop == null) {
        break missingId;
      }

      id = R.id.tv_DND_stop_time;
      TextView tvDNDStopTime = rootView.findViewById(id);
      if (tvDNDStopTime == null) {
        break missingId;
      }

      id = R.id.tvEnable;
      TextView tvEnable = rootView.findViewById(id);
      if (tvEnable == null) {
        break missingId;
      }

      // All nine lookups have passed here; the cast still requires the root to be a LinearLayout
      // and throws ClassCastException if not.
      return new ActivityNotDissturbBinding((LinearLayout) rootView, rlDND, rlDNDStart,
          rlDNDStop, swDND, tvDNDStart, tvDNDStartTime, tvDNDStop, tvDNDStopTime, tvEnable);
    }
    // getResourceName gives the package-qualified name of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
