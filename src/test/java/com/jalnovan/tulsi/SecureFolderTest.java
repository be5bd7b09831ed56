/*
 * Exercises the secure folder through the headless UI. Items are moved in from the viewer, and
 * their bytes are compared with the plain originals. This shows they are stored altered and come
 * back unchanged when opened, shared and restored. Moves finish asynchronously, so each step calls
 * StartApp.settle in a capped loop until the source file disappears or a node appears. confirm
 * presses a dialog's button when the same label also appears on a bar button.
 */
package com.jalnovan.tulsi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.Headless;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: items moved into the secure folder are encrypted there, show in the unlocked folder, open and are shared decrypted, and come back out decrypted. */
@RunWith(RobolectricTestRunner.class)
public class SecureFolderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Clicks the dialog's button named s: the last clickable node of that name (the bar's button comes first). */
    static void confirm(androidx.compose.runtime.Node node, String s) {
        java.util.List<androidx.compose.runtime.Node> found = new java.util.ArrayList<>();
        // An explicit stack gives a depth-first walk; pushing children in reverse makes them pop
        // in their natural order, so found lists clickable matches in document order.
        java.util.ArrayDeque<androidx.compose.runtime.Node> todo = new java.util.ArrayDeque<>(java.util.List.of(node));
        while (!todo.isEmpty()) {
            androidx.compose.runtime.Node n = todo.pop();
            // n.find(s) matches the label anywhere under n, so a clickable ancestor also counts;
            // in pre-order it comes before its descendants, so the last entry is the latest and
            // innermost match.
            if (n.onClick != null && n.find(s) != null) found.add(n);
            for (int i = n.children.size() - 1; i >= 0; i--) todo.push(n.children.get(i));
        }
        // If nothing matched, found is empty and get(-1) throws IndexOutOfBoundsException, which
        // fails the test.
        found.get(found.size() - 1).click();
    }

    @Test
    public void movedInItemIsEncryptedShownSharedAndRestored() throws Exception {
        StartTest.pictures(folder.getRoot(), new String[] {"p0.png"}, new long[] {1_700_000_000_000L});
        File picture = new File(folder.getRoot(), "DCIM/Camera/p0.png");
        File video = new File(folder.getRoot(), "DCIM/Camera/v0.mp4");
        VideoTest.clip(video, 1);
        // The plain bytes are read first, because the move takes the originals out of the camera
        // folder.
        byte[] plain = Files.readAllBytes(picture.toPath());
        byte[] plainVideo = Files.readAllBytes(video.toPath());
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        for (File f : new File[] {video, picture}) {
            StartApp.click(activity, f.getName());
            StartApp.click(activity, "Move to Secure Folder");
            confirm(Headless.root(activity), "Secure");
            // Settles up to 100 times while the file still exists; the assertion below fails if
            // the move has not finished by then.
            for (int i = 0; i < 100 && f.exists(); i++) StartApp.settle(activity);
            assertFalse(f.exists());
        }
        File secured = new File(app.screens.FilePaths.securedFolderPath(activity), "p0.png");
        // The secured file keeps the name p0.png, but its bytes differ from the plain picture, so
        // it is not stored as is.
        assertFalse(java.util.Arrays.equals(plain, Files.readAllBytes(secured.toPath())));
        StartApp.click(activity, "Navigate to Secure Folder page");
        StartApp.click(activity, "Unlock Folder");
        // A click opens the secured picture in the viewer, decrypted.
        StartApp.click(activity, "p0.png");
        androidx.compose.runtime.Node image = null;
        // Waits until the image node exists and carries a model; that model is a file uri whose
        // bytes must equal the plain picture.
        for (int i = 0; i < 50 && (image == null || image.properties.get("model") == null); i++) {
            StartApp.settle(activity);
            image = Headless.find(activity, "p0.png");
        }
        assertArrayEquals(Headless.print(activity), plain, Files.readAllBytes(new File(((android.net.Uri) image.properties.get("model")).getPath()).toPath()));
        // The secured video, shared from its viewer, goes out as a content uri of the app's provider.
        StartApp.click(activity, "Back");
        StartApp.click(activity, "v0.mp4");
        StartApp.click(activity, "Share");
        android.content.Intent chooser = null;
        // The share completes asynchronously, so the application shadow is polled until a started
        // activity appears.
        for (int i = 0; i < 50 && chooser == null; i++) {
            StartApp.settle(activity);
            chooser = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        }
        // The chooser's EXTRA_INTENT holds the send intent, whose single EXTRA_STREAM uri is read
        // back through the content resolver.
        android.net.Uri sharedVideo = chooser.<android.content.Intent>getParcelableExtra(android.content.Intent.EXTRA_INTENT).getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        assertArrayEquals(plainVideo, activity.getContentResolver().openInputStream(sharedVideo).readAllBytes());
        StartApp.click(activity, "Back");
        StartApp.longClick(activity, "p0.png");
        // The selection's bar shows the count, and no item's toString.
        assertNotNull(Headless.find(activity, "1 selected"));
        // Headless.print dumps the tree's text, so any GalleryItem( in it would mean an item was
        // rendered through toString.
        assertFalse(Headless.print(activity), Headless.print(activity).contains("GalleryItem("));
        StartApp.click(activity, "Share");
        android.content.Intent shared = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()
                .getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        // A share from the selection sends a list of streams, so the first uri is taken from the
        // ArrayList extra.
        android.net.Uri uri = (android.net.Uri) shared.getParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM).get(0);
        assertArrayEquals(plain, activity.getContentResolver().openInputStream(uri).readAllBytes());
        StartApp.click(activity, "Restore");
        confirm(Headless.root(activity), "Restore");
        StartApp.settle(activity);
        StartApp.click(activity, picture.getParent());
        // The restored file is back at its original path with the plain bytes, and the secured
        // copy is gone.
        assertArrayEquals(plain, Files.readAllBytes(picture.toPath()));
        assertFalse(secured.exists());
        // The folder's grid no longer lists the restored picture.
        org.junit.Assert.assertNull(Headless.print(activity), Headless.find(activity, "p0.png"));
        assertNotNull(Headless.print(activity), Headless.find(activity, "v0.mp4"));
    }

    /** Two items of one name from two folders both stay secured, and a file of no known type does not empty the folder. */
    @Test
    public void sameNamedItemsAndAnUntypedFileAreAllKept() throws Exception {
        // r0.dng is the file of no known type, and the p0.png written to Pictures shares its name
        // with the camera's p0.png.
        StartTest.pictures(folder.getRoot(), new String[] {"p0.png", "r0.dng"}, new long[] {1_700_000_000_000L, 1_700_000_000_000L});
        File other = new File(folder.getRoot(), "Pictures/p0.png");
        other.getParentFile().mkdirs();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(9, 9, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", other);
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        File camera = new File(folder.getRoot(), "DCIM/Camera");
        String[] names = {"p0.png", "p0.png", "r0.dng"};
        // left counts the files still outside the secure folder after each move, going 2, 1, 0;
        // each move must finish before the next item is clicked.
        for (int left = 2; left >= 0; left--) {
            StartApp.click(activity, names[2 - left]);
            StartApp.click(activity, "Move to Secure Folder");
            confirm(Headless.root(activity), "Secure");
            // The camera folder's entries plus the Pictures copy, if it is still there, must drop
            // to left before the loop ends.
            for (int i = 0; i < 100 && camera.list().length + (other.exists() ? 1 : 0) > left; i++) StartApp.settle(activity);
        }
        assertFalse(other.exists());
        // Three entries show that the two p0.png files did not overwrite each other.
        org.junit.Assert.assertEquals(3, new File(app.screens.FilePaths.securedFolderPath(activity)).list().length);
        StartApp.click(activity, "Navigate to Secure Folder page");
        StartApp.click(activity, "Unlock Folder");
        // p0.png appearing after unlock shows the untyped dng did not leave the folder's grid
        // empty.
        for (int i = 0; i < 50 && Headless.find(activity, "p0.png") == null; i++) StartApp.settle(activity);
        assertNotNull(Headless.print(activity), Headless.find(activity, "p0.png"));
    }
}
