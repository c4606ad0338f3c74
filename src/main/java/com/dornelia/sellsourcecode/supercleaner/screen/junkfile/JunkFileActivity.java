/*
 * Junk scan screen: onCreate starts scan, which fills four groups on a background thread. The
 * cache phase collects this app's cache directory and each Android/data/(package)/cache folder.
 * One walk of all external storage then files each remaining file as an APK, a Downloads file or a
 * large file. Results return to the UI thread, where showResult keeps the non-empty groups, shows
 * their total and sets up JunkAdapter. The adapter's header and row checkboxes edit each group's
 * checked list. clickClean deletes the checked files, sums the bytes freed, and opens the result
 * screen after an animation.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.junkfile;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.databinding.ItemJunkBinding;
import com.dornelia.sellsourcecode.supercleaner.databinding.ItemJunkHeaderBinding;
import com.dornelia.sellsourcecode.supercleaner.screen.result.ResultAcitvity;
import com.dornelia.sellsourcecode.supercleaner.widget.AnimatedExpandableListView;
import com.dornelia.sellsourcecode.supercleaner.widget.CleanJunkFileView;
import com.dornelia.sellsourcecode.supercleaner.widget.RotateLoading;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import butterknife.ButterKnife;

/** Scans for junk files on open, lists them by group, and deletes the checked ones. */
public class JunkFileActivity extends AppCompatActivity {
    /**
     * Threshold for the large-files group: 10 * 1024 * 1024 = 10,485,760 bytes, that is 10 MB.
     */
    static final long LARGE_FILE = 10L * 1024 * 1024;

    AnimatedExpandableListView mRecyclerView;
    TextView mTvTotalCache;
    TextView mTvType;
    TextView mTvNoJunk;
    Button mBtnCleanUp;
    View mViewLoading;
    RotateLoading mRotateloadingApks;
    RotateLoading mRotateloadingCache;
    RotateLoading mRotateloadingDownloadFiles;
    RotateLoading mRotateloadingLargeFiles;
    TextView tvPkgName;
    LottieAnimationView avProgress;
    TextView tvCalculating;
    TextView tvToolbar;
    ImageView imBack;
    CleanJunkFileView mCleanJunkFileView;

    /**
     * Holds only non-empty groups, set on the UI thread by showResult and read by position in the
     * adapter.
     */
    final List<Group> groups = new ArrayList<>();

    /**
     * files and checked are parallel lists: entry i of checked says whether file i is to be
     * deleted.
     */
    static class Group {
        /**
         * A string resource id, passed to setText as the header label.
         */
        final int name;
        final List<File> files = new ArrayList<>();
        final List<Boolean> checked = new ArrayList<>();

        Group(int name) {
            this.name = name;
        }

        void add(File file) {
            files.add(file);
            // Every file found starts checked, so all junk is selected for cleaning by default.
            checked.add(true);
        }

        /**
         * Recomputed from the files on every call, so a file that no longer exists reports a
         * length of 0.
         */
        long size() {
            long size = 0;
            for (File file : files) {
                size += file.length();
            }
            return size;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_junkfile);
        ButterKnife.bind(this);
        tvToolbar.setText(R.string.junk_files);
        imBack.setOnClickListener(v -> finish());
        tvCalculating.setText(R.string.calculating);
        mRecyclerView.setVisibility(View.GONE);
        mBtnCleanUp.setVisibility(View.GONE);
        mTvNoJunk.setVisibility(View.GONE);
        mTvNoJunk.setText(R.string.no_junk);
        scan();
    }

    private void scan() {
        // One spinner per group; all start now, and the cache spinner stops early when the cache
        // phase ends.
        RotateLoading[] spinners = {mRotateloadingApks, mRotateloadingCache, mRotateloadingDownloadFiles, mRotateloadingLargeFiles};
        for (RotateLoading spinner : spinners) {
            spinner.start();
        }
        // The groups are filled on the worker thread and reach the UI thread only through the
        // posted showResult after the walk has finished.
        Group apks = new Group(R.string.apks);
        Group cache = new Group(R.string.cache);
        Group downloads = new Group(R.string.download_files);
        Group large = new Group(R.string.large_files);
        new Thread(() -> {
            File storage = Environment.getExternalStorageDirectory();
            File download = new File(storage, Environment.DIRECTORY_DOWNLOADS);
            // Cache phase: this app's own cache directory, then the cache folder in each package
            // directory under Android/data; listFiles returns null for an unreadable folder, hence
            // the null check.
            collect(getCacheDir(), cache);
            File[] appDirs = new File(storage, "Android/data").listFiles();
            if (appDirs != null) {
                for (File appDir : appDirs) {
                    collect(new File(appDir, "cache"), cache);
                }
            }
            runOnUiThread(mRotateloadingCache::stop);
            // The order of the tests decides the group. An .apk anywhere, including Downloads, is
            // an APK. Any other file under Download is a download whatever its size. Only the
            // remaining files are tested for size. A 12 MB video in Download is a download, the
            // same video elsewhere is large, and a 2 MB non-APK file elsewhere is not collected.
            walk(storage, file -> {
                if (file.getName().endsWith(".apk")) {
                    apks.add(file);
                } else if (file.getPath().startsWith(download.getPath() + File.separator)) {
                    downloads.add(file);
                } else if (file.length() >= LARGE_FILE) {
                    large.add(file);
                }
            });
            runOnUiThread(() -> {
                for (RotateLoading spinner : spinners) {
                    spinner.stop();
                }
                showResult(apks, cache, downloads, large);
            });
        }).start();
    }

