package com.jalnovan.tulsi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Headless;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: the general settings' tab customisation removes a tab from the bottom bar; the default tab chosen is stored. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void removedTabLeavesTheBarAndTheDefaultTabIsStored() throws Exception {
        MainActivity activity = StartApp.start(StartTest.pictures(folder.getRoot(), new String[] {"a.png"}, new long[] {1_700_000_000_000L})).get();
        StartApp.click(activity, "Continue");
        assertNotNull(Headless.find(activity, "Navigate to Albums page"));
        StartApp.click(activity, "Settings");
        StartApp.click(activity, "General");
        StartApp.click(activity, "Default Tab");
        StartApp.click(activity, "Search");
        StartApp.click(activity, "Default Tab");
        assertNotNull(Headless.print(activity), Headless.find(activity, "✓ Search"));
        StartApp.click(activity, "Close");
        StartApp.click(activity, "Customize Tabs");
        StartApp.click(activity, "Albums");
        StartApp.click(activity, "Close");
        StartApp.click(activity, "Go back to previous page");
        StartApp.click(activity, "Go back to previous page");
        assertNotNull(Headless.print(activity), Headless.find(activity, "Navigate to Search page"));
        assertNull(Headless.print(activity), Headless.find(activity, "Navigate to Albums page"));
    }
}
