/*
 * Builds the content lambdas for a photo album screen: a photo grid with drag selection, loading
 * spinner and fast scrollbar; a search bar with suggestions and OCR progress; a confirm button;
 * and an editor bottom bar. Each function takes the screen's state holders and controllers, and
 * returns a composable lambda with a receiver, so callers decide where it is hosted. Most state is
 * owned by the caller and shared between children. The same selection list, grid state and grouped
 * media feed the grid items, the drag handler and the scrollbar. Grid settings are read from the
 * settings data store as flows and start from fixed initial values until the store emits.
 */
package app.album.sync

import android.content.Context
import android.net.Uri
import android.view.Window
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.grid.GridCells
import state.AppStateHolder as LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.media.ui.DispatchingThunk as CapturedAction
import app.ui.compose.ViewProperties as GalleryController
import app.nav.NavController as Navigator
import ocr.DatabaseMigrator as OcrController
import app.preferences.AlbumEntry as MediaPreferences
import progress.OcrProgressEntity
import app.cropping.AppServiceLocator as AppState
import com.jalnovan.tulsi.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Holds no state of its own; each function's parameters are captured by the lambda it returns and
 * are read again on every recomposition.
 */
object ScreenLambda {

    /** Content of the photo grid: the grid itself, a loading indicator and a fast scrollbar. */
    fun photoGrid(
        bottomPadding: State<Dp>,
        gridState: LazyGridState,
        selectedItemsList: SnapshotStateList<*>,
        groupedMedia: MutableState<List<*>>,
        isLandscape: MutableState<Boolean>,
        galleryController: GalleryController,
        mediaPreferences: MediaPreferences,
        isLoading: MutableState<Boolean>,
        coroutineScope: CoroutineScope,
    ): @Composable BoxWithConstraintsScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(maxHeight - bottomPadding.value)
                .align(Alignment.TopCenter)
        ) {
            val database = MainActivity.database

            val primary = primarySettings(AppState.get().settings)
            // Reads as false until the data store emits, so the grid items first compose with this
            // flag off.
            val gridFlag = PrimarySettingFlow(settingsDataStore(primary.context).data, primary, 0)
                .collectAsState(initial = false)
            val primaryForMode = primarySettings(AppState.get().settings)
            // Starts at 0 before the first emission and is handed unchanged to PhotoGridItems.
            val gridMode = PrimarySettingFlow(settingsDataStore(primaryForMode.context).data, primaryForMode, 1)
                .collectAsState(initial = 0)

            // Shared between the auto-scroll effect and the drag handler; 0f is the resting value.
            val scrollSpeed = remember { mutableFloatStateOf(0f) }
            // Set during a drag selection and read by the grid to turn off user scrolling, so the
            // grid does not scroll under the same finger.
            val isDragSelecting = remember { mutableStateOf(false) }
            val density = LocalDensity.current

            // Keyed on the current scroll speed, so every change to scrollSpeed cancels the
            // running GridAutoScroll coroutine and starts a new one.
            LaunchedEffect(scrollSpeed.value, GridAutoScroll(scrollSpeed, gridState))

            val displayPortrait = displaySettings(AppState.get().settings)
            // The initial 3 applies to portrait until the store emits; landscape below starts at
            // 6.
            val columnsPortrait = DisplaySettingFlow(settingsDataStore(displayPortrait.context).data, displayPortrait, 2)
                .collectAsState(initial = 3)
            val displayLandscape = displaySettings(AppState.get().settings)
            val columnsLandscape = DisplaySettingFlow(settingsDataStore(displayLandscape.context).data, displayLandscape, 1)
                .collectAsState(initial = 6)
            val displayFirst = displaySettings(AppState.get().settings)
            // The initial 16 and the 3 of the next option are only defaults; both states go to
            // PhotoGridItems as they are.
            val firstGridOption = DisplaySettingFlow(settingsDataStore(displayFirst.context).data, displayFirst, 3)
                .collectAsState(initial = 16)
            val displaySecond = displaySettings(AppState.get().settings)
            val secondGridOption = DisplaySettingFlow(settingsDataStore(displaySecond.context).data, displaySecond, 4)
                .collectAsState(initial = 3)
            val displayDrag = displaySettings(AppState.get().settings)
            // The initial false means drag selection stays detached until the setting loads,
            // unless items are already selected.
            val dragSelectAlways = DisplaySettingFlow(settingsDataStore(displayDrag.context).data, displayDrag, 0)
                .collectAsState(initial = false)

            // Settings arrive untyped, so they are cast through Number. For example, in portrait
            // before any emission, columnsPortrait is 3 and the grid gets GridCells.Fixed(3).
            val columns = if (!isLandscape.value) {
                (columnsPortrait.value as Number).toInt()
            } else {
                (columnsLandscape.value as Number).toInt()
            }

            val gridModifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 6.dp)
                .align(Alignment.TopCenter)

            // Drag selection is only attached while something is selected or when always enabled
            val dragModifier = if (!(dragSelectAlways.value as Boolean) && selectedItemsList.isEmpty()) {
                // A plain Modifier adds no pointer handling, so taps and scrolls reach the grid
                // items directly.
                Modifier
            } else {
                // Read once here, so the handler receives the grouped list as it stood during this
                // composition.
                val groupedMediaList = groupedMedia.value
                // Converts 40dp to pixels for the current screen; at a density of 2.75 this gives
                // 110 px. The result is passed to the handler as its threshold.
                val threshold = with(density) { 40.dp.toPx() }
                // Installs DragSelectionHandler with the grid state, selection list and scroll
                // speed, so a drag can change the selection and drive auto-scroll through the
                // shared scrollSpeed.
                Modifier.pointerInput(
                    Unit,
                    DragSelectionHandler(
                        groupedMediaList,
                        gridState,
                        isDragSelecting,
                        selectedItemsList,
                        scrollSpeed,
                        threshold
                    )
                )
            }

            // The drag modifier is chained after the size, padding and alignment, so it covers the
            // same padded area as the grid.
            LazyVerticalGrid(
                columns = GridCells.Fixed(columns),
                modifier = gridModifier.then(dragModifier),
                state = gridState,
                userScrollEnabled = !isDragSelecting.value,
                content = PhotoGridItems(
                    groupedMedia,
                    galleryController,
                    selectedItemsList,
                    isDragSelecting,
                    gridFlag,
                    gridMode,
                    mediaPreferences,
                    firstGridOption,
                    secondGridOption
                )
            )

            // Drawn after the grid inside the same Box, so the spinner sits on top of the grid's
            // first row instead of pushing it down.
            if (isLoading.value) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp)
                        .align(Alignment.TopCenter),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The 1000.dp corner radius is larger than half of 40dp, so the background is
                    // clipped to a full circle.
                    Row(
                        modifier = Modifier
                            .size(40.dp)
                            .clip(RoundedCornerShape(1000.dp))
                            .background(MaterialTheme.colorScheme.surfaceContainerHigh),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(22.dp),
                            color = MaterialTheme.colorScheme.primary,
                            strokeWidth = 4.dp,
                            strokeCap = StrokeCap.Round
                        )
                    }
                }
            }

            // A 48dp strip along the right edge, stacked over the grid, holds the fast scrollbar.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .fillMaxHeight()
                    .width(48.dp)
            ) {
                val isScrollbarVisible = remember { mutableStateOf(false) }
                val isDraggingScrollbar = remember { mutableStateOf(false) }
                // Shared by the scrollbar and the interaction effect, so presses on the thumb can
                // be seen outside the scrollbar.
                val interactionSource = remember { MutableInteractionSource() }

                // Keyed on the interaction source alone, so it runs once for this scrollbar and
                // updates isDraggingScrollbar from its interactions.
                LaunchedEffect(interactionSource, ScrollbarInteractionEffect(interactionSource, isDraggingScrollbar))

                // Restarts whenever a scroll starts or stops, or when thumb dragging starts or
                // stops, so isScrollbarVisible can follow both.
                LaunchedEffect(
                    gridState.isScrollInProgress,
                    isDraggingScrollbar.value,
                    ScrollbarVisibilityEffect(gridState, selectedItemsList, isDraggingScrollbar, isScrollbarVisible)
                )

                // derivedStateOf recomputes only when the grouped media state it reads changes.
                // remember keeps one instance across recompositions.
                val mediaCount = remember { derivedStateOf(StateAction(groupedMedia, 26)) }
                // Depends on the grid state and the media count above, so the offset is derived
                // again as the grid scrolls or the media changes.
                val scrollOffset = remember { derivedStateOf(CapturedAction(18, gridState, mediaCount)) }

                // All three conditions must hold. For example, visible and not loading with an
                // offset of 30 keeps the scrollbar hidden, because 30 is not above 50.
                val showScrollbar = isScrollbarVisible.value && !isLoading.value &&
                    (scrollOffset.value as Number).toFloat() > 50f

                // Entry and exit use the same OffsetLambda, so the scrollbar slides in and out
                // along the same horizontal path.
                AnimatedVisibility(
                    visible = showScrollbar,
                    modifier = Modifier.fillMaxHeight(),
                    enter = slideInHorizontally(initialOffsetX = OffsetLambda(5)),
                    exit = slideOutHorizontally(targetOffsetX = OffsetLambda(5))
                ) {
                    // Receives the caller's coroutine scope, which outlives this composition,
                    // together with the grid state and the drag flag set by the interaction
                    // effect.
                    FastScrollbar(
                        interactionSource,
                        gridState,
                        scrollOffset,
                        coroutineScope,
                        groupedMedia,
                        isDraggingScrollbar
                    )
                }
            }
        }
    }

    /** Search bar with suggestions and the OCR progress indicator below it. */
    fun searchBar(
        searchQuery: MutableState<String>,
        searchResults: MutableState<*>,
        searchAction: CapturedAction,
        searchInput: State<*>,
        showSuggestions: MutableState<Boolean>,
        selectedSuggestion: MutableState<*>,
        ocrProgress: MutableState<OcrProgressEntity?>,
        coroutineScope: CoroutineScope,
        ocrController: OcrController,
    ): @Composable AnimatedVisibilityScope.() -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.background),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A fixed 56dp row keeps the search field's height the same when suggestions expand
            // below it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Built once per composition, so the random month, weekday, day and year stay
                // fixed across recompositions.
                val placeholders = remember {
                    val month = SearchPlaceholders.monthNames.random().replaceFirstChar { it.uppercase() }
                    val weekday = SearchPlaceholders.weekdayNames.random().replaceFirstChar { it.uppercase() }
                    val day = (1..31).random()
                    // Both ends of the range are included, so 2016 and 2024 can be drawn.
                    val year = (2016..2024).random()
                    listOf(
                        "Search for a photo's name",
                        "Search for a specific date",
                        "$month $day $year",
                        "$month $year",
                        "Search by day",
                        "$weekday $month $year",
                        "$day $month $year"
                    )
                }
                // Also remembered, so the hint does not change on each recomposition while the
                // user types.
                val placeholder = remember { placeholders.random() }

                // onSearch and onClear are separate SearchCallback instances over the same action
                // and results; only onClear receives the query state.
                PhotoSearchBar(
                    searchQuery = searchQuery,
                    placeholder = placeholder,
                    onSearch = SearchCallback(searchAction, searchInput, searchResults, 10),
                    onClear = SearchCallback(searchQuery, searchAction, searchResults, 11),
                    onFocus = StateAction(showSuggestions, 28),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 6.dp)
                )
            }

            // showSuggestions is the same state the onFocus action gets, so the suggestion list
            // shows or hides as that action changes it.
            AnimatedVisibility(
                visible = showSuggestions.value,
                enter = fadeIn() + expandVertically(),
                exit = fadeOut() + shrinkVertically()
            ) {
                SearchSuggestionList(selectedSuggestion, searchQuery, searchResults, showSuggestions)
            }

            Spacer(modifier = Modifier.height(4.dp))

            // Read once into a local, so the null check and the property tests below all use the
            // same snapshot.
            val progress = ocrProgress.value
            // Requires a non-null entry that is neither finished nor cancelled, plus one of
            // running, queued or unfinished counts. For example, 40 of 100 processed while idle is
            // visible; a total of 0 while idle is hidden.
            val isProgressVisible = progress != null && !progress.isFinished() && !progress.isCancelled &&
                (progress.isRunning || progress.isQueued ||
                    (progress.processedCount < progress.totalCount && progress.totalCount > 0))

            // The visibility flag is computed here and passed in. Both actions use the caller's
            // scope and OCR controller, and only the second also gets ocrProgress.
            OcrProgressBar(
                progress,
                isProgressVisible,
                CapturedAction(22, coroutineScope, ocrController),
                OcrProgressAction(coroutineScope, ocrController, ocrProgress, 0)
            )
        }
    }

    /** Round "Confirm" button placed at the bottom center of the surrounding box. */
    fun confirmButton(
        boxScope: BoxWithConstraintsScope,
        currentIndex: MutableIntState,
        coroutineScope: CoroutineScope,
        selectionState: State<*>,
        targetState: MutableState<*>,
        progressState: MutableState<*>,
        visibilityState: MutableState<*>,
        resultState: MutableState<*>,
        errorState: MutableState<*>,
    ): @Composable AnimatedVisibilityScope.() -> Unit = {
        Column(
            modifier = with(boxScope) {
                // The lambda's receiver is AnimatedVisibilityScope, so align comes from the passed
                // box scope. This places the button at the box's bottom center.
                Modifier
                    .height(40.dp)
                    .width(80.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .align(Alignment.BottomCenter)
            }.clickable(
                onClick = ConfirmClickAction(
                    currentIndex,
                    coroutineScope,
                    selectionState,
                    targetState,
                    progressState,
                    visibilityState,
                    resultState,
                    errorState
                )
            ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Uses the onSurface color to contrast with the surfaceVariant background set on the
            // Column.
            Text(
                text = "Confirm",
                modifier = Modifier.wrapContentSize(),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 14.sp
            )
        }
    }

    /** Bottom bar of the editor. */
    fun editorToolbar(
        editor: EditorController,
        cropState: CropState,
        uri: Uri,
        context: Context,
        title: String,
        window: Window,
        navigator: Navigator,
        dialogState: MutableState<*>,
        cropMode: CropMode,
    ): @Composable AnimatedVisibilityScope.() -> Unit = {
        val toolbarState = rememberToolbarState()
        BottomAppBar {
            // Gets the toolbar state remembered outside BottomAppBar, together with every editor
            // argument unchanged; the crop, navigation and window handling is left to
            // EditorToolbarContent.
            EditorToolbarContent(
                toolbarState,
                editor,
                cropState,
                uri,
                context,
                title,
                window,
                navigator,
                dialogState,
                cropMode
            )
        }
    }
}
