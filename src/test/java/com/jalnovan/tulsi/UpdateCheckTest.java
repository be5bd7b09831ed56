package com.jalnovan.tulsi;

import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.Headless;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.preferences.SettingsStoreKt;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 13, about and updates: the check asks the release server that the update_server setting names. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aNewerReleaseOnTheServerIsReported() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/latest", exchange -> {
            byte[] body = "{\"tag_name\": \"v99.0\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/latest";
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(
                    SettingsStoreKt.getDatastore(RuntimeEnvironment.getApplication()), (preferences, c) -> {
                        ((MutablePreferences) preferences).set(PreferencesKeys.stringKey("update_server"), address);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
            MainActivity activity = StartApp.start(folder.getRoot()).get();
            StartApp.click(activity, "Continue");
            StartApp.click(activity, "Settings");
            StartApp.click(activity, "About and Updates");
            StartApp.click(activity, "Check for updates");
            for (int i = 0; i < 50 && Headless.find(activity, "New version available!") == null; i++) {
                Thread.sleep(100);
                StartApp.settle(activity);
            }
            assertNotNull(Headless.print(activity), Headless.find(activity, "New version available!"));
        } finally {
            server.stop(0);
        }
    }
}
