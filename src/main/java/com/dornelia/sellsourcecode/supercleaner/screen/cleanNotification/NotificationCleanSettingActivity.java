/*
 * Settings screen with a main switch that writes the cleaner's enabled flag and shows or hides the
 * app lists. The two lists split installed, non-system, launchable apps into social ones and the
 * rest. Any change to an item's checked state, from a single row or from a section's select-all
 * switch, runs store. store merges the items' states into the saved chosen-app set. After every
 * change, allChecked brings the section's switch back in step. The lists are built synchronously
 * in onCreate, so the progress bar is hidden as soon as building finishes.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect.AppSelectActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect.AppSelectAdapter;
import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import butterknife.ButterKnife;

/** Turns the cleaner on or off and chooses the apps whose notifications it takes. */
public class NotificationCleanSettingActivity extends AppCompatActivity {
    ImageView imBackToolbar;
    TextView tvToolbar;
    RecyclerView rcvNetwork;
    RecyclerView rcvThirdParty;
    View llNetworkApp;
    View llThirdApp;
    GoogleProgressBar mGoogleProgressBar;
    SwitchCompat swNetworkAll;
    SwitchCompat swThirdAppAll;
    ImageView imActionToolbar;
    SwitchCompat swCleanNotification;
    View llListApp;

    /**
     * Owned here and handed to the adapters, so setting checked on an item here changes what its
     * adapter shows after a notify.
     */
    final List<AppSelectAdapter.AppItem> socialApps = new ArrayList<>();
    final List<AppSelectAdapter.AppItem> thirdPartyApps = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_notification_setting);
        ButterKnife.bind(this);
        tvToolbar.setText(R.string.notification_cleaner_settings);
        imBackToolbar.setOnClickListener(v -> finish());
        swCleanNotification.setChecked(NotificationCleanService.prefs(this).getBoolean(NotificationCleanService.KEY_ENABLED, false));
        // The app lists are only visible while cleaning is enabled.
        llListApp.setVisibility(swCleanNotification.isChecked() ? View.VISIBLE : View.GONE);
        PackageManager pm = getPackageManager();
        Set<String> chosen = NotificationCleanService.getChosenApps(this);
        for (ApplicationInfo app : AppSelectActivity.getLaunchableApps(this)) {
            // Apps flagged as system apps are left out of both lists.
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            // The category field exists only from API 26, so on older devices every app goes into
            // the third-party list.
            boolean social = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && app.category == ApplicationInfo.CATEGORY_SOCIAL;
            (social ? socialApps : thirdPartyApps).add(new AppSelectAdapter.AppItem(app.packageName,
                    pm.getApplicationLabel(app), pm.getApplicationIcon(app), chosen.contains(app.packageName)));
        }
        mGoogleProgressBar.setVisibility(View.GONE);
        // A section with no apps hides itself.
        llNetworkApp.setVisibility(socialApps.isEmpty() ? View.GONE : View.VISIBLE);
        llThirdApp.setVisibility(thirdPartyApps.isEmpty() ? View.GONE : View.VISIBLE);
        show(rcvNetwork, socialApps, swNetworkAll);
        show(rcvThirdParty, thirdPartyApps, swThirdAppAll);
    }

    private void show(RecyclerView list, List<AppSelectAdapter.AppItem> apps, SwitchCompat all) {
        list.setLayoutManager(new LinearLayoutManager(this));
        // On each row change, the item states are saved first and then the section switch is
        // recomputed, so the switch matches the items.
        list.setAdapter(new AppSelectAdapter(apps, true, (item, checked) -> {
            store();
            all.setChecked(allChecked(apps));
        }));
        // Sets the switch's starting state from the checks loaded from the saved set.
        all.setChecked(allChecked(apps));
    }

    private static boolean allChecked(List<AppSelectAdapter.AppItem> apps) {
        for (AppSelectAdapter.AppItem app : apps) {
            if (!app.checked) {
                return false;
            }
        }
        // True only for a non-empty list with every item checked: three checked items give true,
        // one unchecked among three gives false, and an empty list gives false, so its switch
        // shows off.
        return !apps.isEmpty();
    }

    private void store() {
        // Starts from the saved set rather than an empty one. Packages chosen earlier that appear
        // in neither list now, for example ones no longer launchable, stay chosen.
        Set<String> chosen = NotificationCleanService.getChosenApps(this);
        for (List<AppSelectAdapter.AppItem> apps : List.of(socialApps, thirdPartyApps)) {
            for (AppSelectAdapter.AppItem app : apps) {
                if (app.checked) {
                    chosen.add(app.packageName);
                } else {
                    chosen.remove(app.packageName);
                }
            }
        }
        NotificationCleanService.prefs(this).edit().putStringSet(NotificationCleanService.KEY_APPS, chosen).apply();
    }

    public void click(View view) {
        int id = view.getId();
        if (id == R.id.sw_clean_notification) {
            // The switch has already toggled when the click arrives, so isChecked is the new value
            // being saved.
            NotificationCleanService.prefs(this).edit()
                    .putBoolean(NotificationCleanService.KEY_ENABLED, swCleanNotification.isChecked()).apply();
            llListApp.setVisibility(swCleanNotification.isChecked() ? View.VISIBLE : View.GONE);
        } else if (id == R.id.sw_network_all || id == R.id.sw_third_app_all) {
            // Select-all for either section: the switch's state is copied onto every item in that
            // section, the list is redrawn, and the result is stored.
            SwitchCompat all = (SwitchCompat) view;
            RecyclerView list = id == R.id.sw_network_all ? rcvNetwork : rcvThirdParty;
            for (AppSelectAdapter.AppItem app : id == R.id.sw_network_all ? socialApps : thirdPartyApps) {
                app.checked = all.isChecked();
            }
            list.getAdapter().notifyDataSetChanged();
            store();
        } else if (id == R.id.id_menu_toolbar) {
            // The toolbar menu action closes this screen.
            finish();
        }
    }
}
