/*
 * Composes the search page from remembered states. query and searchType drive a SearchCoroutine
 * effect that fills filtered and searching, and a second effect reloads history from SearchSource
 * whenever searching changes. The field writes query, and the chips (TabsDialogLambda) get
 * searchType, searching, query and chipsShown. The body then shows either recent searches or
 * results, depending on query.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.runtime.ComposeRuntime
import androidx.compose.runtime.HeadlessComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State
import app.album.models.GalleryItem
import app.album.search.SearchSource
import app.album.sync.SearchCoroutine
import app.album.ui.TabsDialogLambda
import app.cropping.AppServiceLocator
import app.search.SearchIconHolder
import layout.Layouts

/**
 * The search page of the Search tab: the search field, the chips of the search type (name and date,
 * text in pictures, both), the results, and the recent searches while the field is empty. The
 * first commit's SearchCoroutine runs the search whenever the query or the type changes.
 */
@Suppress("UNCHECKED_CAST")
fun SearchPage(items: State<*>, composerArg: Any) {
    val composer = composerArg as HeadlessComposer
    composer.startReplaceableGroup(-1534060247)
    // Every state is remembered with an empty key array, so its starting value counts only on the
    // first pass. filtered starts as items.value and is afterwards changed here only through the
    // effect.
    fun <T> state(value: T): SnapshotMutableStateImpl<T> = ComposeRuntime.remember(composer, arrayOf()) { SnapshotMutableStateImpl(value) }
    val query = state("")
    val searchType = state("metadata")
    val filtered = state(items.value as List<GalleryItem>)
    val searching = state(true)
    val history = state(emptyList<String>())
    val chipsShown = state(true)
    val source = ComposeRuntime.remember(composer, arrayOf()) { SearchSource(AppServiceLocator.getDatabase()) }
    val scope = ComposeRuntime.rememberCoroutineScope(composer)
    // Keyed by query, type and items, so a change to any of them starts the search again.
    ComposeRuntime.launchedEffect(
        composer, arrayOf(query.value, searchType.value, items.value),
        SearchCoroutine(query as MutableState<String>, items, filtered as MutableState<List<GalleryItem>>, scope, searchType as MutableState<String>, searching as MutableState<Boolean>, source, null)
    )
    val loadHistory: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { history.value = source.history() }
    ComposeRuntime.launchedEffect(composer, arrayOf(searching.value), loadHistory)

    Layouts.begin(composer, "Column", null)
    // The clear button exists only while query has text, and its click sets query back to empty.
    Q.A3_2.a(
        query.value, { text: String -> query.value = text }, null, true, null,
        { c: Any?, _: Any? -> Layouts.text(c, "Search", null) }, null, SearchIconHolder.searchIcon,
        if (query.value.isEmpty()) null else { c: Any?, _: Any? -> Layouts.clickable(c, "IconButton", null, { query.value = "" }, true, null, SearchIconHolder.clearIcon) },
        null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0
    )
    AnimatedVisibilityKt.AnimatedVisibility(
        chipsShown.value, null, null, null, null,
        TabsDialogLambda(searchType as U.Y_2<*>, searching as U.Y_2<*>, query as U.Y_2<*>, chipsShown as U.Y_2<*>), composer, 0, 0
    )
    // With an empty query, the recent searches show, and a click on one writes it into query,
    // which re-keys the search. With text, results show only while searching is true, and "No
    // results" only when filtered is also empty.
    if (query.value.isEmpty()) {
        if (history.value.isNotEmpty()) Layouts.text(composer, "Recent searches", null)
        for (past in history.value) {
            Layouts.clickable(composer, "ListItem", null, { query.value = past }, true, null) { c: Any?, _: Any? -> Layouts.text(c, past, null) }
        }
    } else if (searching.value) {
        if (filtered.value.isEmpty()) Layouts.text(composer, "No results", null)
        for (item in filtered.value) {
            Layouts.icon(composer, "Image", item.name, null)
        }
    }
    Layouts.end(composer)
    composer.endReplaceableGroup()
}
