/*
 * Walks the tab settings through the UI and checks the results. In the default tab dialog,
 * dragging Photos reorders the bar, and choosing Search is stored as the default tab in DataStore.
 * The customisation removes the Albums tab, moves Photos with its arrow, and adds a custom tab
 * named Trips over the camera folder, picked through StartApp's folder picker answer. The final
 * bar is read from the printed tree's "Navigate to … page" descriptions. The Trips tab must show
 * only the camera folder's a.png and not the copy in Pictures.
 */
package com.jalnovan.tulsi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Headless;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.preferences.SettingsStoreKt;

import java.io.File;
import java.nio.file.Files;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: the general settings' default tab dialog reorders the bar by a drag and stores the default tab; the tab customisation removes a tab, moves one with its arrow and adds a custom tab of a folder. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void draggedOrderAndDefaultTabAreStoredRemovedTabLeavesTheBarAddedTabShowsItsFolder() throws Exception {
        // The same picture lands in two folders, so a tab of one folder can be told apart from the
        // whole library.
        File storage = StartTest.pictures(folder.getRoot(), new String[] {"a.png"}, new long[] {1_700_000_000_000L});
        new File(storage, "Pictures").mkdirs();
        Files.copy(new File(storage, "DCIM/Camera/a.png").toPath(), new File(storage, "Pictures/b.png").toPath());
        MainActivity activity = StartApp.start(storage).get();
        StartApp.click(activity, "Continue");
        assertNotNull(Headless.find(activity, "Navigate to Albums page"));
        StartApp.click(activity, "Settings");
        StartApp.click(activity, "General");
        // The default tab dialog: Photos dragged from the first row to the third, Search chosen, confirmed.
        StartApp.click(activity, "Default Tab");
        // Photos is dragged 200 down, from y 50 to y 250.
        Headless.drag(activity, "Photos", 0, 50, 0, 250);
        StartApp.click(activity, "Search");
        // The selection is read from the "selected" property of the node above the Search label
        // and must equal Boolean true.
        assertEquals(Headless.print(activity), true, Headless.find(activity, "Search").parent.properties.get("selected"));
        StartApp.click(activity, "Done");
        // The first value of the DataStore's data flow is its current stored content.
        Preferences stored = (Preferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(SettingsStoreKt.getDatastore(activity).getData(), continuation));
        // The default tab is stored as a string, and the check only asks that it name Search.
        assertTrue(String.valueOf(stored.get(PreferencesKeys.stringKey("default_bottom_tab"))).contains("\"name\":\"Search\""));
        StartApp.click(activity, "Customize Tabs");
        StartApp.click(activity, "Albums");
        // Photos, the first listed tab, moved one place right with its arrow.
        StartApp.click(activity, "Move right");
        // A custom tab: its name, an icon, and the folder the user picks in the system's picker.
        StartApp.click(activity, "Add a tab");
        Headless.type(activity, "Tab name", "Trips");
        // pickFolder is set only around the click that opens the picker. finally clears it even on
        // failure, since the static field would otherwise answer pickers in later tests.
        StartApp.pickFolder = "DCIM/Camera";
        try {
            StartApp.click(activity, "Add a new album to this tab");
        } finally {
            StartApp.pickFolder = null;
        }
        StartApp.click(activity, "Add Tab");
        StartApp.click(activity, "Close");
        StartApp.click(activity, "Go back to previous page");
        StartApp.click(activity, "Go back to previous page");
        // The bar in the dragged order with Photos moved right, less Albums, with the custom tab last.
        String tree = Headless.print(activity);
        // Every match in print order gives the bar's tabs from left to right.
        java.util.regex.Matcher tab = java.util.regex.Pattern.compile("Navigate to (.+?) page").matcher(tree);
        StringBuilder bar = new StringBuilder();
        while (tab.find()) bar.append(tab.group(1)).append(';');
        // Albums is gone, Photos has moved one place right of where the drag left it, and Trips
        // comes last.
        assertEquals(tree, "Search;Secure Folder;Photos;Trips;", bar.toString());
        StartApp.click(activity, "Navigate to Trips page");
        assertNotNull(Headless.print(activity), Headless.find(activity, "a.png"));
        // b.png lies outside the picked folder, so the custom tab must not show it.
        assertNull(Headless.find(activity, "b.png"));
    }
}
