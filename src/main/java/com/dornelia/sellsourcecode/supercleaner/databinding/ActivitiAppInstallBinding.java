/*
 * Wraps the R.layout.activiti_app_install view tree in a typed holder of a Lottie scan animation,
 * two images, several layouts and six text views. inflate builds the tree, and bind resolves
 * twelve child ids one after another. bind then constructs the holder from all of them plus the
 * root. The root is also exposed as layoutPadding, so that field and getRoot() return the same
 * LinearLayout.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;

public final class ActivitiAppInstallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView avScan;

  @NonNull
  public final ImageView imIconApp;

  @NonNull
  public final ImageView imIconApp2;

  /**
   * Not a child view: bind assigns the root itself here, so this is the same object getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout layoutPadding;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout llScan;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvAppname;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPkgName;

  @NonNull
  public final TextView tvVirusName;

  @NonNull
  public final TextView useNow;

  private ActivitiAppInstallBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView avScan, @NonNull ImageView imIconApp,
      @NonNull ImageView imIconApp2, @NonNull LinearLayout layoutPadding,
      @NonNull LinearLayout llContent, @NonNull RelativeLayout llScan,
      @NonNull LinearLayout llTitle, @NonNull TextView tvAppname, @NonNull TextView tvContent,
      @NonNull TextView tvOk, @NonNull TextView tvPkgName, @NonNull TextView tvVirusName,
      @NonNull TextView useNow) {
    this.rootView = rootView;
    this.avScan = avScan;
    this.imIconApp = imIconApp;
    this.imIconApp2 = imIconApp2;
    this.layoutPadding = layoutPadding;
    this.llContent = llContent;
    this.llScan = llScan;
    this.llTitle = llTitle;
    this.tvAppname = tvAppname;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvPkgName = tvPkgName;
    this.tvVirusName = tvVirusName;
    this.useNow = useNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitiAppInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and no attaching; the root then gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitiAppInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false. When attachToParent is true the code adds the root itself, so parent
    // must not be null then.
    View root = inflater.inflate(R.layout.activiti_app_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitiAppInstallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: every failed lookup breaks out to the throw below, and id keeps the value of
    // the one that failed. Reaching the return means all twelve were found.
    missingId: {
      id = R.id.av_scan;
      LottieAnimationView avScan = rootView.findViewById(id);
      if (avScan == null) {
        break missingId;
      }

      id = R.id.im_iconApp;
      ImageView imIconApp = rootView.findViewById(id);
      if (imIconApp == null) {
        break missingId;
      }

      id = R.id.im_iconApp2;
      ImageView imIconApp2 = rootView.findViewById(id);
      if (imIconApp2 == null) {
        break missingId;
      }

      // Reuses the root rather than finding a child. The cast fails with ClassCastException if the
      // root is not a LinearLayout, outside the missing-id path.
      LinearLayout layoutPadding = (LinearLayout) rootView;

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_scan;
      RelativeLayout llScan = rootView.findViewById(id);
      if (llScan == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_appname;
      TextView tvAppname = rootView.findViewById(id);
      if (tvAppname == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_pkg_name;
      TextView tvPkgName = rootView.findViewById(id);
      if (tvPkgName == null) {
        break missingId;
      }

      id = R.id.tv_virus_name;
      TextView tvVirusName = rootView.findViewById(id);
      if (tvVirusName == null) {
        break missingId;
      }

      id = R.id.use_now;
      TextView useNow = rootView.findViewById(id);
      if (useNow == null) {
        break missingId;
      }

      // The fields are final and set only in this constructor, so a holder always refers to the
      // views found at bind time. A newly inflated tree needs a new bind.
      return new ActivitiAppInstallBinding((LinearLayout) rootView, avScan, imIconApp, imIconApp2,
          layoutPadding, llContent, llScan, llTitle, tvAppname, tvContent, tvOk, tvPkgName,
          tvVirusName, useNow);
    }
    // getResourceName turns the int into a readable name, so the message identifies which layout
    // entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
