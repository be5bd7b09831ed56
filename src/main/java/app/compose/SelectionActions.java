/*
 * Zero-argument actions over one captured snapshot list, picked by a selector. They report whether
 * anything is selected, empty the selection, or copy the selection without section headers. In the
 * default case they reset stored album settings and then save each listed album path. The list is
 * read on every invoke, so each call reflects its contents at that moment.
 */
package app.compose;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.cropping.AppServiceLocator;
import app.media.GalleryItem;
import app.media.ItemType;
import app.preferences.AlbumPreferencesRepository;
import app.preferences.ClearSettings;
import app.preferences.SaveStringSettingKt;
import app.preferences.SettingsStoreKt;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SelectionActions implements a7.Lambda0 {
    public final int classId;
    /**
     * A list of GalleryItem for selectors 0–21 and a list of album path strings in the default
     * case; an entry of the wrong kind fails its cast only when reached.
     */
    public final SnapshotStateList entryList;

    public SelectionActions(SnapshotStateList entryList, int i) {
        this.classId = i;
        this.entryList = entryList;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SnapshotStateList entryList = this.entryList;
        switch (this.classId) {
            case 0:
                {
                    MediaDatabase mediaDatabase = MainActivity.database;
                    Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                    // Boxed to a Boolean: true when at least one entry is selected, false for an
                    // empty list.
                    return !entryList.isEmpty();
                }
            case 1:
                {
                    MediaDatabase mediaDatabase2 = MainActivity.database;
                    Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                    return !entryList.isEmpty();
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                    // A new list, so later edits to the selection do not change what is returned;
                    // the entries themselves are shared.
                    ArrayList list = new ArrayList<>();
                    ListIterator it = entryList.listIterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return list;
                        }
                        Object next = it.next();
                        GalleryItem item = (GalleryItem) next;
                        // Drops section headers and any entry equal to a GalleryItem built from
                        // null and zero arguments, keeping the rest in list order.
                        if (item.type != ItemType.Section
                                && !item.equals(new GalleryItem(null, 0L, null, null, 0L, 0L, null, null, null, null, 1023))) {
                            list.add(next);
                        }
                    }
                }
            case 3:
                Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                // Cases 3, 4, 5, 18 and 21 all clear the selection the same way; clearing an empty
                // list has no effect.
                entryList.clear();
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                entryList.clear();
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                entryList.clear();
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                // Cases 6–9, 15, 16, 19 and 20 repeat the non-empty check of cases 0 and 1.
                return !entryList.isEmpty();
            case 7:
                Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                return !entryList.isEmpty();
            case 8:
                Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                return !entryList.isEmpty();
            case 9:
                Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                return !entryList.isEmpty();
            case 10:
                {
                    Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                    ArrayList list = new ArrayList<>();
                    for (Object next : entryList) {
                        // Cases 10 and 11 drop only section headers, so an entry equal to the
                        // null-and-zero item filtered by cases 2 and 12–14 is kept.
                        if (((GalleryItem) next).type != ItemType.Section) {
                            list.add(next);
                        }
                    }
                    return list;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                    ArrayList list = new ArrayList<>();
                    for (Object item4 : entryList) {
                        if (((GalleryItem) item4).type != ItemType.Section) {
                            list.add(item4);
                        }
                    }
                    return list;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                    ArrayList list = new ArrayList<>();
                    ListIterator it2 = entryList.listIterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            return list;
                        }
                        Object next = it2.next();
                        GalleryItem item = (GalleryItem) next;
                        if (item.type != ItemType.Section
                                && !item.equals(new GalleryItem(null, 0L, null, null, 0L, 0L, null, null, null, null, 1023))) {
                            list.add(next);
                        }
                    }
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                    ArrayList list = new ArrayList<>();
                    ListIterator it = entryList.listIterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return list;
                        }
                        Object item2 = it.next();
                        GalleryItem item = (GalleryItem) item2;
                        if (item.type != ItemType.Section
                                && !item.equals(new GalleryItem(null, 0L, null, null, 0L, 0L, null, null, null, null, 1023))) {
                            list.add(item2);
                        }
                    }
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                    ArrayList list = new ArrayList<>();
                    ListIterator it = entryList.listIterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return list;
                        }
                        Object item3 = it.next();
                        GalleryItem item = (GalleryItem) item3;
                        if (item.type != ItemType.Section
                                && !item.equals(new GalleryItem(null, 0L, null, null, 0L, 0L, null, null, null, null, 1023))) {
                            list.add(item3);
                        }
                    }
                }
            case 15:
                Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                return !entryList.isEmpty();
            case 16:
                Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                return !entryList.isEmpty();
            case 17:
                {
                    Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                    ArrayList list = new ArrayList<>();
                    for (Object next : entryList) {
                        GalleryItem item = (GalleryItem) next;
                        // Compares with GalleryItem.EMPTY rather than a newly built item;
                        // otherwise it filters like cases 2 and 12–14.
                        if (item.type != ItemType.Section && !item.equals(GalleryItem.EMPTY)) {
                            list.add(next);
                        }
                    }
                    return list;
                }
            case 18:
                Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                entryList.clear();
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                return !entryList.isEmpty();
            case 20:
                Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                return !entryList.isEmpty();
            case 21:
                Intrinsics.checkNotNullParameter(entryList, "$selectedItemsList");
                entryList.clear();
                return unit;
            default:
                {
                    // Here the list holds album path strings rather than gallery items.
                    Intrinsics.checkNotNullParameter(entryList, "$selectedAlbums");
                    MediaDatabase mediaDatabase3 = MainActivity.database;
                    AlbumPreferencesRepository repository = SettingsStoreKt.createStringSettings(AppServiceLocator.getInstance().context);
                    ClearSettings clearSettings = new ClearSettings(repository, null);
                    // Starts the settings clear as its own coroutine; launch returns at once, so
                    // this method does not wait for the clear before the saves below are launched.
                    BuildersKt.launch(repository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, clearSettings);
                    ListIterator it4 = entryList.listIterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            return unit;
                        }
                        // Each entry is cast to String, so a non-string entry throws
                        // ClassCastException partway through, after the earlier saves have already
                        // been launched.
                        String album = (String) it4.next();
                        MediaDatabase mediaDatabase4 = MainActivity.database;
                        AlbumPreferencesRepository albumRepository = SettingsStoreKt.createStringSettings(AppServiceLocator.getInstance().context);
                        // Only one trailing slash is removed: "Camera/" becomes "Camera", "Camera"
                        // is unchanged and "a//" becomes "a/".
                        String albumPath = StringsKt.removeSuffix(album, "/");
                        kotlin.jvm.functions.Function2 saveSetting = (scope, continuation) -> SaveStringSettingKt.saveStringSetting(albumRepository, albumPath, (kotlin.coroutines.Continuation) continuation);
                        // Each album gets its own launched save, so the method returns Unit as
                        // soon as the loop ends, without waiting for any save.
                        BuildersKt.launch(albumRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveSetting);
                    }
                }
        }
    }
}
