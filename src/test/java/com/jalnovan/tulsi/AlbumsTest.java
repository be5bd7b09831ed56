package com.jalnovan.tulsi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.Headless;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3: the albums tab lists the device's folders with pictures; opening one shows its pictures only; its
 * paths can be added to; its own dialog shows its folder and renames it.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsTheFolderAlbumsOpensOneAddsAndRemovesAPath() throws IOException {
        StartTest.pictures(folder.getRoot(), new String[] {"cam.png"}, new long[] {1_700_000_000_000L});
        File holiday = new File(folder.getRoot(), "Pictures/Holiday");
        holiday.mkdirs();
        Files.copy(new File(folder.getRoot(), "DCIM/Camera/cam.png").toPath(), new File(holiday, "beach.png").toPath());
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        StartApp.click(activity, "Navigate to Albums page");
        assertNotNull(Headless.print(activity), Headless.find(activity, " Camera"));
        StartApp.click(activity, " Holiday");
        String screen = Headless.print(activity);
        assertNotNull(screen, Headless.find(activity, "beach.png"));
        assertNull(screen, Headless.find(activity, "cam.png"));
        // Adding the camera folder to the album's paths: the camera album is then part of it.
        StartApp.click(activity, "More options");
        StartApp.click(activity, "DCIM/Camera");
        StartApp.click(activity, "Confirm");
        StartApp.click(activity, "Go back");
        assertNotNull(Headless.print(activity), Headless.find(activity, " Holiday"));
        assertNull(Headless.print(activity), Headless.find(activity, " Camera"));
        // Removing the path again: the camera album is listed on its own once more.
        StartApp.click(activity, " Holiday");
        StartApp.click(activity, "More options");
        StartApp.click(activity, "DCIM/Camera");
        StartApp.click(activity, "Confirm");
        StartApp.click(activity, "Go back");
        assertNotNull(Headless.print(activity), Headless.find(activity, " Camera"));
        // The album's own dialog: its folder, then a rename; back in the albums tab it is listed by its new name.
        StartApp.click(activity, " Holiday");
        StartApp.click(activity, "Album info");
        assertNotNull(Headless.print(activity), Headless.find(activity, "Pictures/Holiday"));
        StartApp.click(activity, "Rename");
        Headless.type(activity, "Holiday", "Trips");
        StartApp.click(activity, "Confirm");
        assertNotNull(Headless.print(activity), Headless.find(activity, " Trips"));
        assertNull(Headless.print(activity), Headless.find(activity, " Holiday"));
    }

    @Test
    public void copiesAndMovesSelectedItemsToAnAlbum() throws IOException {
        StartTest.pictures(folder.getRoot(), new String[] {"cam.png"}, new long[] {1_700_000_000_000L});
        File camera = new File(folder.getRoot(), "DCIM/Camera");
        File pictures = new File(folder.getRoot(), "Pictures");
        File download = new File(folder.getRoot(), "Download");
        for (File dir : new File[] {pictures, download}) {
            dir.mkdirs();
            Files.copy(new File(camera, "cam.png").toPath(), new File(dir, dir.getName() + ".png").toPath());
            new File(dir, dir.getName() + ".png").setLastModified(1_700_000_000_000L);
        }
        File trips = new File(pictures, "Trips");
        trips.mkdirs();
        Files.copy(new File(camera, "cam.png").toPath(), new File(trips, "trip.png").toPath());
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        // Pictures/Trips is not one of the Photos tab's folders.
        assertNull(Headless.print(activity), Headless.find(activity, "trip.png"));
        StartApp.longClick(activity, "cam.png");
        StartApp.click(activity, "Copy");
        // The sheet's search keeps the albums whose name holds the query.
        assertNotNull(Headless.print(activity), Headless.find(activity, "Download"));
        Headless.type(activity, "", "pict");
        StartApp.settle(activity);
        assertNull(Headless.print(activity), Headless.find(activity, "Download"));
        pick(activity, "Pictures");
        assertTrue(new File(camera, "cam.png").exists() && new File(pictures, "cam.png").exists());
        // From the album's own screen.
        StartApp.click(activity, "Navigate to Albums page");
        StartApp.click(activity, " Pictures");
        StartApp.longClick(activity, "Pictures.png");
        StartApp.click(activity, "Move");
        pick(activity, "Download");
        assertTrue(new File(download, "Pictures.png").exists());
        assertFalse(new File(pictures, "Pictures.png").exists());
        // Moved out of the Photos tab's folders, a picture leaves its grid, which keeps those folders.
        StartApp.click(activity, "Go back");
        StartApp.click(activity, "Navigate to Photos page");
        StartApp.longClick(activity, "Download.png");
        StartApp.click(activity, "Move");
        StartApp.click(activity, "Trips");
        StartApp.click(activity, trips.getAbsolutePath());
        assertTrue(new File(trips, "Download.png").exists());
        assertNull(Headless.print(activity), Headless.find(activity, "Download.png"));
        assertNull(Headless.print(activity), Headless.find(activity, "trip.png"));
        assertNotNull(Headless.print(activity), Headless.find(activity, "Pictures.png"));
    }

    /** Picks the album in the picker sheet, then its folder, by its path, in the dialog that follows. */
    private void pick(MainActivity activity, String album) {
        StartApp.click(activity, album);
        StartApp.click(activity, new File(folder.getRoot().getAbsoluteFile(), album).getPath());
    }
}
