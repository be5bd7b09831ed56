package com.jalnovan.tulsi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import androidx.compose.runtime.Headless;

import host.FolderMediaStore;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * The start command (see README): launches MainActivity on Robolectric with the pictures of the
 * folder given as -Dfolder, grants the media permission when the app asks for it, as a user
 * would, and prints the screen's node tree, then clicks each label of -Dclicks (separated by ';')
 * in turn (a label "long X" long-presses X, "last X" clicks the last X, "type X=T" types T into the field X), printing the tree after each.
 * With -Drelease=V, the release server stand-in offers V as the latest release. Not run by `mvn test`; the tests use {@link #start}.
 * It draws with native graphics, as a device does (so a saved edit keeps its strokes and texts).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /** The last start's activity, which the next start ends. */
    private static ActivityController<MainActivity> lastApp;

    /** Serves the folder through the MediaStore stand-in and launches MainActivity. */
    public static ActivityController<MainActivity> start(File folder) {
        // The last test's app stops: its services end and its background work is cancelled.
        for (android.app.Service service : services.values()) {
            // onDestroy is called by hand because startRequestedServices built these services
            // outside any system lifecycle. Clearing the map afterwards makes the next launch
            // create new instances instead of reusing ones bound to the old application.
            service.onDestroy();
        }
        services.clear();
        // getInstance is null when no instance has been set up yet, as on the first start in the
        // JVM, hence the check.
        androidx.work.impl.WorkManagerImpl last = androidx.work.impl.WorkManagerImpl.getInstance();
        if (last != null) {
            last.cancelAllWork();
        }
        // Its database closes, which ends the loops still reading it, and a new process opens its own.
        if (MainActivity.database != null) {
            // Setting the static to null lets the new activity open its own database. The tests'
            // database queries read whatever instance is here, so they only work after a start.
            MainActivity.database.close();
            MainActivity.database = null;
        }
        // Its activity ends, with the snackbar host that took its messages; the messages no host took go too.
        if (lastApp != null) {
            // The controller is walked through pause, stop and destroy in lifecycle order, so the
            // old activity's observers and snackbar host end before the new one is built.
            lastApp.pause().stop().destroy();
        }
        try {
            // channel is a static field, read with get(null), so messages queued by one test would
            // reach the next test's screen. The loop receives and discards them until the channel
            // reports empty.
            java.lang.reflect.Field messages = app.snackbar.SnackbarController.class.getDeclaredField("channel");
            messages.setAccessible(true);
            kotlinx.coroutines.channels.Channel<?> channel = (kotlinx.coroutines.channels.Channel<?>) messages.get(null);
            while (!channel.isEmpty()) {
                kotlinx.coroutines.channels.ReceiveChannel.class.getMethod("tryReceive-PtdJZtk").invoke(channel);
            }
        } catch (ReflectiveOperationException e) {
            // Reflective failures are rethrown unchecked, so start needs no throws clause, and a
            // renamed field fails every test at once.
            throw new IllegalStateException(e);
        }
        Application application = RuntimeEnvironment.getApplication();
        // WorkManager starts as the manifest's startup provider would start it, once per application
        // (the last test's instance, bound to its application, is dropped first).
        try {
            // Without clearing the default instance, initialize below would find the previous
            // test's WorkManager, which is tied to its application.
            java.lang.reflect.Field instance = androidx.work.impl.WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
            instance.setAccessible(true);
            instance.set(null, null);
            // A new process: FileProvider reads its roots (below this test's data folder) anew.
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Dropping any delegate makes getInstance hand out the instance that initialize creates
        // next.
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        androidx.work.WorkManager.initialize(application, new androidx.work.Configuration.Builder().build());
        // scanRequestedPaths uses this field, so settle may only run after a start.
        mediaStore = new FolderMediaStore(folder);
        ProviderInfo info = new ProviderInfo();
        info.authority = "media";
        mediaStore.attachInfo(application, info);
        ShadowContentResolver.registerProviderInternal("media", mediaStore);
        // The folder is the device's shared storage.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(folder.getAbsoluteFile().toPath());
        app.screens.FilePaths.mount();
        // The device's Android keystore (its stand-in keeps the keys in memory).
        host.MemoryKeyStore.install();
        // setup runs the activity through create, start and resume and makes it visible, as a
        // launch does.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        lastApp = controller;
        // Settling before returning means the caller gets a drawn first screen with the first
        // permission request already answered.
        settle(controller.get());
        return controller;
    }

    /** Starts the release server stand-in with version as the latest release and points the update_server setting at it. */
    public static host.ReleaseServer serveRelease(String version) throws Exception {
        host.ReleaseServer server = new host.ReleaseServer(version);
        // runBlocking waits until the DataStore edit has been written, so the address is stored
        // before the app first reads it. The Kotlin suspend lambdas take their continuation as the
        // last argument.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                app.preferences.SettingsStoreKt.getDatastore(RuntimeEnvironment.getApplication()), (preferences, c) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) preferences).set(app.tasks.TaskRunner.SERVER_KEY, server.address());
                    // A Kotlin function type must return Unit, which Java has to return
                    // explicitly.
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        return server;
    }

    /** The MediaStore stand-in serving the folder. */
    private static FolderMediaStore mediaStore;

    /** Hands the paths that the app asked the media scanner to scan to the MediaStore stand-in, as the device's scanner does. */
    private static void scanRequestedPaths() {
        java.util.List<String> paths = new java.util.ArrayList<>(org.robolectric.shadows.ShadowMediaScannerConnection.getSavedPaths());
        org.robolectric.shadows.ShadowMediaScannerConnection.reset();
        for (String path : paths) {
            mediaStore.scanned(path);
        }
    }

    /** Whether settle answers the app's permission requests with "allow" (the tests may turn it off). */
    public static boolean grant = true;

    /** The permissions the app asked for, in order. */
    public static final java.util.List<String> asked = new java.util.ArrayList<>();

    /** Runs the main looper until the app's background work and the recompositions it causes stop. */
    public static void settle(MainActivity activity) {
        // last holds the previous round's printed tree. The loop stops after 20 rounds in a row
        // without a change, or after 400 rounds in all.
        String last = null;
        // For example, if the tree changes in round 5 and then holds, quiet reaches 20 in round
        // 25. With the 50 ms sleep, a settle lasts at least about 1 s and at most about 20 s plus
        // the work done.
        for (int quiet = 0, i = 0; quiet < 20 && i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The answers follow idle, so a request the app made during this round's tasks is
            // answered in the same round.
            grantRequestedPermissions(activity);
            answerIntentSenders(activity);
            answerFolderPicker(activity);
            startRequestedServices();
            scanRequestedPaths();
            String now = Headless.print(activity);
            // Any change anywhere in the printed tree resets the count, including a spinner or a
            // progress text.
            quiet = now.equals(last) ? quiet + 1 : 0;
            last = now;
            try {
                // Background threads such as database loops and workers run outside the idled
                // looper; the sleep gives them real time to post their results.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and settling stops early, so the interrupt
                // reaches the caller.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The services the app started, by class (as the system keeps one instance of each). */
    public static final java.util.Map<String, android.app.Service> services = new java.util.HashMap<>();

    /** Runs the services the app asked to start, as the system would: create once, then onStartCommand. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void startRequestedServices() {
        android.content.Intent intent;
        // getNextStartedService removes one recorded start per call, so the loop drains every
        // start made since the last round.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            try {
                // Keyed by class name, so a second start of the same service reuses the instance
                // and only gets onStartCommand again.
                android.app.Service service = services.get(intent.getComponent().getClassName());
                if (service == null) {
                    Class type = Class.forName(intent.getComponent().getClassName());
                    // create() runs onCreate before the first onStartCommand, as the system orders
                    // them.
                    service = (android.app.Service) Robolectric.buildService(type, intent).create().get();
                    services.put(intent.getComponent().getClassName(), service);
                }
                service.onStartCommand(intent, 0, services.size());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The folder (below the storage) that the user picks when the app opens the system's folder picker; null leaves it open. */
    public static String pickFolder = System.getProperty("pick");

    /** Answers the system's folder picker (ACTION_OPEN_DOCUMENT_TREE) with pickFolder's tree uri, as the user would. */
    private static void answerFolderPicker(MainActivity activity) {
        // The request is only peeked first, so a started activity that is not the picker stays
        // queued for other checks.
        ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
        if (pickFolder == null || request == null || !android.content.Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction())) {
            return;
        }
        // The picker request is consumed only after it is known to be the one to answer.
        shadowOf(activity).getNextStartedActivityForResult();
        // The document id is "primary:" plus pickFolder, so a pickFolder of "DCIM/Camera" gives
        // the tree "primary:DCIM/Camera" of the external storage provider.
        android.net.Uri tree = android.provider.DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:" + pickFolder);
        // dispatchResult delivers the result to the callback registered under that request code,
        // as if the picker had returned.
        activity.getActivityResultRegistry().dispatchResult(request.requestCode, android.app.Activity.RESULT_OK, new android.content.Intent().setData(tree));
    }

    /**
     * The sender request last answered. getLastIntentSenderRequest keeps returning the same
     * object, and the identity check stops it from being answered every round.
     */
    private static ShadowActivity.IntentSenderRequest answeredSender;

    /** Answers the system's confirmation screen (e.g. MediaStore's write request) with "allow", as the user would. */
    private static void answerIntentSenders(MainActivity activity) {
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        if (request == null || request == answeredSender) {
            return;
        }
        answeredSender = request;
        // The answer carries RESULT_OK and no data.
        activity.getActivityResultRegistry().dispatchResult(request.requestCode, android.app.Activity.RESULT_OK, null);
    }

    /**
     * The permission request last answered, compared by identity for the same reason as
     * answeredSender.
     */
    private static ShadowActivity.PermissionsRequest answered;

    /** Answers a pending permission request with "allow" (or, while grant is off, "deny"), as the user would. */
    private static void grantRequestedPermissions(MainActivity activity) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        // Denied requests are recorded too, in the order asked; the tests clear the list
        // themselves.
        asked.addAll(java.util.Arrays.asList(request.requestedPermissions));
        if (grant) {
            // Only an "allow" changes the granted state, so after a denial a recreated activity
            // still finds the permission missing and asks again.
            shadow.grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        // Every permission in the request gets the same answer.
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // As the system's answer does, this ends the request in progress, so the app may ask again.
        org.robolectric.util.ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Clicks the node named label and lets the app settle. */
    public static void click(MainActivity activity, String label) {
        // Waiting first lets a button appear that only shows after background work.
        await(activity, root -> root.findClickable(label));
        Headless.click(activity, label);
        settle(activity);
    }

    /** Long-presses the node named label and lets the app settle. */
    public static void longClick(MainActivity activity, String label) {
        await(activity, root -> root.findLongClickable(label));
        Headless.longClick(activity, label);
        settle(activity);
    }

    /** Clicks the last clickable node named label (e.g. a dialog's button named as the action that opened it). */
    public static void clickLast(MainActivity activity, String label) {
        await(activity, root -> lastClickable(root, label));
        // The tree is looked up again because it may have changed while await settled. If no match
        // ever appears, await gives up at its deadline and this call throws a
        // NullPointerException.
        lastClickable(Headless.root(activity), label).click();
        settle(activity);
    }

    /** While find finds nothing in the tree, lets the app settle again, for up to about 20 s, as a user waits for a button to show (e.g. the text overlay's, after the recognizer). */
    private static void await(MainActivity activity, java.util.function.Function<androidx.compose.runtime.Node, androidx.compose.runtime.Node> find) {
        // find runs on a fresh root each pass. The deadline is only checked between settles, and
        // one settle can take up to about 20 s, so the whole wait can last longer.
        for (long end = System.currentTimeMillis() + 20000; find.apply(Headless.root(activity)) == null && System.currentTimeMillis() < end; ) settle(activity);
    }

    private static androidx.compose.runtime.Node lastClickable(androidx.compose.runtime.Node node, String label) {
        // The search is post-order. Children are searched first, and a later child's match
        // replaces an earlier one, so the last match in tree order wins.
        androidx.compose.runtime.Node found = null;
        for (androidx.compose.runtime.Node child : node.children) {
            androidx.compose.runtime.Node n = lastClickable(child, label);
            if (n != null) found = n;
        }
        // A node counts only when no descendant matched, it has an onClick, and node.find(label)
        // is not null. For example, a toolbar "Delete" followed by a dialog's "Delete" yields the
        // dialog's.
        return found == null && node.onClick != null && node.find(label) != null ? node : found;
    }

    @Test
    public void run() throws Exception {
        // The release is served before the start, so the app reads the server address on its first
        // launch.
        if (System.getProperty("release") != null) {
            serveRelease(System.getProperty("release"));
        }
        // Without -Dfolder the working directory is served.
        ActivityController<MainActivity> controller = start(new File(System.getProperty("folder", ".")));
        MainActivity activity = controller.get();
        System.out.println(Headless.print(activity));
        // An empty or missing -Dclicks splits into one empty label, which the isEmpty check skips,
        // as it skips ";;".
        for (String label : System.getProperty("clicks", "").split(";")) {
            if (!label.isEmpty()) {
                System.out.println("> click " + label);
                // Each prefix is five characters long, "long " as well as "last " and "type ",
                // hence substring(5).
                if (label.startsWith("long ")) longClick(activity, label.substring(5));
                else if (label.startsWith("last ")) clickLast(activity, label.substring(5));
                else if (label.startsWith("type ")) {
                    // The limit of 2 keeps any later '=' in the text. For example, "type Tab
                    // name=a=b" types "a=b" into "Tab name". A label without '=' throws
                    // ArrayIndexOutOfBoundsException.
                    String[] field = label.substring(5).split("=", 2);
                    Headless.type(activity, field[0], field[1]);
                    // typing does not wait for the app, so it settles here before the tree is
                    // printed.
                    settle(activity);
                }
                else click(activity, label);
                System.out.println(Headless.print(activity));
            }
        }
    }
}
