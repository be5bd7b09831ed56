/*
 * Walks every settings section, then the log sharing chooser on the debugging page, the thumbnail
 * size and column settings, and the theme. It then reads the app's preferences datastore to check
 * what was stored, and finally checks that the photos grid uses the stored column count. Every
 * step navigates by visible labels, so order matters: each section must be left before the next
 * one is opened.
 */
package com.jalnovan.tulsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.runtime.Headless;
import androidx.compose.runtime.Node;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.preferences.SettingsStoreKt;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Job 13: the settings screen, each of its sections, the debugging page's log chooser sharing the chosen log, and a setting changed there is stored and taken by the photos grid. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void eachSectionOpensAndTheColumnsSettingIsStored() throws Exception {
        MainActivity activity = StartApp.start(StartTest.pictures(folder.getRoot(), new String[] {"a.png"}, new long[] {1_700_000_000_000L})).get();
        StartApp.click(activity, "Continue");
        StartApp.click(activity, "Settings");
        // Each pair holds the label to click and a text that shows only once that section is open;
        // some sections are recognised by a button's text rather than a heading.
        String[][] sections = {{"General", "General"}, {"Privacy and Security", "Privacy & Security"}, {"Memory and Storage", "Memory & Storage"},
                {"Debugging", "Share Logs"}, {"Data and Backup", "Data & Backup"}, {"About and Updates", "Check for updates"}};
        for (String[] section : sections) {
            StartApp.click(activity, section[0]);
            assertNotNull(Headless.print(activity), Headless.find(activity, section[1]));
            // Sections use two different back button descriptions, so whichever one is present is
            // clicked.
            StartApp.click(activity, Headless.find(activity, "return to previous page") != null ? "return to previous page" : "Go back to previous page");
        }
        // Debugging: the log chooser; this run's log ticked, the last run's ticked and unticked, the chosen one shared.
        File log = new File(activity.getFilesDir(), "log.txt");
        // log.txt is written before the chooser opens, so the shared current log has the known
        // content started.
        Files.write(log.toPath(), "started".getBytes());
        StartApp.click(activity, "Debugging");
        StartApp.click(activity, "Share Logs");
        StartApp.click(activity, "Current run's logs");
        StartApp.click(activity, "Previous run's logs");
        assertEquals(Headless.print(activity), true, Headless.find(activity, "Previous run's logs").properties.get("checked"));
        StartApp.click(activity, "Previous run's logs");
        // The previous run's box is ticked and then unticked, which leaves only the current log
        // chosen, hence one uri below.
        assertEquals(Headless.print(activity), false, Headless.find(activity, "Previous run's logs").properties.get("checked"));
        StartApp.click(activity, "Confirm");
        Intent send = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        java.util.List<Uri> logs = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(1, logs.size());
        // The uri is read through the app's content resolver, so the provider that serves logs
        // must return log.txt's bytes.
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(logs.get(0))) {
            assertEquals("started", new String(in.readAllBytes()));
        }
        StartApp.click(activity, "Go back to previous page");
        // Memory and storage: a thumbnail size chosen and confirmed is stored.
        StartApp.click(activity, "Memory and Storage");
        StartApp.click(activity, "128x128 Pixels");
        StartApp.click(activity, "Confirm");
        // The label shows the chosen size only after Confirm has stored it.
        assertNotNull(Headless.print(activity), Headless.find(activity, "Thumbnail Size: 128"));
        StartApp.click(activity, "Go back to previous page");
        StartApp.click(activity, "Look and Feel");
        // The portrait columns slider follows its label's row.
        Node row = Headless.find(activity, "Portrait Columns: 3").parent;
        // The slider is the sibling right after the label's row in their common parent, and
        // type("5") sets it to five columns; if the layout order changes, this picks the wrong
        // node.
        row.parent.children.get(row.parent.children.indexOf(row) + 1).type("5");
        StartApp.settle(activity);
        assertNotNull(Headless.print(activity), Headless.find(activity, "Portrait Columns: 5"));
        // The dark theme is stored and applied (appcompat's night mode).
        StartApp.click(activity, "Dark");
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // runBlocking with FlowKt.first waits for the datastore's first emission, giving a
        // snapshot of the stored preferences; the lambda passes the continuation through to the
        // suspend function.
        Preferences stored = (Preferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(SettingsStoreKt.getDatastore(activity).getData(), continuation));
        assertEquals(Integer.valueOf(5), stored.get(PreferencesKeys.intKey("grid_column_count_portrait")));
        // theme_mode 1 is what was stored for Dark, alongside the appcompat night mode checked
        // above.
        assertEquals(Integer.valueOf(1), stored.get(PreferencesKeys.intKey("theme_mode")));
        // Back on the photos, the grid has five columns.
        StartApp.click(activity, "Go back to previous page");
        StartApp.click(activity, "Go back to previous page");
        Node grid = Headless.find(activity, "a.png");
        while (!grid.kind.equals("LazyVerticalGrid")) grid = grid.parent;
        assertEquals(5, grid.properties.get("columns"));
    }
}
