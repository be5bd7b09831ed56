package com.jalnovan.tulsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.Headless;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: the editor (EditorScreenKt.EditingView) rotates a picture, asks before leaving with the edit unsaved, and saves it as a copy. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void rotatedPictureIsSavedAsACopy() throws Exception {
        File picture = new File(folder.getRoot(), "DCIM/Camera/p0.png");
        picture.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(8, 4, BufferedImage.TYPE_INT_RGB), "png", picture);
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        // The editor, as its route composes it, under the app's navigation controller.
        app.nav.NavController nav = new app.nav.NavController(activity);
        kotlin.jvm.functions.Function2<Object, Object, Object> editor = (c, f) -> {
            app.crop.EditorScreenKt.EditingView(picture.getAbsolutePath(), 1L, android.net.Uri.fromFile(picture), activity.getWindow(), false, false, (U.ComposerImpl) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Headless.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            runtime.PlaybackState.CompositionLocalProvider(app.compose.WindowFlagUtils.navControllerLocal.provides(nav), editor, (androidx.compose.runtime.HeadlessComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        StartApp.settle(activity);
        StartApp.click(activity, "Rotate");
        // Leaving with an unsaved edit asks first.
        StartApp.click(activity, "Back");
        assertNotNull(Headless.find(activity, "Discard ongoing edits?"));
        StartApp.click(activity, "Cancel");
        StartApp.click(activity, "Save Copy");
        BufferedImage copy = ImageIO.read(new File(folder.getRoot(), "Pictures/p0_edited.jpg"));
        assertEquals(4, copy.getWidth());
        assertEquals(8, copy.getHeight());
    }
}
