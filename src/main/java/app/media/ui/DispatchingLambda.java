/*
 * Packs many unrelated one-argument callbacks into one class. The constructor records a kind
 * number and one captured object. invoke switches on that kind, casts both the argument and the
 * captured object to the types that branch expects, and returns a computed value or Unit. The
 * branches cover serial descriptor building and element text, collection and map text, a slider
 * snap, album saving, keyboard dismissal, list content, a settings launch, system bars, offsets,
 * type projection text, bundle key checks, back stack parent lookup, database reads and opening,
 * and finding the dragged item in a reorderable list.
 */
package app.media.ui;

import effects.DisposeAction;

import keyboard.Dismissable;
import keyboard.DismissAction;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import serializers.StringSerializer;
import serializers.TripleSerializer;

import app.cropping.AppServiceLocator;
import app.cropping.CursorUtil;
import app.cropping.DescriptorFactory;

import app.dao.FavouritedItemDao;

import app.ocr3.ManageMediaLauncher;

import app.prefs.KeyboardActionScope;

import app.preferences.AlbumEntry;
import app.preferences.AlbumSaveAction;
import app.preferences.PreferencesRepository;
import app.preferences.SettingsStoreKt;

import app.ui.compose.ActionLambda;
import app.ui.compose2.SliderCallback;

import app.album.sync.SyncScreenContent;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.KType;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import collections.CollectionHolder;
import collections.MapHolder;

import composables.ComposableLambda;

import coroutines.CoroutineBuilders;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import descriptors.PolymorphicSerialKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorBuilder;

import navigation.NavBackStackEntry;
import app.nav.NavController;
import app.nav.NavDestination;
import navigation.NavOptions;
import navigation.NavStateStore;

import savedstate.SavedStateController;

import entities.FavouritedItemEntity;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import geometry.Offset;
import geometry.ReorderEvent;

import insets.InsetsHolder;

import items.ItemLookup;

import lazylist.LazyListItemInfo;
import lazylist.LazyListScope;
import lazylist.LazyListState;

import math.Rounding;

import media.ItemType;

import kotlin.Unit;

import reflect.KTypeProjection;
import kotlin.reflect.KVariance;

import reorder.ReorderableState;

import room.DatabaseOpener;
import room.OpenConfig;
import room.Ref;

import scopes.ComposeScope;

import systemui.SystemUiController;

import tasks.CallableTask;

import unit.Density;
import unit.IntOffset;

import window.WindowHolder;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowInsetsController;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import sqlitedb.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each instance runs exactly one branch of invoke, fixed at construction; pairing a kind with a
 * captured object of another type fails with a ClassCastException only when invoke runs.
 */
public final class DispatchingLambda implements a7.Lambda1 {
    public final int kind;
    public final Object captured;

    /**
     * Always builds a kind 16 instance that holds the store as its captured object.
     */
    public DispatchingLambda(NavStateStore store, NavOptions options) {
        kind = 16;
        this.captured = store;
    }

