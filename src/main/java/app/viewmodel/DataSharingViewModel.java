/*
 * View model that tracks which permissions are still denied and owns the app's file paths and two
 * state flows. The constructor builds the AppFiles holder with four derived file values, then
 * deletes every other .apk file next to the current apk file and launches ApkCleanupAction.
 * Callers report each permission result through updatePermission, and hasRequiredPermissions reads
 * that same list to decide whether the app can go ahead.
 */
package app.viewmodel;

import setup.OcrSetupTask;

import state.DerivedValue;
import state.PlaybackState;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import common.AppFiles;

import entries.EntryList;

import iteration.EntryListIterator;

import core.FileLocator;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;

import text.StringMatching;

import coroutines.CoroutineDispatcher;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateFlowView;
import flows.StateFlows;

import scope.ClosableScope;

import kotlin.jvm.functions.Function1;

public class DataSharingViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final StateFlowView stateFlow;
    public final EntryList permissionList;
    public final OcrSetupTask contextHolder;
    public final AppFiles pathsHolder;
    public final MutableStateFlow mediaAccessState;
    public final MutableStateFlow mediaAccessFlow;

    public DataSharingViewModel(Context context) {
        this.mutableState = StateFlows.mutableStateFlow(null);
        this.stateFlow = new StateFlowView(this.mutableState);
        this.permissionList = new EntryList();
        ClosableScope scope = Q_2.g(this);
        this.contextHolder = new OcrSetupTask(context, scope);
        ClosableScope scope2 = Q_2.g(this);
        AppFiles appFiles = new AppFiles();
        appFiles.context = context;
        appFiles.scope = scope2;
        appFiles.accessState = PlaybackState.mutableState(null);
        // The four derived files share one AppFiles instance and differ only by the index passed
        // to FileLocator.
        appFiles.dataFile = PlaybackState.derived(new FileLocator(appFiles, 0));
        appFiles.mediaFile = PlaybackState.derived(new FileLocator(appFiles, 1));
        DerivedValue apkState = PlaybackState.derived(new FileLocator(appFiles, 2));
        appFiles.apkFile = apkState;
        appFiles.cacheFile = PlaybackState.derived(new FileLocator(appFiles, 3));
        // The apk value must be a File at construction time, because getParentFile is called on it
        // straight away.
        File parentFile = ((File) apkState.getValue()).getParentFile();
        if (parentFile != null) {
            // listFiles returns null when the parent is not a directory or cannot be read, and in
            // that case nothing is deleted.
            File[] listFiles = parentFile.listFiles();
            if (listFiles != null) {
                // Matches are collected first and deleted afterwards, so the directory listing is
                // complete before any file is removed.
                ArrayList arrayList = new ArrayList();
                for (File file : listFiles) {
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // The name check keeps the current apk file. With current.apk and old.apk in
                    // the folder, only old.apk is deleted, and notes.txt is left alone because it
                    // does not end in .apk.
                    if (StringMatching.endsWith(name, ".apk") && !Intrinsics.areEqual(file.getName(), ((File) ((DerivedValue) appFiles.apkFile).getValue()).getName())) {
                        arrayList.add(file);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((File) it.next()).delete();
                }
            }
        }
        this.pathsHolder = appFiles;
        this.mediaAccessState = StateFlows.mutableStateFlow(Boolean.FALSE);
        // Both fields refer to the same flow object, so a value written through either one is seen
        // through both.
        this.mediaAccessFlow = this.mediaAccessState;
        CoroutineLauncher.launch(Q_2.g(this), null, null, new ApkCleanupAction(this, null), 3);
    }

    // The list holds the permissions that are not granted; only MANAGE_MEDIA and
    // POST_NOTIFICATIONS may be missing for this to return true.
    public final boolean hasRequiredPermissions() {
        int sdkInt = Build.VERSION.SDK_INT;
        EntryList entryList = this.permissionList;
        boolean onlyMediaMissing;
        // On SDK 31 and above the first flag stays true only when every denied entry is
        // MANAGE_MEDIA. Below 31 the flag is always false.
        if (sdkInt >= 31) {
            onlyMediaMissing = true;
            if (entryList == null || !entryList.isEmpty()) {
                Iterator iterator = entryList.iterator();
                while (iterator.hasNext()) {
                    String next = (String) iterator.next();
                    if (!Intrinsics.areEqual(next, "android.permission.MANAGE_MEDIA")) {
                        onlyMediaMissing = false;
                        break;
                    }
                }
            }
        } else {
            onlyMediaMissing = false;
        }
        boolean onlyOptionalMissing = true;
        // True when every denied entry is MANAGE_MEDIA or POST_NOTIFICATIONS. For example,
        // [POST_NOTIFICATIONS] gives true, while [POST_NOTIFICATIONS, CAMERA] stops at CAMERA and
        // gives false.
        if (entryList == null || !entryList.isEmpty()) {
            Iterator iterator2 = entryList.iterator();
            while (iterator2.hasNext()) {
                String next2 = (String) iterator2.next();
                if (!Intrinsics.areEqual(next2, "android.permission.MANAGE_MEDIA") && !Intrinsics.areEqual(next2, "android.permission.POST_NOTIFICATIONS")) {
                    onlyOptionalMissing = false;
                    break;
                }
            }
        }
        for (String permission : (Iterable<String>) entryList) {
        }
        // An empty list passes at once, so with nothing denied the result is true on any SDK
        // level.
        return entryList.isEmpty() || onlyMediaMissing || onlyOptionalMissing;
    }

    /**
     * The block runs in the view model's scope on the given dispatcher, wrapped in
     * DispatchedAction, and the returned Job lets the caller wait for or cancel it.
     */
    public final Job startOnDispatcher(CoroutineDispatcher dispatcher, Function1 block) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        return CoroutineLauncher.launch(Q_2.g(this), dispatcher, null, new DispatchedAction(block, null), 2);
    }

    public final void updatePermission(String permission, boolean granted) {
        EntryList entryList = this.permissionList;
        // A denial is added only once, so repeated denials do not create duplicate entries. A
        // grant removes the entry, and granting a permission that is not listed leaves the list
        // unchanged.
        if (!granted && !entryList.contains(permission)) {
            entryList.add(permission);
        } else if (granted) {
            entryList.remove(permission);
        }
        Objects.toString(entryList.snapshot().items);
        ListIterator listIterator = entryList.listIterator();
        while (true) {
            EntryListIterator iterator = (EntryListIterator) listIterator;
            if (!iterator.hasNext()) {
                return;
            }
            String next = (String) iterator.next();
        }
    }
}
