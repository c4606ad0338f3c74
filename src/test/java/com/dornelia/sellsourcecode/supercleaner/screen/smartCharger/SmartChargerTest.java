/*
 * Robolectric tests for the smart charger settings screen and its boost screen. The first test
 * turns the feature on from the splash and checks that switch choices persist into a new instance,
 * that turning it off disables the options, and that the menu opens the boost screen. The other
 * two write choices straight into the shared preferences and set system state before the boost
 * screen runs. They then check that the boost changes only the chosen settings, and that its
 * message lists only the changes that took effect.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.smartCharger;

import android.app.AppOpsManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.View;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SmartChargerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static SmartChargerActivity open() {
        return Robolectric.buildActivity(SmartChargerActivity.class).setup().get();
    }

    @Test
    public void theSplashTurnsItOnAndTheChoicesAreKept() {
        SmartChargerActivity activity = open();
        assertEquals(View.VISIBLE, activity.llSplashCharger.getVisibility());
        assertEquals(View.GONE, activity.llContent.getVisibility());
        Wait.click(activity.findViewById(R.id.tv_turn_on));
        assertEquals(View.VISIBLE, activity.llContent.getVisibility());
        // Turning on from the splash checks the main switch and enables the option switches.
        assertTrue(activity.swOnOff.isChecked());
        assertTrue(activity.swWifi.isEnabled());

        activity.swWifi.performClick();
        activity.swSynchronized.performClick();
        // Each status label follows its own switch: Wi-Fi was clicked on, Bluetooth was never
        // touched.
        assertEquals("On", activity.tvStatusWifi.getText().toString());
        assertEquals("Off", activity.tvStatusBluetooth.getText().toString());

        // A new instance skips the splash once the feature is on, and restores every switch from
        // storage.
        SmartChargerActivity again = open();
        assertEquals(View.GONE, again.llSplashCharger.getVisibility());
        assertTrue(again.swWifi.isChecked());
        assertTrue(again.swSynchronized.isChecked());
        assertFalse(again.swBluetooth.isChecked());
        assertEquals("On", again.tvStatusSync.getText().toString());
        assertEquals("Off", again.tvStatusBrightness.getText().toString());

        again.swOnOff.performClick();
        // With the main switch off, the option switches are disabled.
        assertFalse("the settings are usable only when on", again.swWifi.isEnabled());
        Wait.click(again.findViewById(R.id.id_menu_toolbar));
        assertEquals(SmartChargerBoostActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBoostAppliesExactlyTheChosenSettings() {
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        BluetoothAdapter.getDefaultAdapter().enable();
        ContentResolver.setMasterSyncAutomatically(true);
        // Brightness starts at 200 so a lowering to LOW_BRIGHTNESS can be seen.
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 200);
        // Grants the write-settings app-op for this app, so changing the system brightness is
        // permitted.
        shadowOf(context.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Only the Wi-Fi and brightness keys are set, so Bluetooth and sync are not chosen.
        context.getSharedPreferences(SmartChargerActivity.PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean(SmartChargerActivity.KEY_WIFI, true)
                .putBoolean(SmartChargerActivity.KEY_BRIGHTNESS, true).apply();

        SmartChargerBoostActivity boost = Robolectric.buildActivity(SmartChargerBoostActivity.class).setup().get();
        assertFalse(wifi.isWifiEnabled());
        assertEquals(SmartChargerBoostActivity.LOW_BRIGHTNESS,
                Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
        // Bluetooth and sync stay on because their keys were never stored.
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
        assertTrue(ContentResolver.getMasterSyncAutomatically());
        // The message lists the applied changes one per line, Wi-Fi first, then brightness.
        assertEquals(context.getString(R.string.wifi_off) + "\n" + context.getString(R.string.brightness_down),
                boost.mPinChargerView.tvContent.getText().toString());
        assertEquals(View.VISIBLE, boost.mPinChargerView.getVisibility());

        Wait.click(boost.imMenuToolbar);
        assertEquals(SmartChargerActivity.class.getName(),
                shadowOf(boost).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBoostSaysNothingOfWhatTheSystemRefused() {
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // The shadow now refuses setWifiEnabled, so Wi-Fi stays on even though it was chosen.
        shadowOf(wifi).setWifiModifiable(false);
        context.getSharedPreferences(SmartChargerActivity.PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean(SmartChargerActivity.KEY_WIFI, true).apply();

        SmartChargerBoostActivity boost = Robolectric.buildActivity(SmartChargerBoostActivity.class).setup().get();
        assertTrue(wifi.isWifiEnabled());
        // Because the only chosen change failed, the message reports nothing to change rather than
        // Wi-Fi off.
        assertEquals(context.getString(R.string.nothing_to_change), boost.mPinChargerView.tvContent.getText().toString());
    }
}
