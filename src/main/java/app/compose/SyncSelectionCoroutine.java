/*
 * Coroutine body that copies the current bottom-bar tab's album paths into the album repository
 * when they differ, then copies the pending state's value into the applied state. It does nothing
 * if the tab list contains a custom tab or if the paths already match as sets. It runs in one step
 * without suspending, and invoke runs a fresh copy built by create with the same six captured
 * values.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;
import data.AlbumRepository;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.preferences.AlbumEntry;
import app.preferences.BottomBarTab;
import sorting.FolderSortType;
import app.cropping.CoroutineResultHelper;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SyncSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState currentTab;
    public final AlbumRepository repository;
    public final Context context;
    public final MutableState appliedState;
    public final MutableState pendingState;
    public final MutableState tabsState;

    public SyncSelectionCoroutine(MutableState currentTab, AlbumRepository repository, Context context, MutableState appliedState, MutableState pendingState, MutableState tabsState, Continuation continuation) {
        super(2, continuation);
        this.currentTab = currentTab;
        this.repository = repository;
        this.context = context;
        this.appliedState = appliedState;
        this.pendingState = pendingState;
        this.tabsState = tabsState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState tabsState = this.tabsState;
        Context context = this.context;
        MutableState appliedState = this.appliedState;
        return new SyncSelectionCoroutine(currentTab, repository, context, appliedState, pendingState, tabsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SyncSelectionCoroutine coroutine = (SyncSelectionCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(result);
        MediaDatabase database = MainActivity.database;
        List value = (List) tabsState.getValue();
        // Stop when any tab is a custom one
        noCustomTab: {
            // An empty list skips the scan and goes straight to syncing; otherwise the loop walks
            // the tabs until one has isCustom set.
            if (value == null || !value.isEmpty()) {
                Iterator iterator = value.iterator();
                do {
                    if (!iterator.hasNext()) {
                        // Reaching the end of the list without a custom tab leaves the block and
                        // continues to the sync below.
                        break noCustomTab;
                    }
                } while (!((BottomBarTab) iterator.next()).isCustom);
                // Reached only when the loop stopped on a custom tab, so nothing is written.
                return Unit.INSTANCE;
            }
        }
        State currentTab = this.currentTab;
        Set set = CollectionsKt.toSet(((BottomBarTab) currentTab.getValue()).albumPaths);
        AlbumRepository repository = this.repository;
        // The comparison uses sets, so order and duplicates are ignored. For example, tab paths
        // [A, B] against repository paths [B, A, A] count as equal, and nothing is written.
        if (!set.equals(CollectionsKt.toSet(repository.entry.albumPaths))) {
            // The entry copies id, name, paths and isCustom from the current tab, rereading the
            // state for each field.
            AlbumEntry entry = new AlbumEntry(((BottomBarTab) currentTab.getValue()).tabId, ((BottomBarTab) currentTab.getValue()).name, ((BottomBarTab) currentTab.getValue()).albumPaths,
                    ((BottomBarTab) currentTab.getValue()).isCustom);
            FolderSortType sort = repository.sort;
            // Passes the context and the new entry together with the repository's own current
            // sort.
            AlbumRepository.updateAlbum$default(repository, this.context, entry, sort, 8);
            Object pending = pendingState.getValue();
            // The applied state changes only after the repository update returns, and only when
            // the paths differed.
            appliedState.setValue(pending);
        }
        return Unit.INSTANCE;
    }
}
