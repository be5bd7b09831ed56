package com.jalnovan.tulsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Headless;
import androidx.compose.runtime.Node;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: the viewer opens from the photos grid at the item clicked, swipes to the next, shares it. */
@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void opensTheItemSwipesToTheNextAndSharesIt() throws IOException {
        StartTest.pictures(folder.getRoot(), new String[] {"older.png", "newer.png"}, new long[] {1_700_000_000_000L, 1_700_000_100_000L});
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        StartApp.click(activity, "newer.png");
        assertNotNull(Headless.print(activity), Headless.find(activity, "Back"));
        assertTrue(Headless.print(activity), Headless.print(activity).contains("Text \"newer.png\""));
        // A swipe to the left moves the pager to the next (older) item.
        ((PagerState) ofKind(Headless.root(activity), "HorizontalPager").properties.get("state")).requestScrollToPage(1, 0f);
        StartApp.settle(activity);
        assertTrue(Headless.print(activity), Headless.print(activity).contains("Text \"older.png\""));
        StartApp.click(activity, "Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).toString().startsWith("content://media/"));
        // The info panel: the item's details.
        StartApp.click(activity, "More options");
        StartApp.click(activity, "More Info");
        String info = Headless.print(activity);
        assertTrue(info, info.contains("Text \"FileSize\"") && info.contains("Text \"image/png\"") && info.contains("Text \"8 x 8\"")
                && info.contains(java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(1_700_000_000_000L))));
        // Set as (wallpaper): offers the item to the apps that take it.
        StartApp.click(activity, "Set As");
        Intent attach = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("android.intent.action.ATTACH_DATA", attach.getAction());
    }

    static Node ofKind(Node node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (Node child : node.children) {
            Node n = ofKind(child, kind);
            if (n != null) return n;
        }
        return null;
    }
}
