/*
 * Tests the notification cleaner end to end under Robolectric: the listener service, the guide
 * screen and its permission dialog, the list of kept notifications and the settings screen. Each
 * test talks to the service through its shared preferences and the static helpers prefs(),
 * getKept() and getChosenApps(). post() imitates the system by adding a notification to the shadow
 * service's active list before calling onNotificationPosted. Listener access is granted or
 * withheld by writing enabled_notification_listeners in Settings.Secure.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.Wait;
import com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect.AppSelectActivityTest;
import com.dornelia.sellsourcecode.supercleaner.screen.result.ResultAcitvity;
import com.security.applock.dialog.DialogAskPermission;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationCleanTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static StatusBarNotification post(NotificationCleanService service, String app, String title) {
        Notification notification = new Notification.Builder(service, "channel")
                .setContentTitle(title).setContentText("text of " + title).build();
        // The id comes from the title's hash and the post time is fixed at 1000, which the kept
        // record is later checked against.
        StatusBarNotification sbn = new StatusBarNotification(app, app, title.hashCode(), null, 0, 0,
                notification, Process.myUserHandle(), null, 1000L);
        // Added as active first, so a cancel by the service shows up as a drop in active().
        shadowOf(service).addActiveNotification(sbn);
        service.onNotificationPosted(sbn);
        return sbn;
    }

    private static int active(NotificationCleanService service) {
        return service.getActiveNotifications().length;
    }

    @Test
    public void theListenerKeepsOnlyTheChosenAppsNotificationsWhileOn() throws Exception {
        // Preferences written through prefs() change how the service treats the next post.
        NotificationCleanService service = Robolectric.setupService(NotificationCleanService.class);
        NotificationCleanService.prefs(context).edit()
                .putStringSet(NotificationCleanService.KEY_APPS, Set.of("com.example.chat")).apply();
        // With KEY_ENABLED not yet set, even a chosen app's notification stays and nothing is
        // kept.
        post(service, "com.example.chat", "while off");
        assertEquals(1, active(service));
        assertTrue(NotificationCleanService.getKept(context).isEmpty());

        NotificationCleanService.prefs(context).edit().putBoolean(NotificationCleanService.KEY_ENABLED, true).apply();
        post(service, "com.example.chat", "hello");
        post(service, "com.example.mail", "other app");
        // Three posted, one cancelled: the earlier "while off" one and the mail one remain.
        assertEquals("the chosen app's one is cancelled", 2, active(service));
        List<JSONObject> kept = NotificationCleanService.getKept(context);
        assertEquals(1, kept.size());
        assertEquals("com.example.chat", kept.get(0).getString("app"));
        assertEquals("hello", kept.get(0).getString("title"));
        assertEquals("text of hello", kept.get(0).getString("text"));
        assertEquals(1000L, kept.get(0).getLong("time"));
    }

    @Test
    public void theGuideOpensTheListWithAccessAndAsksWithout() {
        // With no listener access set, opening asks first through DialogAskPermission under the
        // tag ask_permission, and its positive button leads to the listener settings screen.
        NotificationCleanGuildActivity guide = Robolectric.buildActivity(NotificationCleanGuildActivity.class).setup().get();
        Wait.click(guide.findViewById(R.id.btn_open));
        Fragment dialog = guide.getSupportFragmentManager().findFragmentByTag("ask_permission");
        assertTrue(dialog instanceof DialogAskPermission);
        Wait.click(dialog.getView().findViewById(R.id.tv_positive));
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS,
                shadowOf(guide).getNextStartedActivity().getAction());

        // Grants access by listing the service's flattened component name, after which the same
        // button opens the list directly.
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(context, NotificationCleanService.class).flattenToString());
        Wait.click(guide.findViewById(R.id.btn_open));
        assertEquals(NotificationCleanActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRestartWhileAskingClosesTheDialog() {
        // Explicitly no access, so the click shows the dialog.
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners", "");
        ActivityController<NotificationCleanGuildActivity> guide = Robolectric.buildActivity(NotificationCleanGuildActivity.class).setup();
        Wait.click(guide.get().findViewById(R.id.btn_open));
        // Recreating restores the dialog fragment with saved state, so BaseDialog.onCreate
        // dismisses it; idling runs the removal.
        guide.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(guide.get().getSupportFragmentManager().findFragmentByTag("ask_permission"));
    }

    @Test
    public void theListShowsAndClearsTheKeptNotifications() {
        // No kept notifications yet, so the empty view shows.
        NotificationCleanActivity empty = Robolectric.buildActivity(NotificationCleanActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.llEmpty.getVisibility());

        NotificationCleanService service = Robolectric.setupService(NotificationCleanService.class);
        NotificationCleanService.prefs(context).edit().putBoolean(NotificationCleanService.KEY_ENABLED, true)
                .putStringSet(NotificationCleanService.KEY_APPS, Set.of("com.example.chat")).apply();
        post(service, "com.example.chat", "hello");
        NotificationCleanActivity list = Robolectric.buildActivity(NotificationCleanActivity.class).setup().get();
        assertEquals(View.GONE, list.llEmpty.getVisibility());
        RecyclerView.Adapter adapter = list.rcvNotificaiton.getAdapter();
        // Builds and binds row 0 by hand to read its title without a layout pass.
        RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(list), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("hello", ((android.widget.TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString());

        // Cleaning empties the kept list and moves on to the result screen.
        Wait.click(list.findViewById(R.id.tv_clean));
        assertTrue(NotificationCleanService.getKept(context).isEmpty());
        Intent result = shadowOf(list).getNextStartedActivity();
        assertEquals(ResultAcitvity.class.getName(), result.getComponent().getClassName());
    }

    @Test
    public void theSettingsStoreWhatTheListenerReads() {
        // Three launchable apps; only chat is marked social, which puts it in the network list (1
        // item) and the other two in the third-party list (2 items).
        AppSelectActivityTest.installLaunchable("com.example.chat").category = ApplicationInfo.CATEGORY_SOCIAL;
        AppSelectActivityTest.installLaunchable("com.example.mail");
        AppSelectActivityTest.installLaunchable("com.example.notes");
        NotificationCleanSettingActivity settings = Robolectric.buildActivity(NotificationCleanSettingActivity.class).setup().get();
        // The app lists stay hidden until the main switch is turned on, which also stores
        // KEY_ENABLED.
        assertEquals(View.GONE, settings.llListApp.getVisibility());
        Wait.click(settings.swCleanNotification);
        assertEquals(View.VISIBLE, settings.llListApp.getVisibility());
        assertTrue(NotificationCleanService.prefs(context).getBoolean(NotificationCleanService.KEY_ENABLED, false));

        assertEquals(1, settings.rcvNetwork.getAdapter().getItemCount());
        RecyclerView.Adapter adapter = settings.rcvThirdParty.getAdapter();
        assertEquals(2, adapter.getItemCount());
        RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(settings), 0);
        // Row 1 turns out to be notes: switching it on stores exactly that app, and with one of
        // two chosen the all-switch stays off.
        adapter.onBindViewHolder(row, 1);
        ((SwitchCompat) row.itemView.findViewById(R.id.sw_select)).performClick();
        assertEquals(Set.of("com.example.notes"), NotificationCleanService.getChosenApps(context));
        assertFalse(settings.swThirdAppAll.isChecked());

        // Network-all adds chat to the stored set.
        Wait.click(settings.swNetworkAll);
        assertEquals(Set.of("com.example.chat", "com.example.notes"), NotificationCleanService.getChosenApps(context));
        // The first click chooses both third-party apps and the second removes both, leaving only
        // chat.
        Wait.click(settings.swThirdAppAll);
        Wait.click(settings.swThirdAppAll);
        assertEquals(Set.of("com.example.chat"), NotificationCleanService.getChosenApps(context));
    }
}
