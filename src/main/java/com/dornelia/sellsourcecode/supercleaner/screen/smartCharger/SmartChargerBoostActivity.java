/*
 * Applies the stored smart charger choices once, when the screen opens: Wi-Fi off, brightness
 * down, Bluetooth off and sync off. Each step runs only if it was chosen, and where the platform
 * reports a result, its message is added only if the step succeeded. The messages for the steps
 * that were done are joined one per line into PinChargerView's text. When none applied, a single
 * nothing-to-change message is shown instead, and then the view's animation plays.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.smartCharger;

import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.widget.PinChargerView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/** Charge boost: applies the stored smart charger choices and says what it did. */
public class SmartChargerBoostActivity extends AppCompatActivity {
    /**
     * Written to SCREEN_BRIGHTNESS, whose system scale runs from 0 to 255.
     */
    static final int LOW_BRIGHTNESS = 30;

    ImageView imBackToolbar;
    TextView tvTitleToolbar;
    PinChargerView mPinChargerView;
    ImageView imMenuToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart_charger_boost);
        ButterKnife.bind(this);
        tvTitleToolbar.setText(R.string.charge_boost);
        imBackToolbar.setOnClickListener(v -> finish());
        List<String> done = applySettings();
        mPinChargerView.tvContent.setText(done.isEmpty() ? getString(R.string.nothing_to_change) : String.join("\n", done));
        mPinChargerView.play(() -> { });
    }

    private List<String> applySettings() {
        SharedPreferences prefs = getSharedPreferences(SmartChargerActivity.PREFS, MODE_PRIVATE);
        List<String> done = new ArrayList<>();
        if (prefs.getBoolean(SmartChargerActivity.KEY_WIFI, false)
                && ((WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE)).setWifiEnabled(false)) {
            done.add(getString(R.string.wifi_off));
        }
        if (prefs.getBoolean(SmartChargerActivity.KEY_BRIGHTNESS, false) && Settings.System.canWrite(this)) {
            // Manual mode is set first so that automatic brightness does not replace the value
            // written next; both writes need the permission that canWrite checks.
            Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, LOW_BRIGHTNESS);
            done.add(getString(R.string.brightness_down));
        }
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on a device without Bluetooth, and disable() must return
        // true for the message to be added.
        if (prefs.getBoolean(SmartChargerActivity.KEY_BLUETOOTH, false) && bluetooth != null && bluetooth.disable()) {
            done.add(getString(R.string.bluetooth_off));
        }
        if (prefs.getBoolean(SmartChargerActivity.KEY_SYNC, false)) {
            // This call returns nothing, so the message is added whenever the option is on.
            ContentResolver.setMasterSyncAutomatically(false);
            done.add(getString(R.string.sync_off));
        }
        return done;
    }

    public void click(View view) {
        startActivity(new Intent(this, SmartChargerActivity.class));
    }
}
