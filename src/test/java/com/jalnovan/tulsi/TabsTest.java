package com.jalnovan.tulsi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Headless;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: the general settings' tab customisation removes a tab from the bottom bar and adds a custom tab of a folder; the default tab chosen is stored. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void removedTabLeavesTheBarAddedTabShowsItsFolderAndTheDefaultTabIsStored() throws Exception {
        File storage = StartTest.pictures(folder.getRoot(), new String[] {"a.png"}, new long[] {1_700_000_000_000L});
        new File(storage, "Pictures").mkdirs();
        Files.copy(new File(storage, "DCIM/Camera/a.png").toPath(), new File(storage, "Pictures/b.png").toPath());
        MainActivity activity = StartApp.start(storage).get();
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
        // A custom tab: its name, an icon, and the folder the user picks in the system's picker.
        StartApp.click(activity, "Add a tab");
        Headless.type(activity, "Tab name", "Trips");
        StartApp.pickFolder = "DCIM/Camera";
        try {
            StartApp.click(activity, "Add folder");
        } finally {
            StartApp.pickFolder = null;
        }
        StartApp.click(activity, "Add Tab");
        StartApp.click(activity, "Close");
        StartApp.click(activity, "Go back to previous page");
        StartApp.click(activity, "Go back to previous page");
        assertNotNull(Headless.print(activity), Headless.find(activity, "Navigate to Search page"));
        assertNull(Headless.print(activity), Headless.find(activity, "Navigate to Albums page"));
        StartApp.click(activity, "Navigate to Trips page");
        assertNotNull(Headless.print(activity), Headless.find(activity, "a.png"));
        assertNull(Headless.find(activity, "b.png"));
    }
}
