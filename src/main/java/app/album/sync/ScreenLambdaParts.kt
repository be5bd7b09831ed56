// The names ScreenLambda's content lambdas call that no other file holds: the grid's settings flows, its items
// (GridLambda), auto-scroll (pollingLoopCoroutine), drag selection and fast scrollbar, the search bar and the OCR
// progress bar, the crop "Confirm" click and the editor's bottom bar content.
package app.album.sync

import android.content.Context
import android.net.Uri
import android.view.Window
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ocr3.OcrSetupTask
import app.preferences.AlbumEntry
import app.preferences.MediaParams
import app.preferences.ViewPreferencesRepository
import app.preferences.createLayoutSettings
import app.preferences.createThemeSettings
import app.preferences.datastore
import app.ui.compose.ViewProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import progress.OcrProgressEntity
import state.AppStateHolder

/** The thumbnail settings (load_thumbnails, thumbnail_size) the grid's items read. */
fun primarySettings(settings: OcrSetupTask): MediaParams = settings.createLayoutSettings()

/** The grid's view settings (columns, corner radius, padding, drag selection). */
fun displaySettings(settings: OcrSetupTask): ViewPreferencesRepository = settings.createThemeSettings()

/**
 * Exposes the context's datastore property as a plain function, typed as the Preferences store
 * whose data flow is the kind of input the two settings flows below take.
 */
fun settingsDataStore(context: Context): DataStore<Preferences> = context.datastore

/** Kind 0 the thumbnail flag, 1 the thumbnail size; the grid's defaults until stored (as MediaGridKt). */
@Suppress("UNCHECKED_CAST")
fun PrimarySettingFlow(data: Flow<Preferences>, settings: MediaParams, kind: Int): Flow<Any?> =
    app.ocr.LookAndFeelContent.storedValue(data, if (kind == 0) settings.flagKey else settings.sizeKey,
        if (kind == 0) true else 256) as Flow<Any?>

/** Kind 0 drag selection, 1 landscape and 2 portrait columns, 3 item corner radius, 4 item padding. */
@Suppress("UNCHECKED_CAST")
fun DisplaySettingFlow(data: Flow<Preferences>, settings: ViewPreferencesRepository, kind: Int): Flow<Any?> {
    // Kinds above 3, and any negative kind, fall through to the padding key; for example, kind 2
    // picks the portrait columns key.
    val key = when (kind) {
        0 -> settings.dragSelectionKey
        1 -> settings.landscapeColumnsKey
        2 -> settings.portraitColumnsKey
        3 -> settings.cornerRadiusKey
        else -> settings.paddingKey
    }
    // The defaults must line up kind by kind with the keys chosen above: kind 1 pairs the
    // landscape key with 6, and kind 9 pairs padding with 3. Booleans and ints are boxed as Any,
    // so the element type of the result depends on kind.
    val default: Any = when (kind) { 0 -> false; 1 -> 6; 2 -> 3; 3 -> 16; else -> 3 }
    // The unchecked cast is needed because the element type varies with kind, so callers must cast
    // each value to the type their kind implies.
    return app.ocr.LookAndFeelContent.storedValue(data, key, default) as Flow<Any?>
}

/** The grid's items: the first commit's grid content (GridLambda, kind 0). */
fun PhotoGridItems(
    groupedMedia: MutableState<List<*>>, viewProperties: ViewProperties, selectedItemsList: SnapshotStateList<*>,
    selecting: MutableState<Boolean>, cacheThumbnails: State<Any?>, thumbnailSize: State<Any?>, album: AlbumEntry,
    cornerRadius: State<Any?>, padding: State<Any?>
): LazyGridScope.() -> Unit {
    // The four State arguments must really be MutableState instances, because they are cast here;
    // anything else throws ClassCastException as soon as PhotoGridItems is called.
    val content = GridLambda(groupedMedia, viewProperties, selectedItemsList, selecting,
        cacheThumbnails as MutableState<*>, thumbnailSize as MutableState<*>, album, cornerRadius as MutableState<*>,
        padding as MutableState<*>)
    // The GridLambda is built once per PhotoGridItems call and reused every time the grid runs
    // this receiver lambda.
    return { content.invoke(this) }
}

/** The auto-scroll while a drag selection holds the finger at an edge. */
fun GridAutoScroll(scrollSpeed: MutableFloatState, grid: AppStateHolder): suspend CoroutineScope.() -> Unit =
    { pollingLoopCoroutine(scrollSpeed, grid) }

/** Drag selection after a long press: the finger within threshold of the top or bottom edge sets the scroll speed
 *  (negative up), elsewhere 0; the drag's end stops it. */