    /** An app's cache folder on external storage, Android/data/(package)/cache: its files are Cache. */
    private boolean isAppCache(File dir) {
        // Steps up to the grandparent to match the chain Android/data/(package)/cache; a directory
        // without a parent gives null and no match.
        File data = dir.getParentFile() == null ? null : dir.getParentFile().getParentFile();
        return dir.getName().equals("cache") && data != null && data.getName().equals("data")
                && "Android".equals(data.getParentFile().getName());
    }

    static String[] sizeAndUnit(long bytes) {
        String[] units = {"B", "KB", "MB", "GB"};
        double value = bytes;
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or the unit is GB. For example, 1,572,864
        // bytes becomes 1536 KB and then 1.5 MB, giving "1.50" and "MB". 500 bytes stays "500",
        // "B" with no decimals, and sizes past 1024 GB stay in GB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal separator a dot whatever the device language.
        return new String[]{String.format(Locale.US, unit == 0 ? "%.0f" : "%.2f", value), units[unit]};
    }

    static String formatSize(long bytes) {
        String[] size = sizeAndUnit(bytes);
        return size[0] + " " + size[1];
    }

    private void collect(File dir, Group group) {
        walk(dir, group::add);
    }

    private void walk(File dir, Consumer<File> action) {
        // A null directory, or one that cannot be listed, ends the walk there without error.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        // Shows each directory being entered as progress; this runs on the worker thread, so the
        // text change is posted to the UI thread.
        runOnUiThread(() -> tvPkgName.setText(dir.getPath()));
        for (File child : children) {
            if (child.isDirectory()) {
                // App cache folders are skipped in the storage walk because the cache phase
                // already collected them, so their files are not listed twice or filed under
                // another group.
                if (!isAppCache(child)) {
                    walk(child, action);
                }
            } else {
                action.accept(child);
            }
        }
    }

    private void showResult(Group... found) {
        groups.clear();
        long total = 0;
        for (Group group : found) {
            if (!group.files.isEmpty()) {
                groups.add(group);
                total += group.size();
            }
        }
        mViewLoading.setVisibility(View.GONE);
        tvCalculating.setVisibility(View.GONE);
        tvPkgName.setText(null);
        // With nothing found, the list and clean button stay hidden as onCreate left them, and
        // only the no-junk text shows.
        if (groups.isEmpty()) {
            mTvNoJunk.setVisibility(View.VISIBLE);
            return;
        }
        // Number and unit go to separate views, for example "1.50" and "MB".
        String[] size = sizeAndUnit(total);
        mTvTotalCache.setText(size[0]);
        mTvType.setText(size[1]);
        mRecyclerView.setAdapter(new JunkAdapter());
        mRecyclerView.setVisibility(View.VISIBLE);
        mBtnCleanUp.setVisibility(View.VISIBLE);
    }

    public void clickClean() {
        long freed = 0;
        for (Group group : groups) {
            for (int i = 0; i < group.files.size(); i++) {
                File file = group.files.get(i);
                // The length is read before deleting, because a deleted file reports 0; only files
                // both checked and actually deleted count toward freed.
                long length = file.length();
                if (group.checked.get(i) && file.delete()) {
                    freed += length;
                }
            }
        }
        // The message is built now, before the animation, from the bytes freed.
        String title = getString(R.string.junk_freed, formatSize(freed));
        mRecyclerView.setVisibility(View.GONE);
        mBtnCleanUp.setVisibility(View.GONE);
        // The result screen opens only when the clean animation calls back, and then this screen
        // finishes.
        mCleanJunkFileView.play(() -> {
            ResultAcitvity.open(this, ResultAcitvity.Function.JUNK_FILES, title);
            finish();
        });
    }

    class JunkAdapter extends BaseExpandableListAdapter {
        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return groups.get(groupPosition).files.size();
        }

        @Override
        public Group getGroup(int groupPosition) {
            return groups.get(groupPosition);
        }

        @Override
        public File getChild(int groupPosition, int childPosition) {
            return groups.get(groupPosition).files.get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // Each call inflates a fresh view, so the listener set below is tied to this view and
            // this group alone.
            ItemJunkHeaderBinding binding = ItemJunkHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Group group = getGroup(groupPosition);
            binding.itemHeaderName.setText(group.name);
            binding.tvHeaderSize.setText(formatSize(group.size()));
            // The header shows checked only when no file in the group is unchecked.
            binding.ckHeader.setChecked(!group.checked.contains(false));
            // Clicking the header copies its new state onto every file in the group; the notify
            // redraws the rows and the header so they agree.
            binding.ckHeader.setOnClickListener(v -> {
                boolean checked = binding.ckHeader.isChecked();
                for (int i = 0; i < group.checked.size(); i++) {
                    group.checked.set(i, checked);
                }
                notifyDataSetChanged();
            });
            return binding.getRoot();
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            ItemJunkBinding binding = ItemJunkBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Group group = getGroup(groupPosition);
            File file = group.files.get(childPosition);
            binding.tvName.setText(file.getName());
            binding.tvSize.setText(formatSize(file.length()));
            binding.ckItem.setChecked(group.checked.get(childPosition));
            binding.ckItem.setOnClickListener(v -> {
                // A row click changes only its own entry; the notify then redraws the header,
                // which shows off when any row is off and on when all rows are on.
                group.checked.set(childPosition, binding.ckItem.isChecked());
                notifyDataSetChanged();
            });
            return binding.getRoot();
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }
}
