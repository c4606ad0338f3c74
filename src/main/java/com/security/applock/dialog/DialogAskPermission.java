/*
 * Shows a dialog that explains why a given permission or settings screen is needed, using a text
 * chosen from the permission name carried in its builder. The caller fills the builder with
 * setPermissionName, then build creates the dialog around it. The same builder object stays in the
 * dialog so that initView can read the name once the layout is bound. The overrides here give the
 * base dialog the inflated layout and the positive button.
 */
package com.security.applock.dialog;

import android.Manifest;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.security.applock.R;
import com.security.applock.databinding.DialogAskPermissionLockBinding;

public class DialogAskPermission extends BaseDialog<DialogAskPermissionLockBinding, DialogAskPermission.ExtendBuilder> {
    /**
     * Kept as the concrete builder type because the name field exists only in ExtendBuilder.
     */
    private final ExtendBuilder extendBuilder;

    /** For the fragment manager, which makes the dialog again after a restart. */
    public DialogAskPermission() {
        this(new ExtendBuilder());
    }

    public DialogAskPermission(ExtendBuilder builder) {
        super(builder);
        extendBuilder = builder;
    }

    @Override
    protected DialogAskPermissionLockBinding getViewBinding() {
        return DialogAskPermissionLockBinding.inflate(LayoutInflater.from(getContext()));
    }

    @Override
    protected void initView() {
        super.initView();
        // Each key is checked by exact string equality. A name that matches none of the seven keys
        // leaves tvContent with whatever the layout already holds; for example,
        // Manifest.permission.CAMERA selects camera_permission.
        String txtPermission = extendBuilder.permissionName;

        if (txtPermission.equals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)) {
            binding.tvContent.setText(getString(R.string.overlay_permission));
        } else if (txtPermission.equals(Settings.ACTION_ACCESSIBILITY_SETTINGS)) {
            binding.tvContent.setText(getString(R.string.accessibility_setting_permission));
        } else if (txtPermission.equals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)) {
            binding.tvContent.setText(getString(R.string.listen_notification_permission));
        } else if (txtPermission.equals(Settings.ACTION_MANAGE_WRITE_SETTINGS)) {
            binding.tvContent.setText(getString(R.string.write_setting_permission));
        } else if (txtPermission.equals(Settings.ACTION_USAGE_ACCESS_SETTINGS)) {
            binding.tvContent.setText(getString(R.string.grant_app_permission));
        } else if (txtPermission.equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            binding.tvContent.setText(getString(R.string.external_storage_permission));
        } else if (txtPermission.equals(Manifest.permission.CAMERA)) {
            binding.tvContent.setText(getString(R.string.camera_permission));
        }
    }

    @Override
    protected void initControl() {

    }

    @Override
    protected TextView getPositiveButton() {
        return binding.tvPositive;
    }

    public static class ExtendBuilder extends BuilderDialog {
        /**
         * Holds either a Settings action or a Manifest permission string; both kinds share this
         * one field and initView tells them apart only by exact value.
         */
        private String permissionName;

        public ExtendBuilder setPermissionName(String permissionName) {
            this.permissionName = permissionName;
            return this;
        }




        @Override
        public BaseDialog build() {
            return new DialogAskPermission(this);
        }
    }
}
