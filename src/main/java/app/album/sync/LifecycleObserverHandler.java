/*
 * Reacts to Android lifecycle events in one of three ways, chosen by kind. Kinds 0 and 1 track
 * whether the screen should be treated as restarted: target is a NavController, holder a state
 * with the last Lifecycle.State, extra a Boolean restarted flag, and isPlaying stops either from
 * acting while media plays. Stop and destroy events mark the state DESTROYED unless the current
 * destination is exempt, and a later create, start or resume turns it back to STARTED and sets the
 * restarted flag. Kind 2 pauses, stops and releases an ExoPlayer held in target, and deletes a
 * stored file named after the path in extra.
 */
package app.album.sync;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.serialization.RouteSerializerKt;

import app.album.helpers.MainRoute;
import app.ui.FileStorage;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.SerializersKt;

public final class LifecycleObserverHandler implements LifecycleEventObserver {
    public final Object extra;
    public final Object holder;
    public final MutableState isPlaying;
    public final int kind;
    public final Object target;

    /**
     * kind picks the branch of onStateChanged and fixes how target, holder and extra must be
     * typed. A mismatch shows up as a ClassCastException when an event arrives, not here.
     */
    public LifecycleObserverHandler(Object target, MutableState mutableState, Object holder, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.isPlaying = mutableState;
        this.holder = holder;
        this.extra = extra;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Object extra = this.extra;
        Object holder = this.holder;
        MutableState isPlaying = this.isPlaying;
        Object target = this.target;
        String route = null;
        switch (this.kind) {
            case 0: {
                NavController navController = (NavController) target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MutableState lastLifecycleState = (MutableState) holder;
                MutableState restarted = (MutableState) extra;
                // Only the five events below are handled. ON_PAUSE and ON_ANY fall to default and
                // change nothing.
                switch (event) {
                    case ON_RESUME:
                    case ON_START:
                    case ON_CREATE:
                        // The restart is signalled only on the way out of DESTROYED, so repeated
                        // create, start and resume events after the first do nothing. For example,
                        // DESTROYED, an existing back stack entry and isPlaying false give STARTED
                        // and restarted true.
                        if (lastLifecycleState.getValue() == Lifecycle.State.DESTROYED) {
                            if (navController.getCurrentBackStackEntry() != null && !((Boolean) isPlaying.getValue()).booleanValue()) {
                                lastLifecycleState.setValue(Lifecycle.State.STARTED);
                                restarted.setValue(Boolean.TRUE);
                                break;
                            }
                        }
                        break;
                    case ON_STOP:
                    case ON_DESTROY: {
                        NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
                        if (currentEntry != null) {
                            NavDestination destination = currentEntry.getDestination();
                            if (destination != null) {
                                // Nothing to do while the destination is the MainRoute route
                                if (RouteSerializerKt.generateHashCode(SerializersKt.serializer(Reflection.getOrCreateKotlinClass(MainRoute.class))) == destination.getId()) {
                                    break;
                                }
                                NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                                if (entry != null) {
                                    NavDestination entryDestination = entry.getDestination();
                                    if (entryDestination != null) {
                                        route = entryDestination.getRoute();
                                    }
                                }
                                // Apart from the MainRoute destination, a string route of
                                // MainScreen also exempts the screen, and so does playing media.
                                // For example, route Album with isPlaying false stores DESTROYED.
                                if (!Intrinsics.areEqual(route, "MainScreen") && !((Boolean) isPlaying.getValue()).booleanValue()) {
                                    lastLifecycleState.setValue(Lifecycle.State.DESTROYED);
                                }
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            case 1: {
                NavController navController = (NavController) target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MutableState lastLifecycleState = (MutableState) holder;
                Intrinsics.checkNotNullParameter(lastLifecycleState, "$lastLifecycleState$delegate");
                MutableState restarted = (MutableState) extra;
                switch (event) {
                    case ON_RESUME:
                    case ON_START:
                    case ON_CREATE:
                        if (lastLifecycleState.getValue() == Lifecycle.State.DESTROYED) {
                            if (navController.getCurrentBackStackEntry() != null && !((Boolean) isPlaying.getValue()).booleanValue()) {
                                lastLifecycleState.setValue(Lifecycle.State.STARTED);
                                restarted.setValue(Boolean.TRUE);
                                break;
                            }
                        }
                        break;
                    case ON_STOP:
                    case ON_DESTROY: {
                        NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
                        NavDestination destination;
                        // Kind 1 differs from kind 0 only here. The exempt destination is the
                        // string route SecureFolder instead of the MainRoute hash. A missing entry
                        // or destination gives a null route, which is not exempt, so the
                        // MainScreen check still runs and DESTROYED can be stored.
                        String currentRoute = (currentEntry == null || (destination = currentEntry.getDestination()) == null) ? null : destination.getRoute();
                        if (!Intrinsics.areEqual(currentRoute, "SecureFolder")) {
                            NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                            if (entry != null) {
                                NavDestination entryDestination = entry.getDestination();
                                if (entryDestination != null) {
                                    route = entryDestination.getRoute();
                                }
                            }
                            if (!Intrinsics.areEqual(route, "MainScreen") && !((Boolean) isPlaying.getValue()).booleanValue()) {
                                lastLifecycleState.setValue(Lifecycle.State.DESTROYED);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                // Kind 2 expects target to be an ExoPlayer, holder the hosting Activity, and extra
                // a String path or null.
                ExoPlayer exoPlayer = (ExoPlayer) target;
                Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying");
                Activity activity = (Activity) holder;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                switch (event) {
                    // ON_PAUSE pauses playback without releasing the player, so it can be resumed
                    // on return.
                    case ON_PAUSE:
                        exoPlayer.pause();
                        isPlaying.setValue(Boolean.FALSE);
                        break;
                    case ON_DESTROY:
                        isPlaying.setValue(Boolean.FALSE);
                        // A destroy caused by a configuration change such as rotation leaves the
                        // player intact. Only a final destroy stops and releases it, after which
                        // the player must not be used again.
                        if (!activity.isChangingConfigurations()) {
                            exoPlayer.stop();
                            exoPlayer.release();
                            // Only the last path segment is used. For example, a path ending in
                            // /movies/clip.mp4 looks up clip.mp4 through FileStorage.getFile with
                            // the application context, and that file is deleted if it exists. A
                            // null path skips the deletion.
                            String path = (String) extra;
                            if (path != null) {
                                String name = new File(path).getName();
                                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                Context applicationContext = activity.getApplicationContext();
                                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                                File file = FileStorage.getFile(applicationContext, name);
                                if (file.exists()) {
                                    file.delete();
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }
}
