/*
 * Implements a single-argument callback whose body is chosen by the kind field set at
 * construction, with up to two captured values read from capturedA and capturedB. The branches
 * cover several jobs. Keyboard actions run an action and then dismiss an optional item. Lazy list
 * builders append header, row and footer items. Other branches update selection and album state,
 * launch coroutines for settings and pager moves, set up navigation graphs and options, rebind a
 * lifecycle observer, run database insert bodies on a supplied connection, and handle an activity
 * result. No branch keeps state between calls: each one reads its captures and the argument, acts,
 * and returns a value whose type depends on the kind.
 */
package app.ui.compose;

import Dismissable.Dismissable;
import Dismissable.DismissableItem;

import app.cropping.AppServiceLocator;

import app.ui.NavRouteHelper;
import app.ui.NavEntryHelper;
import app.ui.NavHostHelper;

import styles.Interpolator;

import runtime.ItemSelectionCallback;

import android.net.Uri;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.compose.single_photo.OpenWithView;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One lambda class shared by several call sites: kind selects the body, capturedA and capturedB hold the captured values.
public final class DispatchLambda implements a7.Lambda1 {
    /**
     * Values 0 through 26 each have their own case, and any other value, negatives included, runs
     * the default activity result branch. The kind also fixes how the argument and both captures
     * are cast, so a kind paired with the wrong capture types fails with a ClassCastException only
     * when invoke runs.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example a state holder, a DAO, a coroutine scope or a
     * callback.
     */
    public final Object capturedA;
    /**
     * Kinds 0 and 1 allow this to be null and skip the dismiss in that case. Kinds that pass it to
     * checkNotNullParameter throw if it is null. The default branch invokes it directly, so it
     * must be a non-null Function0 there.
     */
    public final Object capturedB;

    /**
     * Stores the three values as given with no validation, so a bad kind or capture shows up only
     * at invoke time.
     */
    public DispatchLambda(int i, Object o1, Object o2) {
        this.kind = i;
        this.capturedA = o1;
        this.capturedB = o2;
    }

