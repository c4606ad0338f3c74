/*
 * Robolectric tests for the game boost screen. The first test stubs the system memory figures and
 * one selected, launchable game. It then checks the RAM readout and the game list with its extra
 * add row. It also checks that tapping the add row opens the selector in games mode, and that
 * tapping the game plays the boost animation before launching that game. The second test checks
 * that the hide-notifications choice outlives the activity and that the shortcut button pins a
 * shortcut. Both tests share the application context, so stored choices carry across activity
 * instances within a test.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.gameboost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.Wait;
import com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect.AppSelectActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect.AppSelectActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameBoostActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void showsRamAndGamesAndLaunchesATappedGame() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // With 4000 total and 1000 available, used memory is 3000, and 3000 / 4000 gives the 75%
        // readout. The progress bar is expected to hold the raw 3000, not the percentage.
        memory.totalMem = 4000;
        memory.availMem = 1000;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // The game is registered both as a launcher entry and as an installed package, so lookups
        // of either kind find it.
        AppSelectActivityTest.installLaunchable("com.example.game");
        shadowOf(context.getPackageManager()).installPackage(packageInfo("com.example.game"));
        // The selection must be stored before the activity is built, because setup() runs
        // onCreate, which reads the list shown below.
        AppSelectActivity.setSelected(context, AppSelectActivity.MODE_GAMES, "com.example.game", true);
        GameBoostActivity activity = Robolectric.buildActivity(GameBoostActivity.class).setup().get();

        assertEquals("75%", activity.tvRamUsed.getText().toString());
        assertEquals(3000, activity.prgRamUsed.getProgress(), 0);
        assertEquals("1", activity.tvNumberApp.getText().toString());
        RecyclerView.Adapter adapter = activity.rcvGameBoost.getAdapter();
        // One selected game plus one extra row; position 1 is the add row clicked next.
        assertEquals(2, adapter.getItemCount());

        // Both rows use view type 0, so the bound position alone decides what a click does.
        RecyclerView.ViewHolder add = adapter.createViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(add, 1);
        add.itemView.performClick();
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // game launch.
        Intent select = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppSelectActivity.class.getName(), select.getComponent().getClassName());
        assertEquals(AppSelectActivity.MODE_GAMES, select.getIntExtra(AppSelectActivity.EXTRA_MODE, -1));

        RecyclerView.ViewHolder game = adapter.createViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(game, 0);
        game.itemView.performClick();
        assertEquals(View.VISIBLE, activity.llAnimationBoost.getVisibility());
        // Advancing the main looper clock by BOOST_DURATION runs the delayed work that hides the
        // animation and starts the game.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GameBoostActivity.BOOST_DURATION));
        assertEquals(View.GONE, activity.llAnimationBoost.getVisibility());
        assertEquals("com.example.game", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    /**
     * Builds a minimal PackageInfo whose applicationInfo carries the same package name, enough for
     * the shadow package manager to install it.
     */
    private static android.content.pm.PackageInfo packageInfo(String packageName) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        return info;
    }

    @Test
    public void hideNotificationsSurvivesARestartAndTheShortcutIsRequested() {
        ActivityController<GameBoostActivity> controller = Robolectric.buildActivity(GameBoostActivity.class).setup();
        GameBoostActivity activity = controller.get();
        assertFalse(activity.cbHideNotification.isChecked());
        // The click goes to the row container, not the checkbox itself, so the container must
        // toggle the box.
        Wait.click(activity.findViewById(com.dornelia.sellsourcecode.supercleaner.R.id.view_checkbox));
        assertTrue(activity.cbHideNotification.isChecked());
        // A second, freshly built activity can only show the box checked if the choice was
        // persisted, not kept in the first instance.
        GameBoostActivity again = Robolectric.buildActivity(GameBoostActivity.class).setup().get();
        assertTrue(again.cbHideNotification.isChecked());

        Wait.click(again.findViewById(com.dornelia.sellsourcecode.supercleaner.R.id.tv_create_shortcut));
        ShortcutManager shortcuts = context.getSystemService(ShortcutManager.class);
        // The pinned shortcut is read back from the system service and identified by its id.
        assertEquals("game_boost", shortcuts.getPinnedShortcuts().get(0).getId());
    }
}
