/*
 * Robolectric test for the app selector, plus a public helper that other screens' tests use to
 * fake launchable apps. The test fakes two launcher apps, stores one as selected in games mode,
 * and opens the selector in that mode. It checks that the rows mirror the stored set and that
 * clicking check boxes rewrites only that mode's set. It also checks that the toolbar action
 * closes the screen.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppSelectActivityTest {
    /** Makes an app that the launcher lists. */
    public static ApplicationInfo installLaunchable(String packageName) {
        Context context = RuntimeEnvironment.getApplication();
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        // The activity name is the package name plus ".Main", giving each fake app a distinct
        // component.
        info.activityInfo.name = packageName + ".Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        // A non-localized label lets the app's label load without any resources.
        info.activityInfo.applicationInfo.nonLocalizedLabel = packageName;
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Registered under the general launcher query and again under one restricted to this
        // package. Listing all launcher apps and a query restricted to that one package then both
        // resolve it.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(launcher, info);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(launcher).setPackage(packageName), info);
        // Returned so callers can use the same ApplicationInfo the resolve entries point to.
        return info.activityInfo.applicationInfo;
    }

    @Test
    public void checkingARowChangesTheStoredSet() {
        installLaunchable("com.example.game");
        installLaunchable("com.example.mail");
        Context context = RuntimeEnvironment.getApplication();
        // Mail is stored as selected before the activity starts, so its row should start checked.
        AppSelectActivity.setSelected(context, AppSelectActivity.MODE_GAMES, "com.example.mail", true);
        Intent intent = new Intent(context, AppSelectActivity.class)
                .putExtra(AppSelectActivity.EXTRA_MODE, AppSelectActivity.MODE_GAMES);
        AppSelectActivity activity = Robolectric.buildActivity(AppSelectActivity.class, intent).setup().get();
        // The adapter is set only after the app list loads, so the test waits for it before
        // reading rows.
        Wait.until(() -> activity.rcvApp.getAdapter() != null);
        assertEquals(activity.getString(R.string.select_games_content), activity.tvContent.getText().toString());

        RecyclerView.Adapter adapter = activity.rcvApp.getAdapter();
        // Per the checks below, position 0 is the game and position 1 is mail.
        assertEquals(2, adapter.getItemCount());
        RecyclerView.ViewHolder game = adapter.createViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(game, 0);
        RecyclerView.ViewHolder mail = adapter.createViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(mail, 1);
        CheckBox gameCheck = game.itemView.findViewById(R.id.cb_select);
        CheckBox mailCheck = mail.itemView.findViewById(R.id.cb_select);
        assertFalse(gameCheck.isChecked());
        assertTrue(mailCheck.isChecked());

        // Checking the game adds it and unchecking mail removes it, leaving exactly the game in
        // the stored set.
        gameCheck.performClick();
        mailCheck.performClick();
        assertEquals(Set.of("com.example.game"), AppSelectActivity.getSelectedApps(context, AppSelectActivity.MODE_GAMES));
        // Selections are stored per mode, so changes in games mode leave the protected set empty.
        assertTrue(AppSelectActivity.getSelectedApps(context, AppSelectActivity.MODE_PROTECTED).isEmpty());

        Wait.click(activity.imActionToolbar);
        assertTrue(activity.isFinishing());
    }
}
