/*
 * Checks the first launch and the photos grid. With the media permission denied, the permission
 * screen appears and stays even after the activity is recreated, and granting it leads on to the
 * main screen. With pictures in two folders, the grid lists them newest first, under one header
 * per day. pictures is shared with the other tests to seed the served storage. reset puts
 * StartApp's static grant and asked back, since they outlive each test.
 */
package com.jalnovan.tulsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Headless;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 2: the start (permission screen, then the main screen) and the photos grid. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Writes small pictures into the storage's camera folder, each modified at the time given (millis). */
    static File pictures(File storage, String[] names, long[] modified) throws IOException {
        // The camera folder lies below the storage folder, which start serves as shared storage.
        File dir = new File(storage, "DCIM/Camera");
        dir.mkdirs();
        for (int i = 0; i < names.length; i++) {
            File file = new File(dir, names[i]);
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
            // The modification time sets each picture's date; setLastModified's boolean result is
            // ignored.
            file.setLastModified(modified[i]);
        }
        return storage;
    }

    @After
    public void reset() {
        StartApp.grant = true;
        StartApp.asked.clear();
    }

    @Test
    public void withoutThePermissionShowsThePermissionScreenWhoseGrantLeadsOn() throws IOException {
        // grant goes off before start, because start already settles and answers the first
        // request.
        StartApp.grant = false;
        org.robolectric.android.controller.ActivityController<MainActivity> controller = StartApp.start(folder.getRoot());
        assertTrue(StartApp.asked.contains("android.permission.READ_MEDIA_IMAGES"));
        assertNotNull(Headless.find(controller.get(), "Grant Permission"));
        // A recreated activity (a turn of the phone) still asks: the permission is still denied.
        MainActivity activity = controller.recreate().get();
        StartApp.settle(activity);
        assertNotNull(Headless.print(activity), Headless.find(activity, "Grant Permission"));
        StartApp.grant = true;
        // The screen's button asks again, and with grant back on, settle allows it.
        StartApp.click(activity, "Grant Permission");
        StartApp.click(activity, "Continue");
        assertNotNull(Headless.find(activity, "Navigate to Albums page"));
    }

    @Test
    public void showsThreePicturesOfTwoFoldersUnderTheirDaysAndTheTabs() throws IOException {
        // new.png is 3 days after old.png, and newer.png 60 s after new.png, so two pictures share
        // a day and two headers are expected.
        long day = 24L * 3600 * 1000, t = 1_700_000_000_000L;
        pictures(folder.getRoot(), new String[] {"old.png", "new.png"}, new long[] {t, t + 3 * day});
        File pictures = new File(folder.getRoot(), "Pictures");
        pictures.mkdirs();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", new File(pictures, "newer.png"));
        new File(pictures, "newer.png").setLastModified(t + 3 * day + 60_000);
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        String screen = Headless.print(activity);
        assertNotNull(Headless.find(activity, "Navigate to Albums page"));
        // Newest first, under one header a day.
        int newer = screen.indexOf("newer.png"), fresh = screen.indexOf("new.png\""), old = screen.indexOf("old.png");
        assertTrue(screen, newer >= 0 && newer < fresh && fresh < old);
        assertEquals(screen, 2, countHeaders(screen));
        // The photos tab's grid or date view toggle stores the other view.
        StartApp.click(activity, "Switch to date view");
        assertNotNull(Headless.find(activity, "Switch to grid view"));
    }

    private static int countHeaders(String screen) {
        int n = 0;
        for (String line : screen.split("\n")) {
            // A header line is a lone Text node holding a date written as a one- or two-digit day,
            // a word and a four-digit year.
            if (line.matches("\\s*Text \"\\d{1,2} \\w+ \\d{4}\"")) n++;
        }
        return n;
    }
}