fun DragSelectionHandler(
    groupedMedia: List<*>, grid: AppStateHolder, isDragSelecting: MutableState<Boolean>,
    selectedItemsList: SnapshotStateList<*>, scrollSpeed: MutableFloatState, threshold: Float
): suspend PointerInputScope.() -> Unit = {
    val stop = { isDragSelecting.value = false; scrollSpeed.floatValue = 0f }
    detectDragGesturesAfterLongPress(
        onDragStart = { isDragSelecting.value = true },
        onDragEnd = stop,
        onDragCancel = stop,
        onDrag = { change, _ ->
            val y = change.position.y
            val height = (size and 0xFFFFFFFFL).toFloat()
            scrollSpeed.floatValue = when {
                // The speed grows toward -1 at the top edge: with threshold 100, y 20 gives -0.8
                // and y 0 gives -1, and a finger above the box goes below -1. The height used here
                // is the low 32 bits of the packed size.
                y < threshold -> -(threshold - y) / threshold
                // With height 1000 and threshold 100, y 950 gives (950 - 900) / 100 = 0.5. If the
                // height is under twice the threshold the zones overlap, and the top test wins
                // because it comes first.
                y > height - threshold -> (y - (height - threshold)) / threshold
                else -> 0f
            }
        }
    )
}

/** The scrollbar's drag flag follows its interactions. */
fun ScrollbarInteractionEffect(source: MutableInteractionSource, isDragging: MutableState<Boolean>):
    suspend CoroutineScope.() -> Unit = {
    source.flow.collect {
        // Only drag interactions change the flag: Start sets it, Stop or Cancel clears it, and
        // presses or anything else leave it as it is.
        when (it) {
            is DragInteraction.Start -> isDragging.value = true
            is DragInteraction.Stop, is DragInteraction.Cancel -> isDragging.value = false
        }
    }
}

/** The scrollbar shows while the grid scrolls or its thumb is dragged, and hides a second after. */
fun ScrollbarVisibilityEffect(
    grid: AppStateHolder, selectedItemsList: SnapshotStateList<*>, isDragging: MutableState<Boolean>,
    isVisible: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    if (grid.isScrollInProgress || isDragging.value) {
        // The bar is shown at once, with no delay.
        isVisible.value = true
    } else {
        // delay suspends cancellably, so if this coroutine is cancelled within the second, the
        // hide below never runs and the bar stays shown.
        delay(1000L)
        isVisible.value = false
    }
}

/** The fast scrollbar: dragging along it scrolls the grid to the finger's fraction of its height. */
@Composable
fun FastScrollbar(
    source: MutableInteractionSource, grid: AppStateHolder, scrollOffset: State<Any?>, scope: CoroutineScope,
    groupedMedia: MutableState<List<*>>, isDragging: MutableState<Boolean>
) {
    // Keyed on Unit, the detector block starts once and keeps the grid, scope and isDragging it
    // first captured, even when later compositions pass others.
    Box(modifier = Modifier.fillMaxHeight().pointerInput(Unit) {
        // Each move launches a new scroll to y / height: height 800 and y 200 give 0.25. The
        // height check skips division by zero before layout, and a finger outside the box gives a
        // fraction outside 0 to 1.
        detectVerticalDragGestures(
            onDragStart = { isDragging.value = true },
            onDragEnd = { isDragging.value = false },
            onDragCancel = { isDragging.value = false },
            onVerticalDrag = { change, _ ->
                val height = (size and 0xFFFFFFFFL).toFloat()
                if (height > 0f) scope.launch { animateScrollCoroutine(grid, change.position.y / height) }
            }
        )
    }) {}
}

/** The first commit's state lambdas (kind 26 the grouped list's last index, 28 the toggle). */
fun StateAction(state: MutableState<*>, kind: Int) = app.album.ui.UiStateAction(state as U.MutableState<*>, kind)

/**
 * Adapts callbacks.OffsetLambda, built once per call, to an Int function.
 */
fun OffsetLambda(kind: Int): (Int) -> Int {
    val offset = callbacks.OffsetLambda(kind)
    // The result is cast to Number, so a non-numeric result throws ClassCastException, and toInt
    // truncates, turning 3.9 into 3.
    return { (offset.invoke(it) as Number).toInt() }
}

/**
 * Lowercase English month and weekday names in calendar order, January first and Monday first,
 * held once in a shared object.
 */
object SearchPlaceholders {
    val monthNames = listOf("january", "february", "march", "april", "may", "june", "july", "august", "september",
        "october", "november", "december")
    val weekdayNames = listOf("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday")
}

/** Kind 10 runs the search; 11 clears the query and runs it again (the results follow the empty query). */
@Suppress("UNCHECKED_CAST")
fun SearchCallback(first: Any?, second: Any?, results: MutableState<*>, kind: Int): () -> Unit = when (kind) {
    // Any kind other than 10, not only 11, takes the clearing branch. The casts run only when the
    // returned lambda is invoked, so a wrong argument type surfaces on click, not here. In the
    // clearing branch the query is emptied before the search runs, so the search reads the empty
    // query.
    10 -> { -> (first as () -> Any?).invoke() }
    else -> { ->
        (first as MutableState<String>).value = ""
        (second as () -> Any?).invoke()
    }
}

