/*
 * Binds the item_virus layout, whose root is a CardView, to seven typed child views: an icon, a
 * container and five text views. inflate creates the tree without attaching it through the
 * inflater, optionally adds it to a parent, and passes it to bind. bind resolves every child in a
 * fixed order and builds the instance only when all seven are present. The fields are final and
 * set once, so each instance keeps the views it was bound to.
 */
package com.dornelia.sellsourcecode.supercleaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemVirusBinding implements ViewBinding {
  /**
   * bind casts the supplied root to CardView without a check, so a layout whose root changes type
   * fails with a ClassCastException rather than the missing-id error.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundedImageView imIconApp;

  @NonNull
  public final RelativeLayout llVirus;

  @NonNull
  public final TextView tvAppname;

  @NonNull
  public final TextView tvIgnore;

  @NonNull
  public final TextView tvPkgname;

  @NonNull
  public final TextView tvUninstall;

  @NonNull
  public final TextView tvVirusName;

  private ItemVirusBinding(@NonNull CardView rootView, @NonNull RoundedImageView imIconApp,
      @NonNull RelativeLayout llVirus, @NonNull TextView tvAppname, @NonNull TextView tvIgnore,
      @NonNull TextView tvPkgname, @NonNull TextView tvUninstall, @NonNull TextView tvVirusName) {
    this.rootView = rootView;
    this.imIconApp = imIconApp;
    this.llVirus = llVirus;
    this.tvAppname = tvAppname;
    this.tvIgnore = tvIgnore;
    this.tvPkgname = tvPkgname;
    this.tvUninstall = tvUninstall;
    this.tvVirusName = tvVirusName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVirusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not turned into params at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_virus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVirusBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null; getResourceName then gives a name
    // such as package:id/tv_pkgname when tv_pkgname is the first absent view, even if later ones
    // are missing too.
    missingId: {
      id = R.id.im_iconApp;
      RoundedImageView imIconApp = rootView.findViewById(id);
      if (imIconApp == null) {
        break missingId;
      }

      id = R.id.ll_virus;
      RelativeLayout llVirus = rootView.findViewById(id);
      if (llVirus == null) {
        break missingId;
      }

      id = R.id.tv_appname;
      TextView tvAppname = rootView.findViewById(id);
      if (tvAppname == null) {
        break missingId;
      }

      id = R.id.tv_ignore;
      TextView tvIgnore = rootView.findViewById(id);
      if (tvIgnore == null) {
        break missingId;
      }

      id = R.id.tv_pkgname;
      TextView tvPkgname = rootView.findViewById(id);
      if (tvPkgname == null) {
        break missingId;
      }

      id = R.id.tv_uninstall;
      TextView tvUninstall = rootView.findViewById(id);
      if (tvUninstall == null) {
        break missingId;
      }

      id = R.id.tv_virus_name;
      TextView tvVirusName = rootView.findViewById(id);
      if (tvVirusName == null) {
        break missingId;
      }

      return new ItemVirusBinding((CardView) rootView, imIconApp, llVirus, tvAppname, tvIgnore,
          tvPkgname, tvUninstall, tvVirusName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
