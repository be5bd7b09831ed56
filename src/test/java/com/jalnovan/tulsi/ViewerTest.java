/*
 * Builds two pictures, a PNG and an 8×8 JPEG carrying camera EXIF tags, then walks the viewer end
 * to end in a single test: open, back, bar toggling, paging, share, info panel, set as, EXIF erase
 * and rename. Each step depends on the state the previous one left, so the steps cannot be
 * reordered. The share, info, erase and rename steps all act on the JPEG the pager moved to.
 * Intents the app starts are read back from the activity's Robolectric shadow, and ofKind finds
 * the pager node so its state can be driven directly.
 */
package com.jalnovan.tulsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.pager.PagerState;
import androidx.exifinterface.media.ExifInterface;
import androidx.compose.runtime.Headless;
import androidx.compose.runtime.Node;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 4: the viewer opens from the photos grid at the item clicked, a tap hides and shows its bars, it swipes to the next, shares it; its info panel
 * shows the picture's details and EXIF rows, sets it as wallpaper, erases its EXIF data and renames it.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void opensTheItemSwipesSharesShowsItsInfoErasesExifAndRenames() throws IOException {
        // The PNG is 100 seconds newer and opens on the first page, so page 1 of the pager is the
        // JPEG.
        StartTest.pictures(folder.getRoot(), new String[] {"older.jpg", "newer.png"}, new long[] {1_700_000_000_000L, 1_700_000_100_000L});
        // The older picture is a JPEG a camera wrote, with its model, exposure and position.
        File jpeg = new File(folder.getRoot(), "DCIM/Camera/older.jpg");
        // Replaces the picture StartTest wrote with a real 8×8 JPEG, so ExifInterface has a
        // genuine JPEG to write the tags into.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        ExifInterface exif = new ExifInterface(jpeg);
        exif.setAttribute(ExifInterface.TAG_MODEL, "Pixel Test");
        exif.setAttribute(ExifInterface.TAG_EXPOSURE_TIME, "0.01");
        exif.setLatLong(12.5, 77.25);
        exif.saveAttributes();
        // Writing the image and saving its tags reset the modification time to now, which would
        // make it the newer item. Restoring the time keeps the order and the date the info panel
        // is expected to show.
        jpeg.setLastModified(1_700_000_000_000L);
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        StartApp.click(activity, "newer.png");
        assertNotNull(Headless.print(activity), Headless.find(activity, "Back"));
        assertTrue(Headless.print(activity), Headless.print(activity).contains("Text \"newer.png\""));
        // The top bar's back goes back to the grid.
        StartApp.click(activity, "Go back to previous page");
        assertNotNull(Headless.print(activity), Headless.find(activity, "Navigate to Photos page"));
        StartApp.click(activity, "newer.png");
        // A tap on the picture hides the bars, a second shows them again.
        StartApp.click(activity, "newer.png");
        // The first tap hid the bars, so Share stays absent until the second tap.
        assertNull(Headless.print(activity), Headless.find(activity, "Share"));
        StartApp.click(activity, "newer.png");
        assertNotNull(Headless.print(activity), Headless.find(activity, "Share"));
        // A swipe to the left moves the pager to the next (older) item.
        ((PagerState) ofKind(Headless.root(activity), "HorizontalPager").properties.get("state")).requestScrollToPage(1, 0f);
        StartApp.settle(activity);
        assertTrue(Headless.print(activity), Headless.print(activity).contains("Text \"older.jpg\""));
        StartApp.click(activity, "Share");
        // Share starts a chooser whose EXTRA_INTENT is the actual send intent. Its stream must be
        // a MediaStore content URI, not a file path.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).toString().startsWith("content://media/"));
        // The info panel: the item's details.
        StartApp.click(activity, "show more options");
        StartApp.click(activity, "More Info");
        String info = Headless.print(activity);
        assertTrue(info, info.contains("Text \"File Size\"") && info.contains("Text \"image/jpeg\"") && info.contains("Text \"8 x 8\"")
                && info.contains(java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(1_700_000_000_000L))));
        assertTrue(info, info.contains("Text \"Camera Model\"") && info.contains("Text \"Pixel Test\"") && info.contains("Text \"Exposure Time\"")
                && info.contains("Text \"0.01 s\"") && info.contains("Text \"Location\"") && info.contains("Text \"12.5, 77.25\""));
        // Set as (wallpaper): offers the item to the apps that take it.
        StartApp.click(activity, "Set As");
        // Like Share, Set As goes through a chooser, and ATTACH_DATA is the action of the wrapped
        // intent.
        Intent attach = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("android.intent.action.ATTACH_DATA", attach.getAction());
        // Erase Exif Data, confirmed, strips the tags from the file.
        StartApp.click(activity, "Erase Exif Data");
        StartApp.click(activity, "Erase");
        // Reopened from disk so the asserts read the file as it now is, not the tags held by the
        // earlier instance.
        exif = new ExifInterface(jpeg);
        assertNull(exif.getAttribute(ExifInterface.TAG_MODEL));
        assertNull(exif.getAttribute(ExifInterface.TAG_EXPOSURE_TIME));
        assertNull(exif.getLatLong());
        // Rename: the entry opens the name field; the name typed there, confirmed, becomes the file's, and the field closes.
        StartApp.click(activity, "Rename");
        // The name field is found by its current text, older.jpg.
        Headless.type(activity, "older.jpg", "renamed.jpg");
        StartApp.click(activity, "Confirm");
        // The field closes once the keyboard has had 200 ms to go.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
        StartApp.settle(activity);
        // Rename being visible again means the field has closed and the menu entry is back.
        assertNotNull(Headless.print(activity), Headless.find(activity, "Rename"));
        assertFalse(jpeg.exists());
        assertTrue(new File(jpeg.getParentFile(), "renamed.jpg").exists());
    }

    /**
     * Searches depth-first, a parent before its children, and returns the first node whose kind
     * matches, or null when none does. The caller reads the state property without a null check,
     * so a missing pager surfaces as a NullPointerException.
     */
    static Node ofKind(Node node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (Node child : node.children) {
            Node n = ofKind(child, kind);
            if (n != null) return n;
        }
        return null;
    }
}
