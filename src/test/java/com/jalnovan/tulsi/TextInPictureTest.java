package com.jalnovan.tulsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Headless;

import java.awt.Font;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12: the viewer shows the text found in a picture while selecting text; its text screen copies a selected block. */
@RunWith(RobolectricTestRunner.class)
public class TextInPictureTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void selectingTextShowsTheTextOfThePicture() throws Exception {
        TextIndexingTest.picture(folder.getRoot(), "receipt.png", "INVOICE TOTAL", Font.SANS_SERIF);
        MainActivity activity = StartApp.start(folder.getRoot()).get();
        StartApp.click(activity, "Continue");
        StartApp.click(activity, "receipt.png");
        StartApp.click(activity, "Select text");
        for (int i = 0; i < 30 && !Headless.print(activity).contains("INVOICE"); i++) StartApp.settle(activity);
        assertTrue(Headless.print(activity), Headless.print(activity).contains("INVOICE TOTAL"));
        // Its text screen: a block selected by a tap is copied.
        StartApp.click(activity, "View All Text");
        StartApp.click(activity, "INVOICE TOTAL");
        StartApp.click(activity, "Copy");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("INVOICE TOTAL", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()).trim());
    }
}
