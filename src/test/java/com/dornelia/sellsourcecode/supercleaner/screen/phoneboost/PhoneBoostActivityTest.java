/*
 * Robolectric tests for the running-app boost screen in its phone boost, CPU cooler and battery
 * saver modes. Before each test, three user apps and one system app are installed. Six running
 * processes are faked, including this app's own package and a name that is not installed, and one
 * user app is stored as protected. The tests check which processes are listed, the select-all box
 * and its counter, and the protected-apps menu. They also check that boosting stops only checked
 * apps before the result screen opens, and that each mode shows its own scan view.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.phoneboost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import com.dornelia.sellsourcecode.supercleaner.Wait;
import com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect.AppSelectActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect.AppSelectAdapter;
import com.dornelia.sellsourcecode.supercleaner.screen.result.ResultAcitvity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PhoneBoostActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

    /**
     * The process name equals the package name so a running process can be matched to its package.
     * The flags argument marks the system app.
     */
    private void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.processName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Before
    public void runApps() {
        install("com.example.chat", 0);
        install("com.example.maps", 0);
        install("com.example.bank", 0);
        install("com.android.system", ApplicationInfo.FLAG_SYSTEM);
        // Each process gets pid 1 and no package list, so only the process name links it to an
        // installed package.
        List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
        for (String name : new String[]{"com.example.chat", "com.example.maps", "com.example.bank", "com.android.system",
                context.getPackageName(), "com.example.unknown"}) {
            processes.add(new ActivityManager.RunningAppProcessInfo(name, 1, null));
        }
        shadowOf(am).setProcesses(processes);
        // Bank is running but protected, so it is expected to be left out of the list.
        AppSelectActivity.setSelected(context, AppSelectActivity.MODE_PROTECTED, "com.example.bank", true);
    }

    private static PhoneBoostActivity open(int mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhoneBoostActivity.class)
                .putExtra(PhoneBoostActivity.EXTRA_MODE, mode);
        return Robolectric.buildActivity(PhoneBoostActivity.class, intent).setup().get();
    }

    /**
     * Keeps list order, so the assertions also check the order the apps appear in.
     */
    private static List<String> names(List<AppSelectAdapter.AppItem> apps) {
        List<String> names = new ArrayList<>();
        for (AppSelectAdapter.AppItem app : apps) {
            names.add(app.packageName);
        }
        return names;
    }

    @Test
    public void listsRunningUserAppsThatAreNotProtected() {
        PhoneBoostActivity activity = open(PhoneBoostActivity.MODE_PHONE_BOOST);
        // Of six processes only chat and maps remain. The system app, this app's own package, the
        // uninstalled name and the protected bank are expected to be dropped, and process order is
        // kept.
        assertEquals(List.of("com.example.chat", "com.example.maps"), names(activity.apps));
        assertEquals("2", activity.tvNumberAppKill.getText().toString());
        // Apps start checked, so select-all starts checked and the counter shows 2.
        assertTrue(activity.cbSelectAll.isChecked());

        // The first click clears every app and drops the counter to 0. The second click checks
        // them all again.
        Wait.click(activity.cbSelectAll);
        assertFalse(activity.apps.get(0).checked || activity.apps.get(1).checked);
        assertEquals("0", activity.tvNumberAppKill.getText().toString());
        Wait.click(activity.cbSelectAll);
        assertTrue(activity.apps.get(0).checked && activity.apps.get(1).checked);

        Wait.click(activity.imMenuToolbar);
        Intent protectedApps = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppSelectActivity.class.getName(), protectedApps.getComponent().getClassName());
        assertEquals(AppSelectActivity.MODE_PROTECTED, protectedApps.getIntExtra(AppSelectActivity.EXTRA_MODE, -1));
    }

    @Test
    public void boostStopsTheCheckedAppsAndShowsTheResult() {
        PhoneBoostActivity activity = open(PhoneBoostActivity.MODE_PHONE_BOOST);
        // Unchecking maps directly on the model leaves chat as the only app to stop.
        activity.apps.get(1).checked = false;
        Wait.click(activity.tvBoost);
        // The shadow records the package last passed to killBackgroundProcesses, here chat.
        assertEquals("com.example.chat", shadowOf(am).getBackgroundPackage());
        assertEquals(View.VISIBLE, activity.mRocketScanView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultAcitvity.class.getName(), result.getComponent().getClassName());
        // With one app stopped the title uses the singular form.
        assertEquals("1 app stopped", result.getStringExtra(ResultAcitvity.EXTRA_TITLE));
    }

    @Test
    public void eachModePlaysItsOwnScanView() {
        // Each mode is opened in a fresh activity. The check that the other scan views stay gone
        // shows that only the mode's own view plays.
        PhoneBoostActivity cpu = open(PhoneBoostActivity.MODE_CPU_COOLER);
        Wait.click(cpu.tvBoost);
        assertEquals(View.VISIBLE, cpu.mCpuScanView.getVisibility());
        assertEquals(View.GONE, cpu.mRocketScanView.getVisibility());
        PhoneBoostActivity battery = open(PhoneBoostActivity.MODE_BATTERY_SAVER);
        Wait.click(battery.tvBoost);
        assertEquals(View.VISIBLE, battery.mPowerScanView.getVisibility());
        assertEquals(View.GONE, battery.mCpuScanView.getVisibility());
    }
}
