/*
 * Robolectric tests for two dialogs. Each is built from its builder, shown through a real
 * activity's fragment manager, and checked through its view binding. The show helper idles the
 * main looper after showing, so the fragment transaction has run before any assertion reads the
 * views.
 */
package com.security.applock.dialog;

import android.Manifest;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import com.security.applock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /**
     * The caller picks D, so one helper serves every dialog type. A wrong choice fails with a
     * ClassCastException where the result is assigned.
     */
    private <D extends BaseDialog<?, ?>> D show(BuilderDialog builder) {
        @SuppressWarnings("unchecked")
        D dialog = (D) builder.build();
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        // Showing only queues a fragment transaction. Idling runs it now, so the dialog is added
        // and its views are set up.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void askPermissionShowsTheStringOfItsPermission() {
        // Each row holds a permission key and the text the dialog should show for it. The last row
        // expects an unknown key to show empty text.
        String[][] permissions = {
                {Settings.ACTION_MANAGE_OVERLAY_PERMISSION, activity.getString(R.string.overlay_permission)},
                {Settings.ACTION_ACCESSIBILITY_SETTINGS, activity.getString(R.string.accessibility_setting_permission)},
                {"android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", activity.getString(R.string.listen_notification_permission)},
                {"android.settings.action.MANAGE_WRITE_SETTINGS", activity.getString(R.string.write_setting_permission)},
                {"android.settings.USAGE_ACCESS_SETTINGS", activity.getString(R.string.grant_app_permission)},
                {Manifest.permission.READ_EXTERNAL_STORAGE, activity.getString(R.string.external_storage_permission)},
                {Manifest.permission.CAMERA, activity.getString(R.string.camera_permission)},
                {"some.other.permission", ""}};
        for (String[] permission : permissions) {
            DialogAskPermission dialog = show(new DialogAskPermission.ExtendBuilder().setPermissionName(permission[0]));
            // The key is the failure message, so a mismatch names the row that failed.
            assertEquals(permission[0], permission[1], dialog.binding.tvContent.getText().toString());
            // Dismissing before the next pass keeps a single dialog under the "dialog" tag at a
            // time.
            dialog.dismiss();
        }
    }

    @Test
    public void setUpPasswordShowsTheTitleAndAnswersThroughTheListener() {
        List<BaseDialog> answered = new ArrayList<>();
        List<HashMap<String, Object>> data = new ArrayList<>();
        DialogSetUpPassword dialog = show(new DialogSetUpPassword.ExtendBuilder()
                .setTitle("Set up a password")
                .onSetPositiveButton("Go", (d, values) -> {
                    answered.add(d);
                    data.add(values);
                }));
        assertEquals("Set up a password", dialog.binding.tvTitle.getText().toString());
        assertEquals("Go", dialog.binding.tvPositive.getText().toString());
        assertTrue(dialog.isAdded());

        dialog.binding.tvPositive.performClick();
        // The click's dismissal is also queued. Idling lets it finish before the listener results
        // and isAdded are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answered.size());
        assertSame(dialog, answered.get(0));
        // No input was entered, so the listener should get an empty map.
        assertTrue(data.get(0).isEmpty());
        assertFalse("the positive button closes the dialog", dialog.isAdded());
    }
}
