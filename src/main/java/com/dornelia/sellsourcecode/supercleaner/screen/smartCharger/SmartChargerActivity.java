/*
 * Edits the smart charger choices: a master on switch and five options. Each switch is stored as a
 * boolean under its own key in one private SharedPreferences file, which SmartChargerBoostActivity
 * reads. bind loads a switch from storage, then stores every later toggle and refreshes its status
 * text. The master switch also enables or disables the five option switches. While smart charging
 * is off, a splash is shown instead of the settings, and the splash's turn-on action flips the
 * master switch and reveals them.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.smartCharger;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.dornelia.sellsourcecode.supercleaner.R;

import butterknife.ButterKnife;

/** Turns smart charging on and stores what the charge boost is to do. */
public class SmartChargerActivity extends AppCompatActivity {
    /**
     * Package-visible so that SmartChargerBoostActivity reads the same file and keys.
     */
    static final String PREFS = "smart_charger";
    static final String KEY_ON = "on";
    static final String KEY_WIFI = "wifi";
    static final String KEY_BRIGHTNESS = "brightness";
    static final String KEY_BLUETOOTH = "bluetooth";
    static final String KEY_SYNC = "sync";
    static final String KEY_CHARGING_FINISH = "charging_finish";

    View llSplashCharger;
    View llContent;
    ImageView imBack;
    SwitchCompat swOnOff;
    SwitchCompat swWifi;
    SwitchCompat swBrightness;
    SwitchCompat swBluetooth;
    SwitchCompat swSynchronized;
    SwitchCompat swChargingFinish;
    TextView tvStatusWifi;
    TextView tvStatusBrightness;
    TextView tvStatusBluetooth;
    TextView tvStatusSync;
    View llSettingsCharger;

    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart_charger);
        ButterKnife.bind(this);
        ((TextView) findViewById(R.id.tv_toolbar)).setText(R.string.smart_charger);
        imBack.setOnClickListener(v -> finish());
        prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        // Read before binding so that the first screen matches the stored master state.
        showSettings(prefs.getBoolean(KEY_ON, false));
        bind(swOnOff, KEY_ON, null);
        bind(swWifi, KEY_WIFI, tvStatusWifi);
        bind(swBrightness, KEY_BRIGHTNESS, tvStatusBrightness);
        bind(swBluetooth, KEY_BLUETOOTH, tvStatusBluetooth);
        bind(swSynchronized, KEY_SYNC, tvStatusSync);
        bind(swChargingFinish, KEY_CHARGING_FINISH, null);
    }

    private void showSettings(boolean on) {
        llSplashCharger.setVisibility(on ? View.GONE : View.VISIBLE);
        llContent.setVisibility(on ? View.VISIBLE : View.GONE);
    }

    private void bind(SwitchCompat view, String key, TextView status) {
        // Checked before the listener is attached, so loading the stored value writes nothing
        // back.
        view.setChecked(prefs.getBoolean(key, false));
        update(view, status);
        view.setOnCheckedChangeListener((button, checked) -> {
            prefs.edit().putBoolean(key, checked).apply();
            update(view, status);
        });
    }

    private void update(SwitchCompat view, TextView status) {
        if (status != null) {
            status.setText(view.isChecked() ? R.string.on : R.string.off);
        }
        // Only the master switch gates the others; the option switches just refresh their own
        // status text, and the charging-finish switch has none.
        if (view == swOnOff) {
            llSettingsCharger.setEnabled(swOnOff.isChecked());
            for (SwitchCompat setting : new SwitchCompat[]{swWifi, swBrightness, swBluetooth, swSynchronized, swChargingFinish}) {
                setting.setEnabled(swOnOff.isChecked());
            }
        }
    }

    public void click(View view) {
        int id = view.getId();
        if (id == R.id.tv_turn_on) {
            // setChecked fires the listener set by bind, which stores KEY_ON as true and enables
            // the options; showSettings then swaps the splash for the content, a step the switch's
            // own listener does not take.
            swOnOff.setChecked(true);
            showSettings(true);
        } else if (id == R.id.ic_close) {
            finish();
        } else if (id == R.id.id_menu_toolbar) {
            startActivity(new Intent(this, SmartChargerBoostActivity.class));
        }
    }
}
