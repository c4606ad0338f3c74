/*
 * Game boost screen that, on each resume, shows memory use as a percentage and a ring and reloads
 * the chosen games from app selection in games mode. The grid shows those games plus a final add
 * tile that opens app selection. Tapping a game runs boost. boost asks the system to kill the
 * background processes of other running apps and shows an overlay for BOOST_DURATION. It then
 * optionally switches interruptions to priority-only and launches the game. A saved
 * hide-notification option decides the interruption step, and a pinned shortcut can reopen this
 * screen.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.gameboost;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.databinding.ItemAppIconBinding;
import com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect.AppSelectActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.phoneboost.PhoneBoostActivity;
import com.dornelia.sellsourcecode.supercleaner.widget.circularprogressindicator.CircularProgressIndicator;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/** Shows RAM in use and the chosen games; tapping a game frees memory, then launches it. */
public class GameBoostActivity extends AppCompatActivity {
    private static final String PREFS = "game_boost";
    private static final String KEY_HIDE_NOTIFICATION = "hide_notification";
    /**
     * Milliseconds the boost overlay stays up before the game launches: 1500 ms, one and a half
     * seconds.
     */
    static final long BOOST_DURATION = 1500;

    ImageView imBackToolbar;
    TextView tvTitleToolbar;
    TextView tvRamUsed;
    CircularProgressIndicator prgRamUsed;
    RecyclerView rcvGameBoost;
    RelativeLayout llAnimationBoost;
    ImageView imIconApp;
    ImageView imRocketBoost;
    TextView tvNumberApp;
    SwitchCompat cbHideNotification;

    /**
     * Refilled on each resume and read by GameAdapter by position.
     */
    final List<ApplicationInfo> games = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_boost);
        ButterKnife.bind(this);
        tvTitleToolbar.setText(R.string.game_boost);
        imBackToolbar.setOnClickListener(v -> finish());
        llAnimationBoost.setVisibility(View.GONE);
        // The switch ignores its own taps; the view_checkbox row toggles it and saves the option
        // in one step, so the switch and the stored value stay together.
        cbHideNotification.setClickable(false);
        cbHideNotification.setChecked(getSharedPreferences(PREFS, MODE_PRIVATE).getBoolean(KEY_HIDE_NOTIFICATION, false));
        rcvGameBoost.setLayoutManager(new GridLayoutManager(this, 4));
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
        // Used memory is total minus available. With 4,000,000,000 bytes total and 1,000,000,000
        // available, used is 3,000,000,000, and the integer percentage is 3,000,000,000 * 100 /
        // 4,000,000,000 = 75%.
        long used = memoryInfo.totalMem - memoryInfo.availMem;
        prgRamUsed.setProgress(used, memoryInfo.totalMem);
        // A zero total would divide by zero, so it shows 0% instead. The arithmetic is in longs,
        // so bytes times 100 stays in range.
        tvRamUsed.setText(memoryInfo.totalMem == 0 ? "0%" : used * 100 / memoryInfo.totalMem + "%");
        games.clear();
        PackageManager pm = getPackageManager();
        for (String packageName : AppSelectActivity.getSelectedApps(this, AppSelectActivity.MODE_GAMES)) {
            // A game chosen earlier but since uninstalled throws here and is left out, so the
            // count below covers installed games only.
            try {
                games.add(pm.getApplicationInfo(packageName, 0));
            } catch (PackageManager.NameNotFoundException e) {
                // uninstalled since it was chosen
            }
        }
        tvNumberApp.setText(String.valueOf(games.size()));
        // A new adapter each resume because games was just refilled.
        rcvGameBoost.setAdapter(new GameAdapter());
    }

    public void click(View view) {
        int id = view.getId();
        if (id == R.id.view_checkbox) {
            cbHideNotification.setChecked(!cbHideNotification.isChecked());
            getSharedPreferences(PREFS, MODE_PRIVATE).edit()
                    .putBoolean(KEY_HIDE_NOTIFICATION, cbHideNotification.isChecked()).apply();
        } else if (id == R.id.tv_create_shortcut) {
            // A fixed id, so every request refers to the same shortcut. The intent carries
            // ACTION_MAIN because shortcut intents must have an action.
            ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(this, "game_boost")
                    .setShortLabel(getString(R.string.game_boost))
                    .setIcon(IconCompat.createWithResource(this, R.drawable.ic_placeholder))
                    .setIntent(new Intent(this, GameBoostActivity.class).setAction(Intent.ACTION_MAIN))
                    .build();
            // No callback intent is passed, so nothing here learns whether the launcher accepted
            // the pin.
            ShortcutManagerCompat.requestPinShortcut(this, shortcut, null);
        }
    }

    void boost(ApplicationInfo game) {
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // Every running app except the chosen game gets a background-process kill request; the
        // game's own package is skipped.
        for (ApplicationInfo app : PhoneBoostActivity.getRunningApps(this)) {
            if (!app.packageName.equals(game.packageName)) {
                am.killBackgroundProcesses(app.packageName);
            }
        }
        imIconApp.setImageDrawable(getPackageManager().getApplicationIcon(game));
        llAnimationBoost.setVisibility(View.VISIBLE);
        // The delayed step runs on the UI thread after BOOST_DURATION: it hides the overlay,
        // applies the optional interruption change, then launches the game.
        llAnimationBoost.postDelayed(() -> {
            llAnimationBoost.setVisibility(View.GONE);
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // All three must hold: the user's option, API 23 or later, and notification policy
            // access granted; otherwise the interruption filter is left unchanged.
            if (cbHideNotification.isChecked() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && nm.isNotificationPolicyAccessGranted()) {
                nm.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY);
            }
            // Null when the package has no launcher activity, and then nothing is started.
            Intent launch = getPackageManager().getLaunchIntentForPackage(game.packageName);
            if (launch != null) {
                startActivity(launch);
            }
        }, BOOST_DURATION);
    }

    /** The chosen games, then an entry that opens app selection in games mode. */
    class GameAdapter extends RecyclerView.Adapter<GameAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemAppIconBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ImageView icon = holder.binding.getRoot();
            // Positions below games.size() are games and the one extra position is the add tile;
            // with 3 games, positions 0 to 2 are games and 3 is add.
            if (position < games.size()) {
                ApplicationInfo game = games.get(position);
                icon.setImageDrawable(getPackageManager().getApplicationIcon(game));
                icon.setOnClickListener(v -> boost(game));
            } else {
                icon.setImageResource(R.drawable.ic_add);
                icon.setOnClickListener(v -> startActivity(new Intent(GameBoostActivity.this, AppSelectActivity.class)
                        .putExtra(AppSelectActivity.EXTRA_MODE, AppSelectActivity.MODE_GAMES)));
            }
        }

        @Override
        public int getItemCount() {
            // One more than the number of games for the add tile, so with no games the grid still
            // shows add.
            return games.size() + 1;
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemAppIconBinding binding;

            Holder(ItemAppIconBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
