/*
 * Checks that a view intent for a media store video is routed by the manifest to OpenWithView, and
 * that this activity shows the item in its player. A FolderMediaStore over the temporary folder is
 * registered as the media authority. The MediaStore video query therefore finds the seeded clip
 * and yields a real content uri to put in the intent.
 */
package com.jalnovan.tulsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Headless;

import com.jalnovan.tulsi.compose.single_photo.OpenWithView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 16: another app opens an item with this one (ACTION_VIEW), which shows it alone. */
@RunWith(RobolectricTestRunner.class)
public class OpenWithTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aViewIntentOpensTheItemAlone() throws java.io.IOException {
        VideoTest.clip(new java.io.File(folder.getRoot(), "DCIM/Camera/clip.mp4"), 5);
        host.FolderMediaStore store = new host.FolderMediaStore(folder.getRoot());
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = "media";
        // attachInfo gives the provider its context and the media authority before Robolectric
        // registers it, as installation would on a device.
        store.attachInfo(RuntimeEnvironment.getApplication(), info);
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("media", store);
        Uri uri;
        try (android.database.Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(
                android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[] {"_id"}, null, null, null)) {
            c.moveToFirst();
            // The first row's _id is appended to the video collection uri to form the item's own
            // content uri.
            uri = android.content.ContentUris.withAppendedId(android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI, c.getLong(0));
        }
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/mp4");
        // The manifest sends the intent to the open-with activity.
        assertEquals(OpenWithView.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(view, 0).activityInfo.name);
        OpenWithView activity = Robolectric.buildActivity(OpenWithView.class, view).setup().get();
        // Idling the main looper runs the posted work before the tree is searched for the player's
        // Play control.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The video alone, in its player.
        assertNotNull(Headless.print(activity), Headless.find(activity, "Play"));
    }
}
