/*
 * Robolectric tests for the junk file scan. Each test writes sized files under the shadow external
 * storage directory, builds the activity and waits for the scan to show a result. The tests then
 * check how files fall into groups, the total size readout, and which files cleaning deletes as
 * row and group check boxes change. They also check the hand-off to the result screen.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.junkfile;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListAdapter;
import android.widget.FrameLayout;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.Wait;
import com.dornelia.sellsourcecode.supercleaner.screen.result.ResultAcitvity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JunkFileActivityTest {
    /**
     * Creates any missing parent folders, then sets the file length without writing content. A
     * file of exactly size bytes is enough to drive the totals and the large-file threshold.
     */
    private static File file(String path, long size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }

    private static JunkFileActivity scan() {
        JunkFileActivity activity = Robolectric.buildActivity(JunkFileActivity.class).setup().get();
        // Returns once either the no-junk text or the list is visible, so no test reads groups
        // before the scan has produced them.
        Wait.until(() -> activity.mTvNoJunk.getVisibility() == View.VISIBLE || activity.mRecyclerView.getVisibility() == View.VISIBLE);
        return activity;
    }

    @Test
    public void listsEachGroupAndCleansTheCheckedFiles() throws IOException {
        // The apk and the mp4 share the Movies folder but are expected in different groups, by
        // extension and by size. The 400-byte note in Documents is expected to match no group.
        File apk = file("Movies/app.apk", 1000);
        File cache = file("Android/data/com.other.app/cache/thumbs.db", 2000);
        File download = file("Download/report.pdf", 3000);
        File large = file("Movies/film.mp4", JunkFileActivity.LARGE_FILE);
        File keep = file("Documents/note.txt", 400);
        JunkFileActivity activity = scan();

        // Groups come in a fixed order (apks, cache, downloads, large files), each holding exactly
        // the one file made for it.
        assertEquals(4, activity.groups.size());
        int[] names = {R.string.apks, R.string.cache, R.string.download_files, R.string.large_files};
        File[] files = {apk, cache, download, large};
        for (int i = 0; i < 4; i++) {
            assertEquals(names[i], activity.groups.get(i).name);
            assertEquals(1, activity.groups.get(i).files.size());
            assertEquals(files[i], activity.groups.get(i).files.get(0));
        }
        // The total counts 1000 + 2000 + 3000 + LARGE_FILE bytes and leaves out the note.
        // sizeAndUnit returns the number and the unit, and the unit is expected to be MB.
        String[] total = JunkFileActivity.sizeAndUnit(6000 + JunkFileActivity.LARGE_FILE);
        assertEquals(total[0], activity.mTvTotalCache.getText().toString());
        assertEquals("MB", activity.mTvType.getText().toString());

        ExpandableListAdapter adapter = activity.mRecyclerView.getExpandableListAdapter();
        // Group 2, child 0 is the download row. Every file starts checked, so this click unchecks
        // only report.pdf.
        View row = adapter.getChildView(2, 0, true, null, new FrameLayout(activity));
        ((CheckBox) row.findViewById(R.id.ckItem)).performClick();
        Wait.click(activity.mBtnCleanUp);

        assertFalse(apk.exists());
        assertFalse(cache.exists());
        assertTrue("unchecked", download.exists());
        assertFalse(large.exists());
        assertTrue("no junk", keep.exists());
        assertEquals(View.VISIBLE, activity.mCleanJunkFileView.getVisibility());
        // Three seconds of looper time lets the delayed start of the result screen run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultAcitvity.class.getName(), result.getComponent().getClassName());
        assertEquals(ResultAcitvity.Function.JUNK_FILES.name(), result.getStringExtra(ResultAcitvity.EXTRA_FUNCTION));
    }

    @Test
    public void headerCheckboxClearsItsWholeGroup() throws IOException {
        File first = file("Download/a.zip", 10);
        File second = file("Download/b.zip", 10);
        JunkFileActivity activity = scan();
        // Both zips sit in Download, so group 0 is the only group. Unchecking its header must
        // uncheck both rows, and cleaning then deletes neither.
        View header = activity.mRecyclerView.getExpandableListAdapter().getGroupView(0, true, null, new FrameLayout(activity));
        ((CheckBox) header.findViewById(R.id.ckHeader)).performClick();
        activity.clickClean();
        assertTrue(first.exists());
        assertTrue(second.exists());
    }

    @Test
    public void emptyStorageShowsNoJunk() {
        // No files were created here, so the scan finds nothing and the clean button is hidden.
        JunkFileActivity activity = scan();
        assertEquals(View.VISIBLE, activity.mTvNoJunk.getVisibility());
        assertEquals(View.GONE, activity.mBtnCleanUp.getVisibility());
    }
}
