/*
 * Intro screen for the notification cleaner whose open method acts as a gate. With notification
 * listener access granted to this package, open moves on to NotificationCleanActivity and closes
 * this screen. Without access, it shows a dialog whose positive button opens the system
 * listener-access settings. The dialog itself never moves on; that needs a later call to open that
 * finds access granted.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.security.applock.dialog.DialogAskPermission;

import butterknife.ButterKnife;

/** Explains the notification cleaner; open() goes on to the list once the app has notification access. */
public class NotificationCleanGuildActivity extends AppCompatActivity {
    View mIvIcon1;
    View mIvIcon2;
    View mIvIcon3;
    View mIvItem1;
    View mIvItem2;
    View mIvItem3;
    View mIvStart00;
    View mIvStart01;
    View mIvStart02;
    View mIvStart10;
    View mIvStart11;
    View mIvStart12;
    View mIvStart13;
    View mLayoutIcon;
    View mLayoutItem0;
    TextView mTvCount;
    TextView mTvLabel;
    ImageView imBackToolbar;
    TextView tvToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_notification_guild);
        ButterKnife.bind(this);
        tvToolbar.setText(R.string.notification_cleaner);
        imBackToolbar.setOnClickListener(v -> finish());
        mTvLabel.setText(R.string.notification_cleaner_description);
    }

    public void open() {
        // The enabled-listener set lists packages that hold notification listener access; finding
        // this package there is the condition for going to the list.
        if (NotificationManagerCompat.getEnabledListenerPackages(this).contains(getPackageName())) {
            startActivity(new Intent(this, NotificationCleanActivity.class));
            // Finishing before the return keeps this intro off the back stack, so back from the
            // list leaves the feature.
            finish();
            return;
        }
        // Shown as a fragment dialog through the support fragment manager under a fixed tag.
        new DialogAskPermission.ExtendBuilder()
                .setPermissionName(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                .onSetPositiveButton(getString(R.string.allow),
                        (dialog, data) -> startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)))
                .build()
                .show(getSupportFragmentManager(), "ask_permission");
    }
}
