/*
 * Keeps two stored sets of package names, protected apps and game apps, in one private
 * SharedPreferences file, and shows a screen for editing one of them. Other screens call the
 * static helpers directly to read or change a set by mode, and getLaunchableApps supplies the
 * candidate apps. onCreate takes the mode from the intent and loads each app's label and icon off
 * the main thread. It then attaches an adapter whose check callback writes each change at once
 * through setSelected.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import butterknife.ButterKnife;

/** Lists the launchable apps; a row's check adds the app to, or removes it from, the mode's stored set. */
public class AppSelectActivity extends AppCompatActivity {
    /**
     * Intent extra holding MODE_PROTECTED or MODE_GAMES; when it is missing, onCreate falls back
     * to MODE_PROTECTED.
     */
    public static final String EXTRA_MODE = "extra_mode";
    /** Apps that the boosts leave running. */
    public static final int MODE_PROTECTED = 0;
    /** Apps that Game boost lists. */
    public static final int MODE_GAMES = 1;
    private static final String PREFS = "app_select";
    /**
     * Indexed by mode, so MODE_PROTECTED reads the first key and MODE_GAMES the second; a mode
     * outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] KEYS = {"protected_apps", "game_apps"};

    ImageView imBack;
    TextView tvToolbar;
    RecyclerView rcvApp;
    GoogleProgressBar mGoogleProgressBar;
    TextView tvContent;
    ImageView imActionToolbar;

    public static Set<String> getSelectedApps(Context context, int mode) {
        // Returns a new HashSet, so callers can change it without touching the set that
        // SharedPreferences handed back; a key never stored yields an empty set.
        return new HashSet<>(prefs(context).getStringSet(KEYS[mode], new HashSet<>()));
    }

    public static void setSelected(Context context, int mode, String packageName, boolean selected) {
        // Read, change, write: selecting an app already present, or clearing one that is absent,
        // stores the same set again. Example: {a} with b selected becomes {a, b}.
        Set<String> apps = getSelectedApps(context, mode);
        if (selected) {
            apps.add(packageName);
        } else {
            apps.remove(packageName);
        }
        // apply() writes to disk in the background, but a later getSelectedApps in this process
        // already sees the new set.
        prefs(context).edit().putStringSet(KEYS[mode], apps).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, MODE_PRIVATE);
    }

    /** The installed apps that the launcher can open, this one left out, one entry per package. */
    public static List<ApplicationInfo> getLaunchableApps(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Keyed by package so an app with several launcher activities appears once; LinkedHashMap
        // keeps the order in which packages were first seen.
        Map<String, ApplicationInfo> apps = new LinkedHashMap<>();
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            ApplicationInfo app = info.activityInfo.applicationInfo;
            if (!app.packageName.equals(context.getPackageName())) {
                apps.put(app.packageName, app);
            }
        }
        return new ArrayList<>(apps.values());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_app);
        ButterKnife.bind(this);
        int mode = getIntent().getIntExtra(EXTRA_MODE, MODE_PROTECTED);
        tvToolbar.setText(mode == MODE_GAMES ? R.string.select_games : R.string.protected_apps);
        tvContent.setText(mode == MODE_GAMES ? R.string.select_games_content : R.string.protected_apps_content);
        imBack.setOnClickListener(v -> finish());
        rcvApp.setLayoutManager(new LinearLayoutManager(this));
        mGoogleProgressBar.setVisibility(View.VISIBLE);
        // Label and icon lookups through PackageManager run for every app, so the list is built on
        // this thread; the selected set is read once before the loop.
        new Thread(() -> {
            PackageManager pm = getPackageManager();
            Set<String> selected = getSelectedApps(this, mode);
            List<AppSelectAdapter.AppItem> items = new ArrayList<>();
            for (ApplicationInfo app : getLaunchableApps(this)) {
                items.add(new AppSelectAdapter.AppItem(app.packageName, pm.getApplicationLabel(app),
                        pm.getApplicationIcon(app), selected.contains(app.packageName)));
            }
            runOnUiThread(() -> {
                mGoogleProgressBar.setVisibility(View.GONE);
                // false gives checkbox rows, and each check is written straight to the stored set
                // for this mode.
                rcvApp.setAdapter(new AppSelectAdapter(items, false,
                        (item, checked) -> setSelected(this, mode, item.packageName, checked)));
            });
        }).start();
    }

    public void clickBack(View view) {
        finish();
    }
}
