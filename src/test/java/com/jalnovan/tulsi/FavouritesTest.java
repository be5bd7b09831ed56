/*
 * Covers the favourites flow through the headless UI. StartTest.pictures seeds the files, a long
 * click selects one, Favourite marks it, and the Favourites tab then lists only marked items. The
 * first test removes the favourite and checks that the file stays on disk. The second shares and
 * deletes from the favourites grid and checks that the file moved into the app's trash directory.
 */
package com.jalnovan.tulsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

/** Job 6: mark a selected picture as a favourite, see it in the favourites grid, share it from there, remove it or delete it to the trash. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aFavouriteShowsInTheFavouritesGridUntilRemoved() throws IOException {
        long now = System.currentTimeMillis();
        File storage = StartTest.pictures(folder.getRoot(), new String[] {"a.png", "b.png"}, new long[] {now, now});
        MainActivity activity = StartApp.start(storage).get();
        StartApp.click(activity, "Continue");
        StartApp.longClick(activity, "a.png");
        StartApp.click(activity, "Favourite");
        StartApp.click(activity, "Favourites");
        assertNotNull(Headless.find(activity, "a.png"));
        // b.png was never marked, so its absence shows that the grid is filtered rather than
        // listing every picture.
        assertNull(Headless.find(activity, "b.png"));
        StartApp.longClick(activity, "a.png");
        StartApp.click(activity, "Remove");
        // Remove appears both on the selection bar and on the confirming dialog; clickLast presses
        // the dialog's button, which comes later in the tree.
        StartApp.clickLast(activity, "Remove");
        assertNull(Headless.find(activity, "a.png"));
        // Removing a favourite leaves the file on disk, unlike Delete in the next test.
        assertTrue(new File(storage, "DCIM/Camera/a.png").exists());
    }

    @Test
    public void shareAndDeleteFromFavourites() throws IOException {
        long now = System.currentTimeMillis();
        File storage = StartTest.pictures(folder.getRoot(), new String[] {"a.png"}, new long[] {now});
        MainActivity activity = StartApp.start(storage).get();
        StartApp.click(activity, "Continue");
        StartApp.longClick(activity, "a.png");
        StartApp.click(activity, "Favourite");
        StartApp.click(activity, "Favourites");
        StartApp.longClick(activity, "a.png");
        StartApp.click(activity, "Share");
        // Share starts a chooser whose EXTRA_INTENT carries the send intent, and that intent's
        // EXTRA_STREAM list holds one uri per selected item.
        android.content.Intent shared = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(1, shared.getParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM).size());
        StartApp.click(activity, "Delete");
        StartApp.clickLast(activity, "Delete");
        assertNull(Headless.find(activity, "a.png"));
        // Delete moves rather than erases: the camera file is gone, and exactly one file appears
        // under files/trash.
        assertFalse(new File(storage, "DCIM/Camera/a.png").exists());
        assertEquals(1, new File(activity.getFilesDir(), "trash").listFiles().length);
    }
}
