/*
 * Drives the whole app headlessly under Robolectric. Each test lays out pictures in a temporary
 * folder, starts MainActivity on that root and clicks Continue. It then clicks and types by
 * visible labels and checks both the printed screen and the files on disk. Folder albums are
 * listed with a leading space, so their labels are found as " Camera" or " Holiday". Each
 * assertion passes the printed screen as its message, so a failure shows what was on screen.
 */
package com.jalnovan.tulsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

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
 * paths can be added to; its own dialog shows its folder and renames it; a custom album holds the pictures
 * added to it.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumsTest {
    /**
     * TemporaryFolder gives each test a fresh root and deletes it afterwards; every file the test
     * lays out lives under it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsTheFolderAlbumsOpensOneAddsAndRemovesAPath() throws IOException {
        // StartTest.pictures puts cam.png under DCIM/Camera with the given time; later lines read
        // it from there.
        StartTest.pictures(folder.getRoot(), new String[] {"cam.png"}, new long[] {1_700_000_000_000L});
        File holiday = new File(folder.getRoot(), "Pictures/Holiday");
        holiday.mkdirs();
        // The copy makes Pictures/Holiday a second folder that holds a picture, so the tab lists
        // two folder albums.
        Files.copy(new File(folder.getRoot(), "DCIM/Camera/cam.png").toPath(), new File(holiday, "beach.png").toPath());
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        StartApp.click(activity, "Navigate to Albums page");
        assertNotNull(Headless.print(activity), Headless.find(activity, " Camera"));
        StartApp.click(activity, " Holiday");
        String screen = Headless.print(activity);
        assertNotNull(screen, Headless.find(activity, "beach.png"));
        // The opened album shows beach.png but not cam.png, which lives in another folder.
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
        // Clicking the same path a second time and confirming takes it out of the album's paths
        // again.
        StartApp.click(activity, "DCIM/Camera");
        StartApp.click(activity, "Confirm");
        StartApp.click(activity, "Go back");
        assertNotNull(Headless.print(activity), Headless.find(activity, " Camera"));
        // The album's own dialog: its folder, then a rename; back in the albums tab it is listed by its new name.
        StartApp.click(activity, " Holiday");
        StartApp.click(activity, "Album info");
        assertNotNull(Headless.print(activity), Headless.find(activity, "Pictures/Holiday"));
        StartApp.click(activity, "Rename");
        // The name field is found by what it shows, here the old name, and its text is replaced
        // with Trips.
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
            // Pictures and Download each get a copy named after their folder, Pictures.png and
            // Download.png, with the same time as cam.png.
            Files.copy(new File(camera, "cam.png").toPath(), new File(dir, dir.getName() + ".png").toPath());
            new File(dir, dir.getName() + ".png").setLastModified(1_700_000_000_000L);
        }
        File trips = new File(pictures, "Trips");
        trips.mkdirs();
        // trip.png sits in the nested Pictures/Trips folder, which is later found as the move
        // target.
        Files.copy(new File(camera, "cam.png").toPath(), new File(trips, "trip.png").toPath());
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        // Pictures/Trips is not one of the Photos tab's folders.
        assertNull(Headless.print(activity), Headless.find(activity, "trip.png"));
        StartApp.longClick(activity, "cam.png");
        StartApp.click(activity, "Copy");
        // The sheet's search keeps the albums whose name holds the query.
        assertNotNull(Headless.print(activity), Headless.find(activity, "Download"));
        // Typing pict into the empty search field and letting the screen settle keeps Pictures and
        // drops Download.
        Headless.type(activity, "", "pict");
        StartApp.settle(activity);
        assertNull(Headless.print(activity), Headless.find(activity, "Download"));
        pick(activity, "Pictures");
        // Copy keeps the source, so cam.png exists in both folders afterwards.
        assertTrue(new File(camera, "cam.png").exists() && new File(pictures, "cam.png").exists());
        // From the album's own screen.
        StartApp.click(activity, "Navigate to Albums page");
        StartApp.click(activity, " Pictures");
        StartApp.longClick(activity, "Pictures.png");
        StartApp.click(activity, "Move");
        pick(activity, "Download");
        assertTrue(new File(download, "Pictures.png").exists());
        // Move removes the source, so Pictures.png ends up only in Download.
        assertFalse(new File(pictures, "Pictures.png").exists());
        // Moved out of the Photos tab's folders, a picture leaves its grid, which keeps those folders.
        StartApp.click(activity, "Go back");
        StartApp.click(activity, "Navigate to Photos page");
        StartApp.longClick(activity, "Download.png");
        StartApp.click(activity, "Move");
        // The folder found is listed after the saved albums, one of which a test before may have named Trips.
        StartApp.clickLast(activity, "Trips");
        // The folder dialog lists folders by absolute path, so the nested folder is chosen by its
        // full path.
        StartApp.click(activity, trips.getAbsolutePath());
        assertTrue(new File(trips, "Download.png").exists());
        // Download.png has left the Photos grid and trip.png never joined it, while Pictures.png,
        // still in Pictures, is shown.
        assertNull(Headless.print(activity), Headless.find(activity, "Download.png"));
        assertNull(Headless.print(activity), Headless.find(activity, "trip.png"));
        assertNotNull(Headless.print(activity), Headless.find(activity, "Pictures.png"));
    }

    @Test
    public void aCustomAlbumIsMadeFilledOpenedAndEmptied() throws IOException {
        // The three pictures get times 100000 apart, a oldest and c newest.
        StartTest.pictures(folder.getRoot(), new String[] {"a.png", "b.png", "c.png"}, new long[] {1_700_000_000_000L, 1_700_000_100_000L, 1_700_000_200_000L});
        File camera = new File(folder.getRoot(), "DCIM/Camera");
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        StartApp.click(activity, "Navigate to Albums page");
        // The same name is typed twice, but only the first pass confirms, so the second leaves the
        // dialog open with a name already taken.
        for (int i = 0; i < 2; i++) {
            StartApp.click(activity, "Add album");
            StartApp.click(activity, "Custom Album");
            Headless.type(activity, "Album Name", "Holidays");
            StartApp.settle(activity);
            if (i == 0) {
                StartApp.click(activity, "Confirm");
            }
        }
        // A name an album has already: the dialog stays open and makes no second album.
        assertThrows(IllegalArgumentException.class, () -> StartApp.click(activity, "Confirm"));
        StartApp.click(activity, "Close this dialog");
        String albums = Headless.print(activity);
        // Splitting with limit -1 keeps trailing pieces, so the piece count minus one is the
        // number of times the album's text line appears: exactly one.
        assertEquals(albums, 1, albums.split("Text \" Holidays\"", -1).length - 1);
        // The custom-album icon must directly follow the name line.
        assertTrue(albums, albums.contains("Text \" Holidays\"\n  Icon desc=\"This album is a custom album\""));
        // Two pictures are added from the photos tab; adding one of them again adds nothing.
        StartApp.click(activity, "Navigate to Photos page");
        StartApp.longClick(activity, "a.png");
        // Once the long click has started a selection, a plain click on b.png adds it.
        StartApp.click(activity, "b.png");
        StartApp.click(activity, "Copy");
        StartApp.click(activity, "Holidays");
        StartApp.longClick(activity, "a.png");
        StartApp.click(activity, "Copy");
        StartApp.click(activity, "Holidays");
        // Copying a.png a second time adds nothing and shows the already-in-album notice.
        assertNotNull(Headless.print(activity), Headless.find(activity, "All items are already in album"));
        StartApp.click(activity, "Navigate to Albums page");
        // The album's cover, a.png or b.png, is printed just above its name.
        assertTrue(Headless.print(activity), Headless.print(activity).matches("(?s).*Image desc=\"[ab].png\"\n  Text \" Holidays\".*"));
        StartApp.click(activity, " Holidays");
        String opened = Headless.print(activity);
        assertTrue(opened, opened.contains("a.png") && opened.contains("b.png") && !opened.contains("c.png"));
        // Removed from the album, a picture stays in its folder and on the photos tab.
        StartApp.longClick(activity, "a.png");
        // A custom album's items move nowhere: its bar's Move is disabled.
        assertNull(Headless.print(activity), Headless.root(activity).findClickable("Move"));
        StartApp.click(activity, "Remove");
        // The bar's Remove opens a confirmation, and clickLast hits the confirmation's Remove
        // rather than the bar's.
        StartApp.clickLast(activity, "Remove");
        assertNull(Headless.print(activity), Headless.find(activity, "a.png"));
        assertNotNull(Headless.print(activity), Headless.find(activity, "b.png"));
        StartApp.click(activity, "Go back");
        StartApp.click(activity, "Navigate to Photos page");
        assertNotNull(Headless.print(activity), Headless.find(activity, "a.png"));
        // Removing from a custom album only unlinks the picture; the file stays in DCIM/Camera.
        assertTrue(new File(camera, "a.png").exists());
        // A folder album's Delete still moves its selection to the trash.
        StartApp.click(activity, "Navigate to Albums page");
        StartApp.click(activity, " Camera");
        StartApp.longClick(activity, "c.png");
        StartApp.click(activity, "Delete");
        StartApp.clickLast(activity, "Delete");
        // The folder album's Delete takes the file out of DCIM/Camera and the picture off the
        // screen.
        assertFalse(new File(camera, "c.png").exists());
        assertNull(Headless.print(activity), Headless.find(activity, "c.png"));
    }

    /** Picks the album in the picker sheet, then its folder, by its path, in the dialog that follows. */
    private void pick(MainActivity activity, String album) {
        StartApp.click(activity, album);
        // The folder is named by the absolute root plus the album name, for example the root's
        // Pictures folder, as the dialog lists it.
        StartApp.click(activity, new File(folder.getRoot().getAbsoluteFile(), album).getPath());
    }
}
