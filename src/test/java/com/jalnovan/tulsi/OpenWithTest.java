package com.jalnovan.tulsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Headless;

import com.jalnovan.tulsi.compose.single_photo.OpenWithView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 16: another app opens an item with this one (ACTION_VIEW), which shows it alone. */
@RunWith(RobolectricTestRunner.class)
public class OpenWithTest {
    @Test
    public void aViewIntentOpensTheItemAlone() {
        Uri uri = Uri.parse("content://media/external/video/media/7");
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/mp4");
        // The manifest sends the intent to the open-with activity.
        assertEquals(OpenWithView.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(view, 0).activityInfo.name);
        OpenWithView activity = Robolectric.buildActivity(OpenWithView.class, view).setup().get();
        assertNotNull(Headless.print(activity), Headless.find(activity, uri.toString()));
    }
}
