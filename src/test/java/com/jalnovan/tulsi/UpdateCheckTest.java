/*
 * Starts a local release server offering a given version tag, walks the app to the About and
 * Updates page, presses the update check and waits for its answer. One test expects the
 * newer-version message and a cleared update notice in the preferences DataStore. The other test
 * expects the already-latest message. The check helper owns the server's lifetime, so each test
 * inspects the page only after the server has stopped.
 */
package com.jalnovan.tulsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Headless;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.preferences.SettingsStoreKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13, about and updates: the check asks the release server that the update_server setting names; the refresh clears the update notice. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Checks for updates against the release server stand-in offering version; returns the page once it answers. */
    private MainActivity check(String version) throws Exception {
        // The server is started before the app so the check has something to ask. The finally
        // block stops it even when start-up or a click throws.
        host.ReleaseServer server = StartApp.serveRelease(version);
        try {
            MainActivity activity = StartApp.start(folder.getRoot()).get();
            StartApp.click(activity, "Continue");
            StartApp.click(activity, "Settings");
            StartApp.click(activity, "About and Updates");
            StartApp.click(activity, "Check for updates");
            // Polls at most 50 times with 100 ms sleeps (about 5 seconds), settling the UI each
            // round, until either outcome text shows. On timeout it returns anyway, and the
            // caller's assertion prints the tree.
            for (int i = 0; i < 50 && Headless.find(activity, "New version available!") == null
                    && Headless.find(activity, "Already on latest version") == null; i++) {
                Thread.sleep(100);
                StartApp.settle(activity);
            }
            return activity;
        } finally {
            server.stop();
        }
    }

    @Test
    public void aNewerReleaseOnTheServerIsReported() throws Exception {
        MainActivity activity = check("v99.0");
        assertNotNull(Headless.print(activity), Headless.find(activity, "New version available!"));
        // The refresh cleared the update notice.
        Preferences stored = (Preferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(SettingsStoreKt.getDatastore(activity).getData(), continuation));
        // The runBlocking above waits for the first value the DataStore flow emits, which is the
        // stored preferences at that moment. A key never written reads as null and fails against
        // FALSE.
        assertEquals(Boolean.FALSE, stored.get(PreferencesKeys.booleanKey("show_update_notice")));
    }

    @Test
    public void aReleaseNoNewerThanTheInstalledOneIsNotReported() throws Exception {
        // A v1.0 tag must be judged no newer than the installed version, so only the
        // latest-version text may appear.
        MainActivity activity = check("v1.0");
        assertNotNull(Headless.print(activity), Headless.find(activity, "Already on latest version"));
        assertNull(Headless.find(activity, "New version available!"));
    }
}