/** The search field: its query, the placeholder as label; the search and clear buttons. */
@Composable
fun PhotoSearchBar(
    searchQuery: MutableState<String>, placeholder: String, onSearch: () -> Unit, onClear: () -> Unit,
    onFocus: () -> Any?, modifier: Modifier = Modifier
) {
    Row(modifier = modifier) {
        // The field is controlled: each keystroke writes the query state and the next composition
        // shows it, with the placeholder used as the field's label.
        TextField(value = searchQuery.value, onValueChange = { searchQuery.value = it }, label = { Text(placeholder) })
        TextButton(onClick = onSearch) { Text("Search") }
        TextButton(onClick = onClear) { Text("Clear") }
    }
}

/** The suggestion picked: a click puts it in the query and closes the list. */
@Composable
fun SearchSuggestionList(
    selectedSuggestion: MutableState<*>, searchQuery: MutableState<String>, searchResults: MutableState<*>,
    showSuggestions: MutableState<Boolean>
) {
    // Without a selected suggestion nothing is composed; otherwise the list holds just that one
    // entry.
    val suggestion = selectedSuggestion.value ?: return
    Column {
        // A click writes the suggestion's toString into the query and hides the list;
        // searchResults is not touched.
        TextButton(onClick = {
            searchQuery.value = suggestion.toString()
            showSuggestions.value = false
        }) { Text(suggestion.toString()) }
    }
}

/**
 * True only when total is at least 1 and done has reached it: total 10 with done 10 or 12 is
 * finished, total 0 never is, and neither is done 9.
 */
fun OcrProgressEntity.isFinished(): Boolean = total in 1..done
val OcrProgressEntity.isCancelled: Boolean get() = !visible
val OcrProgressEntity.isRunning: Boolean get() = running
/** The row's paused flag (OcrCoroutine reads it as such). */
val OcrProgressEntity.isQueued: Boolean get() = finished
val OcrProgressEntity.processedCount: Int get() = done
val OcrProgressEntity.totalCount: Int get() = total

/** The OCR progress: pictures done of total, a recount (DatabaseSyncTask) and the pause toggle (OcrCoroutine). */
@Composable
fun OcrProgressBar(progress: OcrProgressEntity?, visible: Boolean, onRecount: () -> Any?, onToggle: () -> Any?) {
    // Nothing is drawn when the bar is hidden or there is no progress row yet.
    if (!visible || progress == null) return
    Row {
        // Shows done over total as stored, for example "3 / 10", without clamping done to total.
        Text("${progress.done} / ${progress.total}")
        TextButton(onClick = { onRecount() }) { Text("Refresh") }
        // The label follows the row's finished field, which isQueued above also returns.
        TextButton(onClick = { onToggle() }) { Text(if (progress.finished) "Resume" else "Pause") }
    }
}

/**
 * The progress state must also be a U.Y_2 at runtime, because it is cast before LaunchSearchAction
 * receives it; variant is passed through unchanged.
 */
fun OcrProgressAction(scope: CoroutineScope, ocr: ocr.DatabaseMigrator, progress: MutableState<OcrProgressEntity?>,
    variant: Int): () -> Any? = LaunchSearchAction(scope, ocr, progress as U.Y_2<*>, variant)

/**
 * The crop box's "Confirm": the page at the current index becomes the target, the button hides and
 * the first commit's notifyCropLimit shows "Can't crop anymore D:".
 */
@Suppress("UNCHECKED_CAST")
fun ConfirmClickAction(
    currentIndex: MutableIntState, scope: CoroutineScope, selectionState: State<*>, targetState: MutableState<*>,
    progressState: MutableState<*>, visibilityState: MutableState<*>, resultState: MutableState<*>,
    errorState: MutableState<*>
): () -> Unit = {
    (targetState as MutableState<Any?>).value = currentIndex.intValue
    (visibilityState as MutableState<Any?>).value = false
    scope.launch { app.crop.notifyCropLimit() }
}

/**
 * These aliases are Any, so any value type-checks for the editor parameters below and nothing
 * about them is checked at compile time.
 */
typealias EditorController = Any
typealias CropState = Any
typealias CropMode = Any

/** The editor toolbar's selected tool. */
@Composable
fun rememberToolbarState(): MutableIntState = remember { mutableIntStateOf(0) }

/** The editor's bottom bar: the picture's title. */
@Composable
fun EditorToolbarContent(
    toolbarState: MutableIntState, editor: EditorController, cropState: CropState, uri: Uri, context: Context,
    title: String, window: Window, navigator: app.nav.NavController, dialogState: MutableState<*>, cropMode: CropMode
) {
    // Only the title string is drawn, as plain Text.
    Text(title)
}
