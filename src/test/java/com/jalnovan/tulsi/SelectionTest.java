/*
 * Checks multi-selection in the photos grid and in the trash. A long click starts selection, plain
 * clicks then toggle items, Select all adds the rest, and the bar's actions apply to whatever is
 * selected. The count in the bar text is checked after each change. The file system then confirms
 * which files were deleted and which were restored.
 */
package com.jalnovan.tulsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Headless;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 15: select several pictures (and all), share them, delete them together; select all in the trash and restore them. */
@RunWith(RobolectricTestRunner.class)
public class SelectionTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void selectsSeveralAndAll() throws IOException {
        long now = System.currentTimeMillis();
        File storage = StartTest.pictures(folder.getRoot(), new String[] {"a.png", "b.png", "c.png"}, new long[] {now, now, now});
        File camera = new File(storage, "DCIM/Camera");
        MainActivity activity = StartApp.start(storage).get();
        StartApp.click(activity, "Continue");
        StartApp.longClick(activity, "a.png");
        // With selection already started, a plain click adds b.png to it instead of opening the
        // picture.
        StartApp.click(activity, "b.png");
        assertNotNull(Headless.find(activity, "2 selected"));
        StartApp.click(activity, "Select all");
        assertNotNull(Headless.find(activity, "3 selected"));
        // Clicking c.png after Select all takes it out again: 3 minus 1 leaves the 2 that are
        // shared and deleted.
        StartApp.click(activity, "c.png");
        StartApp.click(activity, "Share");
        android.content.Intent shared = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(2, shared.getParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM).size());
        StartApp.click(activity, "Delete");
        // clickLast presses the dialog's Delete rather than the bar's Delete, which comes first in
        // the tree.
        StartApp.clickLast(activity, "Delete");
        assertFalse(new File(camera, "a.png").exists() || new File(camera, "b.png").exists());
        assertTrue(new File(camera, "c.png").exists());
        StartApp.click(activity, "Trash");
        StartApp.longClick(activity, "a.png");
        StartApp.click(activity, "Select all");
        // Only the two deleted pictures are in the trash, so Select all there gives 2, not 3.
        assertNotNull(Headless.find(activity, "2 selected"));
        StartApp.click(activity, "Restore");
        StartApp.clickLast(activity, "Restore");
        // Both restored files are back in the camera folder under their original names.
        assertTrue(new File(camera, "a.png").exists() && new File(camera, "b.png").exists());
    }
}
