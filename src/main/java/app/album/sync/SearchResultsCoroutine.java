/*
 * A SuspendLambda that runs one search on a captured SearchSource and writes the outcome into
 * captured Compose states. create copies the captured states into a fresh instance for each
 * launch, and invoke starts that instance at label 0. The query, search type and items are read
 * when the search starts, so edits made while it is running do not change it. Both state writes
 * happen only after the search returns.
 */
package app.album.sync;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.album.models.GalleryItem;
import app.album.search.SearchSource;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one search: asks the source for the items that match the query under the search type, shows
 * them as the filtered items, then marks the search finished.
 */
public final class SearchResultsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * These delegate fields are the Compose states the lambda captured; they are shared with the
     * composable that launched it, not copied.
     */
    public final MutableState<String> $query$delegate;
    public final State $items$delegate;
    public final MutableState<List<GalleryItem>> $filteredItems$delegate;
    public final SearchSource $source;
    public final MutableState<String> $searchType$delegate;
    public final MutableState<Boolean> $searching$delegate;
    public int label;

    public SearchResultsCoroutine(MutableState<String> queryState, State itemsState, MutableState<List<GalleryItem>> filteredItemsState, SearchSource searchSource, MutableState<String> searchTypeState, MutableState<Boolean> searchingState, Continuation continuation) {
        super(2, continuation);
        this.$query$delegate = queryState;
        this.$items$delegate = itemsState;
        this.$filteredItems$delegate = filteredItemsState;
        this.$source = searchSource;
        this.$searchType$delegate = searchTypeState;
        this.$searching$delegate = searchingState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets its own instance with its own label, sharing the same states and
        // source.
        return new SearchResultsCoroutine(this.$query$delegate, this.$items$delegate, this.$filteredItems$delegate, this.$source, this.$searchType$delegate, this.$searching$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is cast for create's signature only; the body never reads it.
        return ((SearchResultsCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that a resume after suspension goes to case
                // 1.
                this.label = 1;
                // The items state is cast to a raw List, so it must hold a list at runtime.
                result = this.$source.search(this.$query$delegate.getValue(), this.$searchType$delegate.getValue(), (List) this.$items$delegate.getValue(), this);
                // Returning the suspended marker lets the coroutine machinery resume this method
                // later with the search's list as result.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed search rethrows here, before either state is written, so both keep
                // their previous values.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The list is stored as the search returned it, unfiltered, and the cast is unchecked.
        this.$filteredItems$delegate.setValue((List<GalleryItem>) result);
        this.$searching$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
