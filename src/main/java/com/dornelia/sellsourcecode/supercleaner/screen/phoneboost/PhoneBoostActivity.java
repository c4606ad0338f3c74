/*
 * Runs phone boost, CPU cooler or battery saver; all three follow one flow and differ only in
 * title, animation and result entry. On each resume it lists the running user apps that are
 * neither this app nor protected, all checked at first. The adapter writes toggles into the shared
 * apps list, and updateCount recounts that list. Boosting kills the background processes of the
 * checked packages, hides the list and plays the mode's animation; from that animation's callback
 * it opens ResultAcitvity with a plural message and then finishes.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.phoneboost;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect.AppSelectActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect.AppSelectAdapter;
import com.dornelia.sellsourcecode.supercleaner.screen.result.ResultAcitvity;
import com.dornelia.sellsourcecode.supercleaner.widget.CpuScanView;
import com.dornelia.sellsourcecode.supercleaner.widget.PowerScanView;
import com.dornelia.sellsourcecode.supercleaner.widget.RocketScanView;
import com.dornelia.sellsourcecode.supercleaner.widget.ScanAnimationView;
import com.security.applock.model.PackagesInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import butterknife.ButterKnife;

/** Phone boost, CPU cooler or battery saver: lists the running apps and stops the checked ones. */
public class PhoneBoostActivity extends AppCompatActivity {
    /**
     * Intent extra carrying one of the three modes below; when it is absent, onCreate uses
     * MODE_PHONE_BOOST.
     */
    public static final String EXTRA_MODE = "extra_mode";
    public static final int MODE_PHONE_BOOST = 0;
    public static final int MODE_CPU_COOLER = 1;
    public static final int MODE_BATTERY_SAVER = 2;
    /**
     * FUNCTIONS and TITLES are indexed by mode, so their order must match the constants 0, 1, 2;
     * any other mode throws ArrayIndexOutOfBoundsException.
     */
    private static final ResultAcitvity.Function[] FUNCTIONS = {ResultAcitvity.Function.PHONE_BOOST,
            ResultAcitvity.Function.CPU_COOLER, ResultAcitvity.Function.BATTERY_SAVER};
    private static final int[] TITLES = {R.string.phone_boost, R.string.cpu_cooler, R.string.battery_saver};

    RocketScanView mRocketScanView;
    CpuScanView mCpuScanView;
    PowerScanView mPowerScanView;
    TextView tvToolbar;
    ImageView imBack;
    TextView tvNumberAppKill;
    RelativeLayout llPhoneBooster;
    RecyclerView rcvAppRunning;
    CheckBox cbSelectAll;
    TextView tvContentHeader;
    TextView tvSelectAll;
    TextView tvBoost;
    ImageView imMenuToolbar;

    int mode;
    /**
     * Shared by reference with the adapter: toggles write item.checked here, and select-all,
     * updateCount and boost all read it.
     */
    final List<AppSelectAdapter.AppItem> apps = new ArrayList<>();

    /** Running apps, named through PackagesInfo: no system app, not this one, no protected one. */
    public static List<ApplicationInfo> getRunningApps(android.content.Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
        PackagesInfo packagesInfo = new PackagesInfo(context);
        // Protected apps come from the set that AppSelectActivity edits, so they never reach the
        // list.
        Set<String> protectedApps = AppSelectActivity.getSelectedApps(context, AppSelectActivity.MODE_PROTECTED);
        Map<String, ApplicationInfo> running = new LinkedHashMap<>();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // A null process list is treated as empty.
        for (ActivityManager.RunningAppProcessInfo process : processes == null ? new ArrayList<ActivityManager.RunningAppProcessInfo>() : processes) {
            // Process names that give no ApplicationInfo are skipped, and several processes of one
            // package collapse into one entry keyed by package name.
            ApplicationInfo app = packagesInfo.getInfo(process.processName);
            if (app != null && (app.flags & ApplicationInfo.FLAG_SYSTEM) == 0
                    && !app.packageName.equals(context.getPackageName()) && !protectedApps.contains(app.packageName)) {
                running.put(app.packageName, app);
            }
        }
        return new ArrayList<>(running.values());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_boost);
        ButterKnife.bind(this);
        mode = getIntent().getIntExtra(EXTRA_MODE, MODE_PHONE_BOOST);
        tvToolbar.setText(TITLES[mode]);
        imBack.setOnClickListener(v -> finish());
        tvContentHeader.setText(R.string.running_apps);
        tvSelectAll.setText(R.string.select_all);
        rcvAppRunning.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        PackageManager pm = getPackageManager();
        // Rebuilt on every resume, so changes made to the protected set on the screen opened from
        // the menu show up on return.
        apps.clear();
        for (ApplicationInfo app : getRunningApps(this)) {
            // Every running app starts checked, so boosting without changes stops all of them.
            apps.add(new AppSelectAdapter.AppItem(app.packageName, pm.getApplicationLabel(app), pm.getApplicationIcon(app), true));
        }
        // The adapter has already stored the toggle, so the callback only recounts.
        rcvAppRunning.setAdapter(new AppSelectAdapter(apps, false, (item, checked) -> updateCount()));
        updateCount();
    }

    private void updateCount() {
        int count = 0;
        for (AppSelectAdapter.AppItem app : apps) {
            count += app.checked ? 1 : 0;
        }
        tvNumberAppKill.setText(String.valueOf(count));
        // Select-all shows as checked only when every row is checked and there is at least one
        // row: 3 of 3 checks it, while 2 of 3 or an empty list leaves it off.
        cbSelectAll.setChecked(count == apps.size() && count > 0);
    }

    public void click(View view) {
        int id = view.getId();
        if (id == R.id.cb_select_all) {
            for (AppSelectAdapter.AppItem app : apps) {
                // The checkbox has already toggled when it is clicked, so its new state is copied
                // to every row.
                app.checked = cbSelectAll.isChecked();
            }
            // Rebinding clears each row's listener before setting its check, so this does not
            // trigger one updateCount per row.
            rcvAppRunning.getAdapter().notifyDataSetChanged();
            updateCount();
        } else if (id == R.id.tv_boost) {
            boost();
        } else if (id == R.id.id_menu_toolbar) {
            startActivity(new Intent(this, AppSelectActivity.class)
                    .putExtra(AppSelectActivity.EXTRA_MODE, AppSelectActivity.MODE_PROTECTED));
        }
    }

    private void boost() {
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        int count = 0;
        for (AppSelectAdapter.AppItem app : apps) {
            if (app.checked) {
                am.killBackgroundProcesses(app.packageName);
                count++;
            }
        }
        // count both picks the plural form and fills the number into it; a count of 1 selects the
        // singular text.
        String title = getResources().getQuantityString(R.plurals.apps_stopped, count, count);
        llPhoneBooster.setVisibility(View.GONE);
        rcvAppRunning.setVisibility(View.GONE);
        tvBoost.setVisibility(View.GONE);
        // CPU cooler and battery saver have their own animations; phone boost, and any other mode,
        // uses the rocket.
        ScanAnimationView scanView = mode == MODE_CPU_COOLER ? mCpuScanView
                : mode == MODE_BATTERY_SAVER ? mPowerScanView : mRocketScanView;
        // Opening the result and finishing this screen happen in the callback handed to play.
        scanView.play(() -> {
            ResultAcitvity.open(this, FUNCTIONS[mode], title);
            finish();
        });
    }
}
