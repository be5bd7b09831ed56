/*
 * Drives the app headlessly under Robolectric over pictures laid out in a temporary folder. The
 * first test deletes a picture to the trash and then restores it, checking both the file on disk
 * and the grid after each step. The second test ages a trashed file past the keep interval and
 * checks that opening the trash page removes it. Each step goes through StartApp clicks in the
 * order the menus and confirmations appear.
 */
package com.jalnovan.tulsi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Headless;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 5 and 15: select a picture, delete it to the trash, see it in the trash grid, restore it. */
@RunWith(RobolectricTestRunner.class)
public class TrashTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void deleteMovesToTheTrashAndRestorePutsItBack() throws IOException {
        long now = System.currentTimeMillis();
        File storage = StartTest.pictures(folder.getRoot(), new String[] {"a.png", "b.png"}, new long[] {now, now});
        File picture = new File(storage, "DCIM/Camera/a.png");
        MainActivity activity = StartApp.start(storage).get();
        StartApp.click(activity, "Continue");
        StartApp.longClick(activity, "a.png");
        // Delete is clicked twice, the second time through clickLast, because the same label is on
        // screen twice once the first click has run.
        StartApp.click(activity, "Delete");
        StartApp.clickLast(activity, "Delete");
        assertFalse(picture.exists());
        assertNull(Headless.find(activity, "a.png"));
        StartApp.click(activity, "Trash");
        StartApp.longClick(activity, "a.png");
        StartApp.click(activity, "Restore");
        StartApp.clickLast(activity, "Restore");
        assertTrue(picture.exists());
        // After the restore, a.png is gone from the trash grid, which is still the page shown.
        assertNull(Headless.find(activity, "a.png"));
    }

    @Test
    public void itemsOlderThanTheIntervalAreDeletedWhenTheTrashOpens() throws IOException {
        long now = System.currentTimeMillis();
        File storage = StartTest.pictures(folder.getRoot(), new String[] {"old.png"}, new long[] {now});
        MainActivity activity = StartApp.start(storage).get();
        StartApp.click(activity, "Continue");
        StartApp.longClick(activity, "old.png");
        StartApp.click(activity, "Delete");
        StartApp.clickLast(activity, "Delete");
        File[] trashed = new File(activity.getFilesDir(), "trash").listFiles();
        // Forty days in milliseconds is 40 × 24 × 3600 × 1000 = 3,456,000,000, which is past the
        // int range, so the L forces long arithmetic. The && also fails the test if there is not
        // exactly one trashed file or if setLastModified refuses.
        assertTrue(trashed.length == 1 && trashed[0].setLastModified(now - 40L * 24 * 3600 * 1000));
        StartApp.click(activity, "Trash");
        // The file was still on disk before the click, so it is opening the trash page that
        // removes it.
        assertFalse(trashed[0].exists());
        assertNull(Headless.find(activity, "old.png"));
    }
}