    /**
     * Most kinds return Unit. Kinds 6 and 14 return a Boolean, kind 13 returns the configured
     * request builder, kinds 20 and 21 return disposal objects, and kinds 22 and 25 return the
     * value from insertAndReturnId.
     */
    @Override
    public final Object invoke(Object arg) {
        // Result for kinds 6 and 14 only; it stays false unless their success condition is met.
        boolean handled = false;
        kotlin.Unit unit = core.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    text.KeyboardActionScope KeyboardActionScope = (text.KeyboardActionScope) arg;
                    KeyboardAction KeyboardAction = (KeyboardAction) this.capturedA;
                    // The receiver check throws on a null scope before the action runs, so nothing
                    // is dismissed in that case.
                    jvm.Intrinsics.checkNotNullParameter(KeyboardActionScope, "$this$KeyboardActions");
                    // The action runs first and the optional item is dismissed only afterwards; a
                    // null capturedB just skips the dismiss.
                    KeyboardAction.invoke();
                    Dismissable dismissable = (Dismissable) capturedB;
                    if (dismissable != null) {
                        ((DismissableItem) dismissable).dismiss();
                    }
                    return unit;
                }
            case 1:
                {
                    // Same order as kind 0, but capturedA is a plain Function0 rather than a
                    // KeyboardAction.
                    jvm.Intrinsics.checkNotNullParameter((text.KeyboardActionScope) arg, "$this$KeyboardActions");
                    ((functions.Function0) this.capturedA).invoke();
                    Dismissable dismissable = (Dismissable) capturedB;
                    if (dismissable != null) {
                        ((DismissableItem) dismissable).dismiss();
                    }
                    return unit;
                }
            case 2:
                {
                    lazy.LazyListScope scope = (lazy.LazyListScope) arg;
                    Map groupedPaths = (Map) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(groupedPaths, "$groupedPaths");
                    snapshots.StateList selectedPaths = (snapshots.StateList) capturedB;
                    jvm.Intrinsics.checkNotNullParameter(selectedPaths, "$selectedPaths");
                    jvm.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Group order on screen follows the iteration order of the map's entry set.
                    // Each group adds one header item and then one interval of rows, so a group
                    // with 3 paths grows the column by 4 entries, and an empty group still shows
                    // its header.
                    for (Map.Entry entry2 : (Set<Map.Entry>) groupedPaths.entrySet()) {
                        String string = (String) entry2.getKey();
                        List list = (List) entry2.getValue();
                        GroupHeaderContent header = new GroupHeaderContent(string, list, selectedPaths, 1);
                        lazy.LazyListScope.item(scope, new lambdas.ComposableLambda(11317688, header, true));
                        int size = list.size();
                        app.album.ui.ListIndexAccessor accessor = new app.album.ui.ListIndexAccessor(0, list);
                        app.album.ui.AlbumTabItemContent itemContent = new app.album.ui.AlbumTabItemContent(list, selectedPaths, string, 0);
                        lambdas.ComposableLambda content = new lambdas.ComposableLambda(-632812321, itemContent, true);
                        lazy.LazyListItem item = new lazy.LazyListItem(null, accessor, content);
                        // The rows are added as a single interval of size items, each drawn from
                        // the group's list through the accessor, rather than as separate item
                        // calls.
                        scope.intervals.addItems(size, item);
                    }
                    return unit;
                }
            case 3:
                {
                    boolean zBooleanValue = (Boolean) arg;
                    snapshots.StateList selectedPaths = (snapshots.StateList) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(selectedPaths, "$selectedPaths");
                    List paths = (List) capturedB;
                    jvm.Intrinsics.checkNotNullParameter(paths, "$paths");
                    // Checking the group first collects the paths not yet in selectedPaths and
                    // appends them in one addAll, so no already-selected path is added again.
                    // Unchecking removes every path of the group. Example: with selected [a] and
                    // paths [a, b, c], true gives [a, b, c], and false then gives [].
                    if (zBooleanValue) {
                        ArrayList missing = new ArrayList<>();
                        Iterator iterator = paths.iterator();
                        while (iterator.hasNext()) {
                            Object obj = iterator.next();
                            if (!selectedPaths.contains((String) obj)) {
                                missing.add(obj);
                            }
                        }
                        selectedPaths.addAll(missing);
                    } else {
                        selectedPaths.removeAll(paths);
                    }
                    return unit;
                }
            case 4:
                {
                    lazy.LazyListScope scope = (lazy.LazyListScope) arg;
                    ItemSelectionCallback mediaData = (runtime.MutableState) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(mediaData, "$mediaData$delegate");
                    media.MediaItem currentMediaItem = (media.MediaItem) capturedB;
                    jvm.Intrinsics.checkNotNullParameter(currentMediaItem, "$currentMediaItem");
                    jvm.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The map is read afresh from the state and gives one row per key, each row
                    // receiving that key and the state holder.
                    for (app.screens.SettingKey SettingKey : (Set<app.screens.SettingKey>) ((Map) mediaData.getValue()).keySet()) {
                        app.ui.compose2.ScreenComposable rowContent = new app.ui.compose2.ScreenComposable(3, SettingKey, mediaData);
                        lazy.LazyListScope.item(scope, new lambdas.ComposableLambda(203779301, rowContent, true));
                    }
                    // The footer is added after the loop, so it is the last item even when the map
                    // has no keys.
                    app.album.ui.DialogContentLambda footer = new app.album.ui.DialogContentLambda(currentMediaItem, 0);
                    lazy.LazyListScope.item(scope, new lambdas.ComposableLambda(1430614983, footer, true));
                    return unit;
                }
            case 5:
                {
                    lazy.LazyListScope scope = (lazy.LazyListScope) arg;
                    List List2 = (List) this.capturedA;
                    ItemSelectionCallback selectedItem = (ItemSelectionCallback) capturedB;
                    jvm.Intrinsics.checkNotNullParameter(selectedItem, "$selectedItem$delegate");
                    jvm.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    int size = List2.size();
                    app.compose.ComposeLambda rowItem = new app.compose.ComposeLambda(3, List2, selectedItem);
                    // The entry count equals the list size at build time; each row lambda gets
                    // both the list and the selected-item state.
                    lazy.LazyListScope.items(scope, size, null, new lambdas.ComposableLambda(1139879906, rowItem, true), 6);
                    return unit;
                }
            case 6:
                {
                    String name = (String) arg;
                    functions.Function0 onDismissPrev = (functions.Function0) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(onDismissPrev, "$onDismissPrev");
                    ItemSelectionCallback albums = (runtime.MutableState) capturedB;
                    jvm.Intrinsics.checkNotNullParameter(albums, "$albums$delegate");
                    jvm.Intrinsics.checkNotNullParameter(name, "text");
                    // Existing album names are collected first so a duplicate can be rejected. For
                    // a duplicate, nothing is inserted, onDismissPrev does not run, and false is
                    // returned.
                    Iterable Iterable2 = (List) albums.getValue();
                    int capacity = collections.CollectionSizes.sizeOrDefault(Iterable2, 10);
                    ArrayList names = new ArrayList<>(capacity);
                    for (app.preferences.AlbumEntry entry : (Iterable<app.preferences.AlbumEntry>) Iterable2) {
                        names.add(entry.name);
                    }
                    // contains uses String.equals over the projected names, so the check is exact
                    // and case-sensitive.
                    if (!names.contains(name)) {
                        // The entry id comes from String.hashCode of the name; for example "ab"
                        // gives 97 * 31 + 98 = 3105.
                        int hashCode = name.hashCode();
                        collections.EmptyMapType empty = collections.EmptyMapType.INSTANCE;
                        app.preferences.AlbumEntry AlbumEntry = new app.preferences.AlbumEntry(hashCode, name, empty, true);
                        MediaDatabase database = MainActivity.database;
                        // The insert goes through the album DAO of the main view model's store.
                        // Only after it does onDismissPrev run and handled become true.
                        app.preferences.SettingsStoreKt.albumDao(AppServiceLocator.getMainViewModel().store).insert(AlbumEntry);
                        onDismissPrev.invoke();
                        handled = true;
                    }
                    return handled;
                }
            case 7:
                {
                    lazy.LazyListScope scope = (lazy.LazyListScope) arg;
                    ItemSelectionCallback allAlbums = (runtime.MutableState) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(allAlbums, "$allAlbums$delegate");
                    snapshots.StateList selectedAlbums = (snapshots.StateList) capturedB;
                    jvm.Intrinsics.checkNotNullParameter(selectedAlbums, "$selectedAlbums");
                    jvm.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The item count is read from the album state when the list is built; each row
                    // lambda gets selectedAlbums and the state holder itself.
                    int size = ((List) allAlbums.getValue()).size();
                    app.compose.ComposeLambda row = new app.compose.ComposeLambda(4, selectedAlbums, allAlbums);
                    lazy.LazyListScope.items(scope, size, null, new lambdas.ComposableLambda(-164441283, row, true), 6);
                    return unit;
                }
            case 8:
                {
                    boolean zBooleanValue2 = (Boolean) arg;
                    coroutines.ComposeScope composeScope = (coroutines.ComposeScope) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(composeScope, "$scope");
                    recognition.OcrSettingsSaver OcrSettingsSaver = (recognition.OcrSettingsSaver) capturedB;
                    MediaDatabase database = MainActivity.database;
                    // The new flag is handled by two jobs. One is launched on the settings
                    // object's own scope to store the preference; the other is launched on the
                    // captured composition scope to pass the value to the saver. The two are
                    // launched independently, so this code does not fix which finishes first.
                    app.preferences.OcrSettings OcrSettings = app.preferences.SettingsStoreKt.createEventSettings(AppServiceLocator.getMainViewModel().store);
                    app.preferences.SetBooleanPreferenceJob SetBooleanPreferenceJob = new app.preferences.SetBooleanPreferenceJob(OcrSettings, zBooleanValue2, null);
                    coroutines.Launcher.launch(OcrSettings.scope, null, null, SetBooleanPreferenceJob, 3);
                    coroutines.Launcher.launch(composeScope, null, null, new ocrjobs.OcrSettingsSaveJob(zBooleanValue2, OcrSettingsSaver, null), 3);
                    return unit;
                }
            case 9:
                {
                    boolean zBooleanValue3 = (Boolean) arg;
                    coroutines.ComposeScope composeScope2 = (coroutines.ComposeScope) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(composeScope2, "$scope");
                    ocr.DevanagariOcr DevanagariOcr = (ocr.DevanagariOcr) capturedB;
                    MediaDatabase database = MainActivity.database;
                    // Same two-job pattern as kind 8, here for the Devanagari flag and the
                    // DevanagariOcr instance.
                    app.preferences.OcrSettings OcrSettings2 = app.preferences.SettingsStoreKt.createEventSettings(AppServiceLocator.getMainViewModel().store);
                    storage.SetDevanagariFlagJob flagJob = new storage.SetDevanagariFlagJob(OcrSettings2, zBooleanValue3, null);
                    coroutines.Launcher.launch(OcrSettings2.scope, null, null, flagJob, 3);
                    coroutines.Launcher.launch(composeScope2, null, null, new ocrjobs.OcrDevanagariSaver(zBooleanValue3, DevanagariOcr, null), 3);
                    return unit;
                }
            case 10:
                {
                    graphics.GraphicsLayerScope GraphicsLayerScope = (graphics.GraphicsLayerScope) arg;
                    ItemSelectionCallback animatedSize = (ItemSelectionCallback) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(animatedSize, "$animatedSize$delegate");
                    ItemSelectionCallback rotation = (ItemSelectionCallback) capturedB;
                    jvm.Intrinsics.checkNotNullParameter(rotation, "$rotation$delegate");
                    jvm.Intrinsics.checkNotNullParameter(GraphicsLayerScope, "$this$graphicsLayer");
                    // Both scale axes read the same animatedSize value, so the layer scales
                    // uniformly; the rotation value sets only the Z rotation.
                    GraphicsLayerScope.setScaleX(((Number) animatedSize.getValue()).floatValue());
                    GraphicsLayerScope.setScaleY(((Number) animatedSize.getValue()).floatValue());
                    Interpolator r = app.crop.EditorScreenKt.TRANSPARENT_STYLE;
                    GraphicsLayerScope.setRotationZ(((Number) rotation.getValue()).floatValue());
                    return unit;
                }
            case 11:
                {
                    float fFloatValue = (Float) arg;
                    coroutines.ComposeScope composeScope3 = (coroutines.ComposeScope) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(composeScope3, "$coroutineScope");
                    pager.PagerState PagerState = (pager.PagerState) capturedB;
                    jvm.Intrinsics.checkNotNullParameter(PagerState, "$pagerState");
                    // A negative value, for example -120f, launches IndexAdvancer on the pager,
                    // while zero or any positive value launches PagerScrollToPreviousCoroutine.
                    // Both run on the captured scope, so this callback returns before the pager
                    // moves.
                    if (fFloatValue < 0.0F) {
                        coroutines.Launcher.launch(composeScope3, null, null, new app.crop.IndexAdvancer(PagerState, null), 3);
                    } else {
                        coroutines.Launcher.launch(composeScope3, null, null, new app.crop.PagerScrollToPreviousCoroutine(PagerState, null), 3);
                    }
                    return unit;
                }
            case 12:
                {
                    nav.NavGraphBuilder NavGraphBuilder = (nav.NavGraphBuilder) arg;
                    OpenWithView view = (OpenWithView) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(NavGraphBuilder, "$this$NavHost");
                    Uri uri = (Uri) capturedB;
                    app.compose.ComposeLambda screen = new app.compose.ComposeLambda(5, view, uri);
                    // Two destinations are registered. The string route "OpenWithView" gets a
                    // screen built from the view and the Uri. A typed route keyed by the
                    // EditingScreen class, using the NullableNoArgs instance, gets a screen built
                    // from the view alone.
                    NavHostHelper.composableRoute(NavGraphBuilder, "OpenWithView", new lambdas.ComposableLambda(-645395348, screen, true));
                    app.ui.compose2.ScreenContentLambda editing = new app.ui.compose2.ScreenContentLambda(view, 4);
                    lambdas.ComposableLambda ComposableLambda = new lambdas.ComposableLambda(967959286, editing, true);
                    collections.NullableNoArgs NullableNoArgs = collections.NullableNoArgs.INSTANCE;
                    NavHostHelper.composableTyped(NavGraphBuilder, jvm.Reflection.getOrCreateKotlinClass(app.screens.EditingScreen.class), NullableNoArgs, null, null, null, null, ComposableLambda);
                    return unit;
                }
            case 13:
                {
                    com.bumptech.glide.request.BaseRequestOptions request = (com.bumptech.glide.RequestBuilder) arg;
                    Uri uri2 = (Uri) this.capturedA;
                    String str2 = (String) capturedB;
                    jvm.Intrinsics.checkNotNullParameter(request, "it");
                    // The signature key is the sum of the captured string's hash and the Uri
                    // string's hash in wrapping int arithmetic; for example, hashes 100 and 23
                    // give key 123. DiskCacheStrategy.AUTOMATIC leaves the choice of what to keep
                    // on disk to Glide.
                    int hashCode = uri2.toString().hashCode();
                    Integer cacheKey = str2.hashCode() + hashCode;
                    com.bumptech.glide.request.BaseRequestOptions requestBuilderD = ((com.bumptech.glide.RequestBuilder) request.signature(new com.bumptech.glide.signature.ObjectKey(cacheKey))).diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC);
                    jvm.Intrinsics.checkNotNullExpressionValue(requestBuilderD, "diskCacheStrategy(...)");
                    return (com.bumptech.glide.RequestBuilder) requestBuilderD;
                }
            case 14:
                {
                    model.StoreEvent event = (model.StoreEvent) arg;
                    jvm.IntRef IntRef = (jvm.IntRef) this.capturedA;
                    ItemSelectionCallback paint = (runtime.MutableState) capturedB;
                    jvm.Intrinsics.checkNotNullParameter(paint, "$paint");
                    jvm.Intrinsics.checkNotNullParameter(event, "it");
                    // Returns true only when the event is a value change or a value set, its key
                    // equals the IntRef element, and its value equals the paint state's current
                    // value. Both event types use the same rule; any other event type or any
                    // mismatch returns false.
                    if (event instanceof model.StoreValueChanged) {
                        model.StoreValueChanged changed = (model.StoreValueChanged) event;
                        Object element = IntRef.element;
                        if (jvm.Intrinsics.areEqual(changed.key, element)) {
                            Object value = paint.getValue();
                            if (jvm.Intrinsics.areEqual(changed.value, value)) {
                                handled = true;
                            }
                        }
                    } else if (event instanceof model.StoreValueSet) {
                        model.StoreValueSet set = (model.StoreValueSet) event;
                        Object element = IntRef.element;
                        if (jvm.Intrinsics.areEqual(set.key, element)) {
                            Object value = paint.getValue();
                            if (jvm.Intrinsics.areEqual(set.value, value)) {
                                handled = true;
                            }
                        }
                    }
                    return handled;
                }
            case 15:
                {
                    ocr.OcrLanguage OcrLanguage = (ocr.OcrLanguage) arg;
                    functions.Function1 onLanguageChanged = (functions.Function1) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(onLanguageChanged, "$onLanguageChanged");
                    runtime.MutableState mutableState5 = (runtime.MutableState) capturedB;
                    jvm.Intrinsics.checkNotNullParameter(mutableState5, "$showDialog$delegate");
                    jvm.Intrinsics.checkNotNullParameter(OcrLanguage, "language");
                    // The language callback runs first and the dialog flag is cleared afterwards.
                    onLanguageChanged.invoke(OcrLanguage);
                    mutableState5.setValue(Boolean.FALSE);
                    return unit;
                }
            case 16:
                {
                    lazy.LazyListScope scope = (lazy.LazyListScope) arg;
                    ocr.OcrLanguage OcrLanguage2 = (ocr.OcrLanguage) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(OcrLanguage2, "$currentLanguage");
                    functions.Function1 onLanguageSelected = (functions.Function1) capturedB;
                    jvm.Intrinsics.checkNotNullParameter(onLanguageSelected, "$onLanguageSelected");
                    jvm.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ocr.OcrEngine OcrEngine = ocr.OcrEngine.INSTANCE;
                    // Every OcrLanguage constant is listed in values() order. The interval size
                    // equals the number of constants, and each item is drawn with the current
                    // language and the selection callback.
                    List List3 = collections.ByteChunkConverter.asList(ocr.OcrLanguage.values());
                    int size = List3.size();
                    app.album.ui.ListIndexAccessor accessor = new app.album.ui.ListIndexAccessor(1, List3);
                    app.album.ui.AlbumTabItemContent itemContent = new app.album.ui.AlbumTabItemContent(List3, OcrLanguage2, onLanguageSelected, 1);
                    lambdas.ComposableLambda content = new lambdas.ComposableLambda(-632812321, itemContent, true);
                    lazy.LazyListItem item = new lazy.LazyListItem(null, accessor, content);
                    scope.intervals.addItems(size, item);
                    return unit;
                }
            case 17:
                {
                    geometry.ReorderEvent ReorderEvent = (geometry.ReorderEvent) arg;
                    app.ocr2.TextSelectionState textSelectionState = (app.ocr2.TextSelectionState) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(textSelectionState, "$textSelectionState");
                    functions.Function0 onHapticFeedback = (functions.Function0) capturedB;
                    jvm.Intrinsics.checkNotNullParameter(onHapticFeedback, "$onHapticFeedback");
                    // The same packed position seeds both drag start and drag end, so a new
                    // selection begins as a zero-length span at that point. The handle is made
                    // visible before that, and haptic feedback runs last, after all three states
                    // are set.
                    long packed = ReorderEvent.packedValue;
                    Boolean visible = Boolean.TRUE;
                    textSelectionState.handleVisible$delegate.setValue(visible);
                    geometry.ReorderEvent start = new geometry.ReorderEvent(packed);
                    textSelectionState.dragStart$delegate.setValue(start);
                    geometry.ReorderEvent end = new geometry.ReorderEvent(packed);
                    textSelectionState.dragEnd$delegate.setValue(end);
                    onHapticFeedback.invoke();
                    return unit;
                }
            case 18:
                {
                    Boolean selected = (Boolean) arg;
                    // Unboxing throws on a null argument before the callback runs; the boxed value
                    // is what gets passed on together with the block's content.
                    selected.booleanValue();
                    functions.Function2 onTextBlockSelected = (functions.Function2) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(onTextBlockSelected, "$onTextBlockSelected");
                    recognition.OcrTextBlock ocrTextBlock = (recognition.OcrTextBlock) capturedB;
                    jvm.Intrinsics.checkNotNullParameter(ocrTextBlock, "$textBlock");
                    onTextBlockSelected.invoke(ocrTextBlock.content, selected);
                    return unit;
                }
            case 19:
                {
                    nav.NavOptionsBuilder NavOptionsBuilder = (nav.NavOptionsBuilder) arg;
                    jvm.Intrinsics.checkNotNullParameter(NavOptionsBuilder, "$this$navOptions");
                    // Enter and exit animations are zeroed on every kind 19 call; the pop-up
                    // target below is set only when capturedA is a NavGraph.
                    navoptions.AnimOptions options = NavOptionsBuilder.options;
                    options.enterAnim = 0;
                    options.exitAnim = 0;
                    app.nav.NavDestination navGraph = (app.nav.NavDestination) this.capturedA;
                    if (navGraph instanceof nav.NavGraph) {
                        int baseId = app.nav.NavDestination.baseId;
                        // Walks capturedA's hierarchy looking for a node equal to the parent of
                        // the controller's current destination. If such a node is found, the loop
                        // exits and no pop-up target is set. If the hierarchy runs out first,
                        // popUpToId becomes the id of the start destination and popUpToSet is
                        // marked. When there is no current destination, each node is compared
                        // against null.
                        Iterator iterator = NavRouteHelper.hierarchy(navGraph).iterator();
                        app.nav.NavDestination node;
                        app.nav.NavDestination current;
                        do {
                            boolean hasNext = iterator.hasNext();
                            app.nav.NavController NavController = (app.nav.NavController) capturedB;
                            if (!hasNext) {
                                int graphBaseId = nav.NavGraph.graphBaseId;
                                // The start destination is looked up in the controller's current
                                // graph, not in capturedA.
                                NavOptionsBuilder.popUpToId = NavRouteHelper.findStartDestination(NavController.impl.getGraph()).impl.id;
                                NavOptionsBuilder.popUpToSet = true;
                                return unit;
                            }
                            node = (app.nav.NavDestination) iterator.next();
                            current = NavController.impl.getCurrentDestination();
                        } while (!jvm.Intrinsics.areEqual(node, current != null ? current.parent : null));
                    }
                    return unit;
                }
            case 20:
                {
                    runtime.DisposableScope effectScope = (runtime.DisposableScope) arg;
                    ItemSelectionCallback ItemSelectionCallback4 = (ItemSelectionCallback) this.capturedA;
                    navcompose.NavEntryState entryState = (navcompose.NavEntryState) capturedB;
                    // Builds and returns a disposal callback holding the state and the entry;
                    // nothing else runs when the effect starts.
                    return new effects.DisposeLambda(9, ItemSelectionCallback4, entryState);
                }
            case 21:
                {
                    runtime.DisposableScope DisposableEffectScope = (runtime.DisposableScope) arg;
                    app.nav.NavController NavController = (app.nav.NavController) this.capturedA;
                    NavController.getClass();
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) capturedB;
                    jvm.Intrinsics.checkNotNullParameter(owner, "owner");
                    navstate.NavControllerImpl impl = NavController.impl;
                    impl.getClass();
                    // The observer is rebound only when the owner differs from the stored one. It
                    // is removed from the previous owner's lifecycle, if there is one, before it
                    // is added to the new owner's, so this path never leaves it registered on
                    // both. The same owner leaves everything unchanged.
                    if (!owner.equals(impl.lifecycleOwner)) {
                        androidx.lifecycle.LifecycleOwner previousOwner = impl.lifecycleOwner;
                        navstate.EntryObserver observer = impl.lifecycleObserver;
                        if (previousOwner != null) {
                            androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        impl.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    // A new DisposeResult is returned whether or not the owner changed.
                    return new navcompose.DisposeResult();
                }
            case 22:
                {
                    // Kinds 22 to 26 are insert bodies run on a supplied SQLite connection. Kinds
                    // 22 and 25 insert one entity and return the result of insertAndReturnId.
                    // Kinds 23, 24 and 26 insert a whole array through the DAO's insert adapter
                    // and return Unit.
                    sqlite.SQLiteConnection _connection = (sqlite.SQLiteConnection) arg;
                    app.dao.DevanagariTextDao devanagariTextDao = (app.dao.DevanagariTextDao) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(devanagariTextDao, "this$0");
                    entities.DevanagariTextEntity entity = (entities.DevanagariTextEntity) capturedB;
                    jvm.Intrinsics.checkNotNullParameter(_connection, "_connection");
                    return devanagariTextDao.insertAdapter.insertAndReturnId(_connection, entity);
                }
            case 23:
                {
                    sqlite.SQLiteConnection _connection2 = (sqlite.SQLiteConnection) arg;
                    app.dao.FavouritedItemDao favouritedItemDao = (app.dao.FavouritedItemDao) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(favouritedItemDao, "this$0");
                    entities.FavouritedItemEntity[] favouritedItemEntityArr = (entities.FavouritedItemEntity[]) this.capturedB;
                    jvm.Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    favouritedItemDao.insertAdapter.insert(_connection2, favouritedItemEntityArr);
                    return unit;
                }
            case 24:
                {
                    sqlite.SQLiteConnection _connection3 = (sqlite.SQLiteConnection) arg;
                    app.dao.MediaDao mediaDao = (app.dao.MediaDao) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(mediaDao, "this$0");
                    entities.MediaEntity[] mediaEntityArr = (entities.MediaEntity[]) this.capturedB;
                    jvm.Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    mediaDao.insertAdapter.insert(_connection3, mediaEntityArr);
                    return unit;
                }
            case 25:
                {
                    sqlite.SQLiteConnection _connection4 = (sqlite.SQLiteConnection) arg;
                    app.dao.OcrTextDao ocrTextDao = (app.dao.OcrTextDao) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(ocrTextDao, "this$0");
                    entities.OcrTextEntity entity = (entities.OcrTextEntity) capturedB;
                    jvm.Intrinsics.checkNotNullParameter(_connection4, "_connection");
                    return ocrTextDao.insertAdapter.insertAndReturnId(_connection4, entity);
                }
            case 26:
                {
                    sqlite.SQLiteConnection _connection5 = (sqlite.SQLiteConnection) arg;
                    app.dao.SecuredItemDao securedItemDao = (app.dao.SecuredItemDao) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(securedItemDao, "this$0");
                    entities.SecuredItemEntity[] securedItemEntityArr = (entities.SecuredItemEntity[]) this.capturedB;
                    jvm.Intrinsics.checkNotNullParameter(_connection5, "_connection");
                    securedItemDao.insertAdapter.insert(_connection5, securedItemEntityArr);
                    return unit;
                }
            default:
                {
                    // Any kind not matched above lands here. A resultCode of -1,
                    // Activity.RESULT_OK, runs onGranted; any other code runs the function in
                    // capturedB, which is invoked without a null check.
                    activityresult.ActivityResult result = (activityresult.ActivityResult) arg;
                    functions.Function0 onGranted = (functions.Function0) this.capturedA;
                    jvm.Intrinsics.checkNotNullParameter(onGranted, "$onGranted");
                    jvm.Intrinsics.checkNotNullParameter(result, "result");
                    if (result.resultCode == -1) {
                        onGranted.invoke();
                    } else {
                        ((functions.Function0) capturedB).invoke();
                    }
                    return unit;
                }
        }
    }
}