    /**
     * Kinds 0 to 22 select the numbered cases; any other number falls to the default branch, which
     * expects a ReorderableState as captured and a ReorderEvent as argument.
     */
    public DispatchingLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch runs inside this try, so exceptions from casts, null checks, database reads
        // or launches all leave through the catch below.
        try {
            switch (kind) {
                case 0: {
                    Object res;
                    Object any;
                    SerialDescriptorBuilder builder = (SerialDescriptorBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    builder.element("type", StringSerializer.INSTANCE);
                    PolymorphicSerializer serializer = (PolymorphicSerializer) captured;
                    // The value element's descriptor has no elements of its own, and its name
                    // embeds the base class's qualified name, so a base class named a.B gives
                    // kotlinx.serialization.Polymorphic<a.B>.
                    any = DescriptorFactory.createDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) serializer.baseClass).getQualifiedName() + ">", PolymorphicSerialKind.INSTANCE, new SerialDescriptor[0]);
                    builder.element("value", (SerialDescriptor) any);
                    res = Unit.INSTANCE;
                    return res;
                }
                case 1: {
                    Object res;
                    Object obj = arg;
                    int it = (Integer) obj;
                    PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) captured;
                    // Formats one element as its name, a colon and its descriptor's serial name;
                    // for example, index 0 naming an element id whose descriptor is kotlin.Int
                    // yields id: kotlin.Int.
                    res = descriptor.getElementName(it) + ": " + descriptor.getElementDescriptor(it).getSerialName();
                    return res;
                }
                case 2: {
                    SerialDescriptorBuilder builder = (SerialDescriptorBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    ((ObjectSerializer) captured).getClass();
                    // This branch adds no elements to the builder.
                    return Unit.INSTANCE;
                }
                case 3: {
                    Object res;
                    Object obj = arg;
                    int it = (Integer) obj;
                    PluginGeneratedSerialDescriptor this_classSerialDescriptor = (PluginGeneratedSerialDescriptor) captured;
                    // Same text as kind 1, built from a class descriptor.
                    res = this_classSerialDescriptor.getElementName(it) + ": " + this_classSerialDescriptor.getElementDescriptor(it).getSerialName();
                    return res;
                }
                case 4: {
                    SerialDescriptorBuilder builder = (SerialDescriptorBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    // Adds three elements named first, second and third, each using the descriptor
                    // of the matching component serializer.
                    builder.element("first", ((TripleSerializer) captured).first.getDescriptor());
                    builder.element("second", ((TripleSerializer) captured).second.getDescriptor());
                    builder.element("third", ((TripleSerializer) captured).third.getDescriptor());
                    return Unit.INSTANCE;
                }
                case 5: {
                    Object obj = arg;
                    // Compares by identity, so only the captured collection itself, not an equal
                    // copy, prints as (this Collection); every other element goes through
                    // String.valueOf, which prints null for a null element.
                    return obj == (CollectionHolder) captured ? "(this Collection)" : String.valueOf(obj);
                }
                case 6: {
                    Object res;
                    Map.Entry entry = (Map.Entry) arg;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    MapHolder map = (MapHolder) captured;
                    Object key = entry.getKey();
                    // Key and value are each checked by identity against the captured map, so an
                    // entry k to v prints k=v, and an entry whose value is the map itself prints
                    // k=(this Map).
                    String keyText = (key == map ? "(this Map)" : String.valueOf(key)) + '=';
                    Object value = entry.getValue();
                    res = keyText + (value == map ? "(this Map)" : String.valueOf(value));
                    return res;
                }
                case 7: {
                    int position;
                    float newValue = (Float) arg;
                    // Snaps a continuous slider value to three positions with inclusive cut
                    // points: at or above 1.4 gives 2, at or below 0.6 gives 0, and anything
                    // between, such as 1.0, gives 1. A NaN fails both comparisons and lands on 1.
                    // The callback receives only the snapped position, never the raw float.
                    if (newValue >= 1.4f) {
                        position = 2;
                    } else {
                        if (newValue <= 0.6f) {
                            position = 0;
                        } else {
                            position = 1;
                        }
                    }
                    ((SliderCallback) captured).invoke(position);
                    return Unit.INSTANCE;
                }
                case 8: {
                    List selectedPaths = (List) arg;
                    Intrinsics.checkNotNullParameter(selectedPaths, "selectedPaths");
                    MediaDatabase database = MainActivity.database;
                    PreferencesRepository repository = SettingsStoreKt.createPreferencesRepository(AppServiceLocator.getMainViewModel().context);
                    AlbumEntry entry = (AlbumEntry) captured;
                    // The new entry keeps the old id, name and custom flag and replaces only the
                    // path list with selectedPaths; an empty selection yields an album entry with
                    // no paths.
                    AlbumEntry updatedEntry = new AlbumEntry(entry.id, entry.name, selectedPaths, entry.isCustom);
                    AlbumSaveAction albumSaveAction = new AlbumSaveAction(repository, entry, updatedEntry, null);
                    // The save runs as a coroutine on the repository's scope, so invoke returns
                    // before it finishes; the save action receives both the old and the new entry.
                    CoroutineBuilders.launch$default(repository.scope, null, null, albumSaveAction, 3);
                    return Unit.INSTANCE;
                }
                case 9: {
                    KeyboardActionScope scope = (KeyboardActionScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                    // A null captured object makes the keyboard action do nothing; otherwise
                    // dismissal goes through a DismissAction cast, so the captured object must
                    // also be a DismissAction.
                    if (((Dismissable) captured) != null) {
                        ((DismissAction) ((Dismissable) captured)).dismiss();
                    }

                    return Unit.INSTANCE;
                }
                case 10: {
                    LazyListScope scope = (LazyListScope) arg;
                    NavController navController = (NavController) captured;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Adds six list items in this fixed order, each rendering SyncScreenContent
                    // for the same controller with the numbers 1 to 6.
                    SyncScreenContent content1 = new SyncScreenContent(navController, 1);
                    LazyListScope.item(scope, new ComposableLambda(-271299931, content1, true));
                    SyncScreenContent content2 = new SyncScreenContent(navController, 2);
                    LazyListScope.item(scope, new ComposableLambda(1369213134, content2, true));
                    SyncScreenContent content3 = new SyncScreenContent(navController, 3);
                    LazyListScope.item(scope, new ComposableLambda(941943405, content3, true));
                    SyncScreenContent content4 = new SyncScreenContent(navController, 4);
                    LazyListScope.item(scope, new ComposableLambda(514673676, content4, true));
                    SyncScreenContent content5 = new SyncScreenContent(navController, 5);
                    LazyListScope.item(scope, new ComposableLambda(87403947, content5, true));
                    SyncScreenContent content6 = new SyncScreenContent(navController, 6);
                    LazyListScope.item(scope, new ComposableLambda(-339865782, content6, true));
                    return Unit.INSTANCE;
                }
                case 11: {
                    ((Boolean) arg).booleanValue();
                    ManageMediaLauncher manageMediaLauncher = (ManageMediaLauncher) captured;
                    Intrinsics.checkNotNullParameter(manageMediaLauncher, "$manageMediaLauncher");
                    // The launch happens whatever Boolean arrives; each call sends an intent with
                    // the manage media settings action through the captured launcher.
                    manageMediaLauncher.launch((Object) new Intent("android.settings.REQUEST_MANAGE_MEDIA"));
                    return Unit.INSTANCE;
                }
                case 12: {
                    ComposeScope effectScope = (ComposeScope) arg;
                    SystemUiController systemUiController = (SystemUiController) captured;
                    Intrinsics.checkNotNullParameter(systemUiController, "$systemUIController");
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    // When the effect starts it hides the status bars and then calls update on the
                    // same window holder, both before the effect returns.
                    InsetsHolder insets = systemUiController.insets;
                    // 1 is the status bars inset type
                    ((WindowInsetsController) ((WindowHolder) insets.holder).insetsController).hide(1);
                    ((WindowHolder) insets.holder).update();
                    // The returned DisposeAction, built from the same controller with kind 6, is
                    // this effect's disposal result.
                    return new DisposeAction(systemUiController, 6);
                }
                case 13: {
                    Density density = (Density) arg;
                    geometry.Rect rect = (geometry.Rect) captured;
                    Intrinsics.checkNotNullParameter(density, "$this$offset");
                    // Both coordinates are truncated toward zero by the int casts, so a rect at
                    // left 10.7 and top 5.2 gives x 10 and y 5, which pack as (10 << 32) | 5.
                    int x = (int) rect.left;
                    // x in the high 32 bits, y in the low 32 bits
                    long packed = ((int) rect.top & 0xffffffffL) | ((long) x << 32);
                    return new IntOffset(packed);
                }
                case 14: {
                    String res;
                    KTypeProjection it = (KTypeProjection) arg;
                    Intrinsics.checkNotNullParameter(it, "it");
                    ((KType) captured).getClass();
                    KVariance variance = it.variance;
                    // A null variance marks a star projection and prints *, whatever the type.
                    if (variance == null) {
                        res = "*";
                    } else {
                        KType type = it.type;
                        // The type's own asString(true) text is preferred; a null type or a null
                        // result falls back to String.valueOf, which prints null for a null type.
                        if (type == null || (res = type.asString(true)) == null) {
                            res = String.valueOf(type);
                        }

                        // Invariant projections keep the bare type text, while in and out get a
                        // prefix, so an out projection of kotlin.String prints out kotlin.String;
                        // any other variance value throws.
                        switch (variance) {
                            case INVARIANT:
                                break;
                            case IN:
                                res = "in ".concat(res);
                                break;
                            case OUT:
                                res = "out ".concat(res);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    return res;
                }
                case 15: {
                    String it = (String) arg;
                    Intrinsics.checkNotNullParameter(it, "key");
                    Object bundle = ((ObjectRef) captured).element;
                    // Returns true when there is no bundle yet or the key is missing, and false
                    // only when a non-null bundle already holds the key; the bundle is read from
                    // the shared reference at each call, so later changes to it are seen.
                    return bundle == null || !((Bundle) bundle).containsKey(it);
                }
                case 16: {
                    Object res;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) arg;
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    NavDestination d = backStackEntry.destination;
                    if (d == null) {
                        d = null;
                    }

                    // An entry without a destination gives null.
                    if (d == null) {
                        res = null;
                    } else {
                        SavedStateController savedStateController = backStackEntry.savedStateController;
                        savedStateController.getSavedState();
                        NavStateStore dataStore = (NavStateStore) captured;

                        // With no parent the result is null; when the parent equals the
                        // destination, the same entry is returned; otherwise a new entry is
                        // created for the parent, with arguments resolved from this entry's saved
                        // state.
                        NavDestination parentDestination = dataStore.getParent(d);
                        if (parentDestination != null) {
                            if (parentDestination.equals(d)) {
                                res = backStackEntry;
                            } else {
                                res = dataStore.getEntryFactory().createEntry(parentDestination, parentDestination.resolveArguments(savedStateController.getSavedState()));
                            }
                        } else {
                            res = null;
                        }
                    }
                    return res;
                }
                case 17: {
                    Object res;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter((FavouritedItemDao) captured, "this$0");
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Reads every row of the table into a new list, so an empty table gives an
                    // empty list.
                    String _sql = "SELECT * FROM favouriteditementity";
                    SQLiteStatement _stmt = connection.prepare(_sql);
                    try {
                        // Column positions are resolved once by name before the loop, so each row
                        // read uses fixed indices that match SELECT * whatever the column order in
                        // the table.
                        int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
                        int _columnIndexOfDateTaken = CursorUtil.getColumnIndex(_stmt, "date_taken");
                        int _columnIndexOfMimeType = CursorUtil.getColumnIndex(_stmt, "mime_type");
                        int _columnIndexOfDisplayName = CursorUtil.getColumnIndex(_stmt, "display_name");
                        int _columnIndexOfAbsolutePath = CursorUtil.getColumnIndex(_stmt, "absolute_path");
                        int _columnIndexOfType = CursorUtil.getColumnIndex(_stmt, "type");
                        int _columnIndexOfDateModified = CursorUtil.getColumnIndex(_stmt, "date_modified");
                        int _columnIndexOfUri = CursorUtil.getColumnIndex(_stmt, "uri");
                        SQLiteStatement sQLiteStatement = _stmt;
                        ArrayList _result = new ArrayList();
                        // The loop continues while step reports another row.
                        while (sQLiteStatement.step()) {
                            ArrayList _item;
                            SQLiteStatement sQLiteStatement2 = _stmt;
                            long id = sQLiteStatement2.getLong(_columnIndexOfId);
                            long dateTaken = sQLiteStatement2.getLong(_columnIndexOfDateTaken);
                            String mimeType = sQLiteStatement2.getText(_columnIndexOfMimeType);
                            String displayName = sQLiteStatement2.getText(_columnIndexOfDisplayName);
                            String absolutePath = sQLiteStatement2.getText(_columnIndexOfAbsolutePath);
                            // The stored type text is turned into an ItemType by the DAO's own
                            // mapping before the entity is built.
                            ItemType _tmpType = FavouritedItemDao.toItemType(sQLiteStatement2.getText(_columnIndexOfType));
                            long dateModified = sQLiteStatement2.getLong(_columnIndexOfDateModified);
                            String uri = sQLiteStatement2.getText(_columnIndexOfUri);
                            ArrayList arrayList = _result;
                            _item = arrayList;
                            // Constructor arguments follow the entity's order: id, date taken,
                            // MIME type, display name, absolute path, type, date modified, uri.
                            _item.add(new FavouritedItemEntity(id, dateTaken, mimeType, displayName, absolutePath, _tmpType, dateModified, uri));
                        }

                        res = _result;
                    } finally {
                        _stmt.close();
                    }
                    return res;
                }
                case 18: {
                    // Returns the lookup's entry for the integer argument.
                    return ((ItemLookup) captured).get((Integer) arg);
                }
                case 19: {
                    // The connection is only checked for null; the task runs without it, and its
                    // result is returned.
                    Intrinsics.checkNotNullParameter((SQLiteConnection) arg, "it");
                    return ((CallableTask) captured).call();
                }
                case 20: {
                    // Records the database in the captured holder's database field, replacing any
                    // earlier value.
                    SupportSQLiteDatabase db = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db, "db");
                    ((Ref) captured).database = db;
                    return Unit.INSTANCE;
                }
                case 21: {
                    Object res;
                    OpenConfig config = (OpenConfig) arg;
                    Intrinsics.checkNotNullParameter(config, "config");
                    // Opening is delegated entirely to the captured opener; its result, or its
                    // exception, passes straight back.
                    res = ((DatabaseOpener) captured).open(config);
                    return res;
                }
                case 22: {
                    Object res;
                    LazyListScope lazyColumnScope = (LazyListScope) arg;
                    ActionLambda function = (ActionLambda) captured;
                    Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                    // Forwards the list scope to the captured function and returns Unit whatever
                    // that function produces.
                    function.invoke(lazyColumnScope);
                    res = Unit.INSTANCE;
                    return res;
                }
                default: {
                    ReorderEvent reorderEvent = (ReorderEvent) arg;
                    ReorderableState reorderableState = (ReorderableState) captured;
                    Intrinsics.checkNotNullParameter(reorderableState, "$reorderableState");
                    // Only the low 32 bits of the packed offset are used, read as a float's bits;
                    // the high half plays no part here.
                    long packedValue = reorderEvent.packedOffset;
                    LazyListState listState = reorderableState.lazyListState;
                    Object found = null;
                    // Find the visible item whose bounds contain the vertical position of the event
                    Iterator iterator = ((Iterable) listState.getLayoutInfo().visibleItemsInfo).iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        LazyListItemInfo it = (LazyListItemInfo) element;
                        // The event's y is made relative to the list content by subtracting the
                        // viewport start offset and then rounded: for y 130.4 and a viewport start
                        // of 20 the position is 110, which matches an item at offset 100 with size
                        // 40.
                        float contentStartOffset = Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) - listState.getLayoutInfo().viewportStartOffset;
                        int itemStart = it.offset;
                        int itemEnd = it.size + itemStart;
                        int position = Rounding.roundToInt(contentStartOffset);
                        // Both bounds are inclusive, so a position exactly on the border between
                        // two items matches the earlier item in the visible list, and the loop
                        // stops at that first match.
                        if (itemStart <= position && position <= itemEnd) {
                            found = element;
                            break;
                        }
                    }
                    LazyListItemInfo it2 = (LazyListItemInfo) found;
                    // If no visible item contains the position, the dragging state is left
                    // unchanged; otherwise both the index and the item info are set.
                    if (it2 != null) {
                        Integer index = it2.index;
                        reorderableState.draggingItemIndex.setValue(index);
                        reorderableState.draggingItem.setValue(it2);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw is never reached; it only lets the catch end
            // without a return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
