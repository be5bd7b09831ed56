/*
 * Runs one of thirty small actions chosen by a case number, so a single class can serve as many
 * different zero-argument callbacks. Each instance stores a case number and two values at
 * construction and never changes them. invoke() switches on the number and casts the two values to
 * whatever that branch expects, so a case paired with values of the wrong type fails with
 * ClassCastException only when it is invoked. Cases 0 to 2 build serialization descriptors and a
 * name lookup map. The other cases read or write UI state holders, launch coroutine tasks,
 * navigate or open a URI.
 */
package app.media.ui;

import B.B_2;
import B.u_2;

import C.E_2;

import F0.Z0_2;
import F0.v0_2;

import I7.e0_2;
import I7.y_2;
import I7.z_2;

import kotlinx.serialization.json.JsonNames;

import M5.N2_2;

import N5.X6_2;
import N5.v5_2;

import N6.v_2;

import S.t_2;

import U.U0_2;
import U.Y_2;
import U.d0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;

import app.actions.ActionCallback;
import app.album.AlbumSelectionTask;
import app.album.sync.AppStateSyncTask;
import app.album.sync.DatabaseSyncTask;
import app.delete.DeleteViewModel;
import app.ui.compose.KeyboardAction;
import app.media.GalleryItem;
import app.preferences.AlbumEntry;
import app.preferences.BottomBarTab;
import app.preferences.PickerItem;
import app.scan.MediaScanViewModel;
import app.screens.SingleAlbumView;
import app.screens.SortMode;
import app.nav.A_2;
import e0.q_2;
import n7.I_2;
import kotlinx.coroutines.CoroutineScope;
import ocr.DatabaseMigrator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DispatchingThunk extends lambdas.MultiLambda implements a7.Lambda0 {
    /**
     * Selects the branch invoke() runs. Values 0 to 28 have their own bodies, and every other
     * value, negative ones included, falls to the default branch that opens a URI.
     */
    public final int caseIndex;
    /**
     * First stored value; its type depends on caseIndex, for example the serial name in cases 0
     * and 1 or the coroutine scope in case 10.
     */
    public final Object firstArg;
    /**
     * Second stored value, read together with firstArg by the same case.
     */
    public final Object secondArg;

    public DispatchingThunk(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Shortcut for case 1. The entries go to secondArg and the name to firstArg, the reverse of
     * the parameter order, because case 1 reads them that way.
     */
    public DispatchingThunk(z_2 entries, String serialName) {
        this.caseIndex = 1;
        this.secondArg = entries;
        this.firstArg = serialName;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Describes an object with OBJECT kind, no child descriptors, and a
                // DescriptorBuilderLambda over the owner with case 0 to fill in the body.
                kotlinx.serialization.descriptors.StructureKind kind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
                G7.g_2[] descriptors = new G7.g_2[0];
                SerialOwner owner = (SerialOwner) this.secondArg;
                DescriptorBuilderLambda builderAction = new DescriptorBuilderLambda(owner, 0);
                return N2_2.c((String) this.firstArg, kind, descriptors, builderAction);
            case 1:
                z_2 enumValues = (z_2) this.secondArg;
                enumValues.getClass();
                Enum[] enumArr = enumValues.a;
                int length = enumArr.length;
                // The descriptor is sized up front with the enum's constant count, then each
                // constant's name() is added in declaration order, so each element index matches
                // its ordinal: for an enum of RED, GREEN the descriptor gets RED at 0 and GREEN at
                // 1.
                e0_2 enumSerialDescriptor = new y_2((String) this.firstArg, length);
                for (Enum entry : enumArr) {
                    enumSerialDescriptor.l(entry.name(), false);
                }
                return enumSerialDescriptor;
            case 2:
                // Maps every alternate JSON name to the index of the element that declares it; the
                // LinkedHashMap keeps insertion order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                J7.b_2 jsonContext = (J7.b_2) this.secondArg;
                jsonContext.a.getClass();
                G7.g_2 serialDescriptor = (G7.g_2) this.firstArg;
                K7.k_2.o(serialDescriptor, jsonContext);
                int elementCount = serialDescriptor.d();
                for (int i = 0; i < elementCount; i++) {
                    JsonNames jsonNames = null;
                    Iterable annotations = serialDescriptor.i(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof JsonNames) {
                            arrayList.add(obj);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation contributes names;
                    // elements with zero or several such annotations are skipped.
                    if (arrayList.size() == 1) {
                        jsonNames = (JsonNames) arrayList.get(0);
                    }
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                String elementLabel;
                                // The label only shapes the error text: descriptors whose kind
                                // equals G7.k_2.b are reported as enum values, and all others as
                                // properties.
                                if (b7.l_2.a(serialDescriptor.getKind(), G7.k_2.b)) {
                                    elementLabel = "enum value";
                                } else {
                                    elementLabel = "property";
                                }
                                Map map = linkedHashMap;
                                // A name claimed twice fails the whole build. If element 0 lists
                                // "id" and element 2 also lists "id", the second sighting throws,
                                // and the message names both elements.
                                if (map.containsKey(str)) {
                                    String message = "The suggested name '" + str + "' for " + elementLabel + ' ' + serialDescriptor.e(i) + " is already one of the names for " + elementLabel + ' ' + serialDescriptor.e(((Number) N6.z_2.a(str, map)).intValue()) + " in " + serialDescriptor;
                                    b7.l_2.e(message, "message");
                                    throw new DuplicateNameException(message);
                                }
                                linkedHashMap.put(str, Integer.valueOf(i));
                            }
                        }
                    }
                }
                Map map2 = linkedHashMap;
                // When no element declared any alternate name, the empty LinkedHashMap is replaced
                // by v_2.m before returning.
                if (map2.isEmpty()) {
                    map2 = v_2.m;
                }
                return map2;
            case 3:
                q_2 entryList = (q_2) this.firstArg;
                b7.l_2.e(entryList, "$selectedItemsList");
                U0_2 itemSelectionCallback = (U0_2) this.secondArg;
                b7.l_2.e(itemSelectionCallback, "$allItemsList$delegate");
                // Compares sizes only, not contents: 3 selected out of 3 items gives true even if
                // the two lists hold different entries.
                return Boolean.valueOf(entryList.size() == ((List) itemSelectionCallback.getValue()).size());
            case 4:
                d.h_2 mediaLauncher = (d.h_2) this.firstArg;
                b7.l_2.e(mediaLauncher, "$manageMediaLauncher");
                mediaLauncher.a((Intent) this.secondArg);
                return M6.z_2.a;
            case 5:
                ((KeyboardAction) this.firstArg).invoke();
                Z0_2 dismissable = (Z0_2) this.secondArg;
                // The captured action always runs first. The dismiss step is optional: a null
                // holder skips it, while a non-null one must be a v0_2 or the cast throws.
                if (dismissable != null) {
                    ((v0_2) dismissable).a();
                }
                return M6.z_2.a;
            case 6:
                ((a7.a_2) this.firstArg).invoke();
                Z0_2 dismissable2 = (Z0_2) this.secondArg;
                if (dismissable2 != null) {
                    ((v0_2) dismissable2).a();
                }
                return M6.z_2.a;
            case 7:
                Collection collection = (List) this.firstArg;
                b7.l_2.e(collection, "$selectedItems");
                Y_2 mutableState = (Y_2) this.secondArg;
                b7.l_2.e(mutableState, "$tryGetDirPermission");
                // An empty selection leaves the flag untouched rather than setting it to false.
                if (!collection.isEmpty()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return M6.z_2.a;
            case 8:
                Y_2 mutableState2 = (Y_2) this.firstArg;
                b7.l_2.e(mutableState2, "$showDialog");
                q_2 entryList2 = (q_2) this.secondArg;
                b7.l_2.e(entryList2, "$selectedItemsList");
                mutableState2.setValue(Boolean.FALSE);
                // After clearing, the placeholder GalleryItem.EMPTY is added, so the list ends
                // with exactly one entry, not zero.
                entryList2.clear();
                entryList2.add(GalleryItem.EMPTY);
                return M6.z_2.a;
            case 9:
                Y_2 mutableState3 = (Y_2) this.firstArg;
                b7.l_2.e(mutableState3, "$fileName");
                AlbumEntry albumEntry = (AlbumEntry) this.secondArg;
                b7.l_2.e(albumEntry, "$album");
                mutableState3.setValue(albumEntry.name);
                return M6.z_2.a;
            case 10:
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                b7.l_2.e(coroutineScope, "$coroutineScope");
                GalleryItem galleryItem = (GalleryItem) this.secondArg;
                b7.l_2.e(galleryItem, "$currentMediaItem");
                // Passes the scope, I_2.b and a new AlbumSelectionTask for the current item to
                // n7.z_2.x, and discards its result.
                n7.z_2.x(coroutineScope, I_2.b, null, new AlbumSelectionTask(galleryItem, null), 2);
                return M6.z_2.a;
            case 11:
                B_2 lazyListState = (B_2) this.firstArg;
                b7.l_2.e(lazyListState, "$state");
                List list = (List) this.secondArg;
                // With no visible items there is nothing to center on, so the result stays null.
                boolean empty = ((Collection) lazyListState.g().k).isEmpty();
                PickerItem pickerItem = null;
                if (!empty) {
                    // The width comes from the upper 32 bits of the packed value from g().g(). The
                    // item size comes from the first visible item's p, so every item is treated as
                    // that size.
                    int viewportWidth = (int) (lazyListState.g().g() >> 32);
                    int halfItemSize = ((u_2) ((List) lazyListState.g().k).get(0)).p / 2;
                    int center = viewportWidth / 2;
                    Iterator it = ((Iterable) lazyListState.g().k).iterator();
                    Object next;
                    int offset;
                    // Find the first visible item whose offset lies within half an item of the center.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        u_2 lazyListItem = (u_2) next;
                        String line = a2.c_2.q("CENTER ", center, " OFFSET ", lazyListItem.o, " HALF ").append(halfItemSize).toString();
                        System.out.println((Object) line);
                        offset = lazyListItem.o;
                    } while (offset != 0 && (center - halfItemSize > offset || offset > center + halfItemSize));
                    u_2 centeredItem = (u_2) next;
                    Integer index;
                    if (centeredItem != null) {
                        // The item's key a is used as an index into the captured list. If no item
                        // matched, index stays null and the method returns null.
                        index = (Integer) centeredItem.a;
                    } else {
                        index = null;
                    }
                    if (index != null) {
                        pickerItem = (PickerItem) list.get(index);
                    }
                    return pickerItem;
                }
                return pickerItem;
            case 12:
                l0.i_2 focusManager = (l0.i_2) this.firstArg;
                b7.l_2.e(focusManager, "$focusManager");
                Y_2 mutableState4 = (Y_2) this.secondArg;
                // Focus is handled through l0.i_2.a before the flag is set to true.
                l0.i_2.a(focusManager);
                mutableState4.setValue(Boolean.TRUE);
                return M6.z_2.a;
            case 13:
                BottomBarTab bottomBarTab = (BottomBarTab) this.firstArg;
                b7.l_2.e(bottomBarTab, "$tab");
                Y_2 mutableState5 = (Y_2) this.secondArg;
                b7.l_2.e(mutableState5, "$selectedTab$delegate");
                mutableState5.setValue(bottomBarTab);
                return M6.z_2.a;
            case 14:
                SortMode sortMode = (SortMode) this.firstArg;
                b7.l_2.e(sortMode, "$sortMode");
                Y_2 mutableState6 = (Y_2) this.secondArg;
                b7.l_2.e(mutableState6, "$chosenSortMode$delegate");
                mutableState6.setValue(sortMode);
                return M6.z_2.a;
            case 15:
                b1.c_2 density = (b1.c_2) this.firstArg;
                b7.l_2.e(density, "$localDensity");
                t_2 pullToRefreshState = (t_2) this.secondArg;
                b7.l_2.e(pullToRefreshState, "$pullToRefreshState");
                // Scales the value from a() by density.z(56); for example, 0.5 with z returning
                // 147 gives 73.5.
                return Float.valueOf(pullToRefreshState.a() * density.z(56));
            case 16:
                A_2 navController = (A_2) this.firstArg;
                b7.l_2.e(navController, "$navController");
                AlbumEntry albumEntry2 = (AlbumEntry) this.secondArg;
                b7.l_2.e(albumEntry2, "$neededDir");
                A_2.b(navController, new SingleAlbumView(albumEntry2));
                return M6.z_2.a;
            case 17:
                Window window = (Window) this.firstArg;
                b7.l_2.e(window, "$window");
                A_2 navController2 = (A_2) this.secondArg;
                b7.l_2.e(navController2, "$navController");
                // Window flag 8192 is cleared before navController2.d() runs.
                window.clearFlags(8192);
                navController2.d();
                return M6.z_2.a;
            case 18:
                E_2 appStateHolder = (E_2) this.firstArg;
                b7.l_2.e(appStateHolder, "$gridState");
                U0_2 itemSelectionCallback2 = (U0_2) this.secondArg;
                b7.l_2.e(itemSelectionCallback2, "$listSize$delegate");
                // The list size minus the number of entries in g().l, as a float: 120 and 20 give
                // 100.0.
                return Float.valueOf((float) (((Number) itemSelectionCallback2.getValue()).intValue() - ((List) appStateHolder.g().l).size()));
            case 19:
                U0_2 itemSelectionCallback3 = (U0_2) this.firstArg;
                b7.l_2.e(itemSelectionCallback3, "$visibleItemIndex");
                U0_2 itemSelectionCallback4 = (U0_2) this.secondArg;
                b7.l_2.e(itemSelectionCallback4, "$totalLeftOverItems$delegate");
                // Float division, so a zero denominator yields Infinity or NaN rather than
                // throwing; 30 over 120 gives 0.25.
                return Float.valueOf(((Number) itemSelectionCallback3.getValue()).floatValue() / ((Number) itemSelectionCallback4.getValue()).floatValue());
            case 20:
                U0_2 mutableState7 = (Y_2) this.firstArg;
                b7.l_2.e(mutableState7, "$groupedMedia");
                d0_2 mutableIntState = (d0_2) this.secondArg;
                b7.l_2.e(mutableIntState, "$chosenItemIndex$delegate");
                // The chosen index must lie within the grouped list, or List.get throws
                // IndexOutOfBoundsException.
                return (GalleryItem) ((List) mutableState7.getValue()).get(mutableIntState.h());
            case 21:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.firstArg;
                b7.l_2.e(coroutineScope2, "$coroutineScope");
                E_2 appStateHolder2 = (E_2) this.secondArg;
                // Unlike case 22, this returns the value of n7.z_2.x itself rather than M6.z_2.a.
                return n7.z_2.x(coroutineScope2, null, null, new AppStateSyncTask(appStateHolder2, null), 3);
            case 22:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.firstArg;
                b7.l_2.e(coroutineScope3, "$coroutineScope");
                DatabaseMigrator databaseMigrator = (DatabaseMigrator) this.secondArg;
                n7.z_2.x(coroutineScope3, null, null, new DatabaseSyncTask(databaseMigrator, null), 3);
                return M6.z_2.a;
            case 23:
                MediaScanViewModel mediaScanViewModel = (MediaScanViewModel) this.firstArg;
                b7.l_2.e(mediaScanViewModel, "$viewModel");
                A_2 navController3 = (A_2) this.secondArg;
                b7.l_2.e(navController3, "$navController");
                // The job is cancelled before navController3.d() runs; case 24 keeps the same
                // order.
                mediaScanViewModel.job.cancel();
                navController3.d();
                return M6.z_2.a;
            case 24:
                DeleteViewModel deleteViewModel = (DeleteViewModel) this.firstArg;
                b7.l_2.e(deleteViewModel, "$viewModel");
                A_2 navController4 = (A_2) this.secondArg;
                b7.l_2.e(navController4, "$navController");
                deleteViewModel.job.cancel();
                navController4.d();
                return M6.z_2.a;
            case 25:
                q_2 entryList3 = (q_2) this.firstArg;
                b7.l_2.e(entryList3, "$selectedAlbums");
                AlbumEntry albumEntry3 = (AlbumEntry) this.secondArg;
                b7.l_2.e(albumEntry3, "$associatedAlbum");
                // Ids are compared as strings. Example: with ["3","5"] selected, tapping album 3
                // leaves ["5"]; tapping 5 then changes nothing, and tapping 7 gives ["5","7"].
                String str2 = String.valueOf(albumEntry3.id);
                Collection<Object> collection2 = entryList3;
                // Toggle rule: an album id is removed only when more than one is selected, so the
                // last selection can never be cleared. An id that is already selected is never
                // added again.
                if (!collection2.contains(str2)) {
                    entryList3.add(str2);
                } else if (entryList3.size() > 1) {
                    collection2.remove(str2);
                }
                return M6.z_2.a;
            case 26:
                d0_2 mutableIntState2 = (d0_2) this.firstArg;
                d0_2 mutableIntState3 = (d0_2) this.secondArg;
                b7.l_2.e(mutableIntState3, "$changesSize");
                // Both counters rise by one on each call, with no upper bound checked.
                mutableIntState2.i(mutableIntState2.h() + 1);
                mutableIntState3.i(mutableIntState3.h() + 1);
                return M6.z_2.a;
            case 27:
                ActionCallback actionCallback = (ActionCallback) this.firstArg;
                d0_2 mutableIntState4 = (d0_2) this.secondArg;
                b7.l_2.e(mutableIntState4, "$changesSize");
                // The callback runs before the change counter is raised by one.
                actionCallback.invoke();
                mutableIntState4.i(mutableIntState4.h() + 1);
                return M6.z_2.a;
            case 28:
                b1.c_2 density2 = (b1.c_2) this.firstArg;
                b7.l_2.e(density2, "$localDensity");
                U0_2 itemSelectionCallback5 = (U0_2) this.secondArg;
                b7.l_2.e(itemSelectionCallback5, "$size$delegate");
                // The size value a packs two ints. Its upper 32 bits and lower 32 bits are each
                // converted by density.t0 and then combined by v5_2.a: a raw value of
                // 0x000000C800000064 splits into 200 and 100.
                return new b1.h_2(v5_2.a(density2.t0((int) (((b1.l_2) itemSelectionCallback5.getValue()).a >> 32)), density2.t0((int) (((b1.l_2) itemSelectionCallback5.getValue()).a & 4294967295L))));
            default:
                // Reached by any caseIndex outside 0 to 28; passes the Uri and the Context to
                // X6_2.g.
                Uri uri = (Uri) this.firstArg;
                Context context = (Context) this.secondArg;
                b7.l_2.e(context, "$context");
                X6_2.g(context, uri);
                return M6.z_2.a;
        }
    }
}
