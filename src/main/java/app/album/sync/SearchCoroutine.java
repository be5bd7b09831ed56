/*
 * Reacts to a change of the search query or type by either restoring the full list or starting a
 * search. An empty query copies the items from $items$delegate, without Section entries, into
 * $filteredItems$delegate sorted by date taken, and sets $searching$delegate to true. Any other
 * query sets it to false and launches SearchResultsCoroutine in $scope with the same states.
 * create copies every field into a new instance, and invoke runs the body once without suspending.
 */
package app.album.sync;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.cropping.AppServiceLocator;
import app.album.core.ItemSorter;
import app.album.helpers.SortOrder;
import app.album.models.GalleryItem;
import app.album.models.ItemType;
import app.album.search.SearchSource;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n7.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $items$delegate;
    public final CoroutineScope $scope;
    public final SearchSource $source;
    public final MutableState<String> $searchType$delegate;
    public final MutableState<Boolean> $searching$delegate;
    public final MutableState<String> $query$delegate;
    public final MutableState<List<GalleryItem>> $filteredItems$delegate;

    public SearchCoroutine(MutableState<String> queryState, State itemsState, MutableState<List<GalleryItem>> filteredItemsState, CoroutineScope coroutineScope, MutableState<String> searchTypeState, MutableState<Boolean> searchingState, SearchSource searchSource, Continuation continuation) {
        super(2, continuation);
        this.$query$delegate = queryState;
        this.$items$delegate = itemsState;
        this.$filteredItems$delegate = filteredItemsState;
        this.$scope = coroutineScope;
        this.$searchType$delegate = searchTypeState;
        this.$searching$delegate = searchingState;
        this.$source = searchSource;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        MutableState<String> queryState = this.$query$delegate;
        MutableState<Boolean> searchingState = this.$searching$delegate;
        return new SearchCoroutine(queryState, this.$items$delegate, this.$filteredItems$delegate, this.$scope, this.$searchType$delegate, searchingState, this.$source, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        SearchCoroutine coroutine = (SearchCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List searchTypes = ItemsLoader.searchTypes;
        System.out.println((Object) ("SEARCH PARAMETERS CHANGED - Query: '" + this.$query$delegate.getValue() + "', Type: " + this.$searchType$delegate.getValue()));
        Unit unit = Unit.INSTANCE;
        if (Intrinsics.areEqual(this.$query$delegate.getValue(), "")) {
            MutableState<List<GalleryItem>> filteredItems = this.$filteredItems$delegate;
            MediaDatabase database = MainActivity.database;
            // The sort flag is read from the main view model's sortByDateState at the time of the
            // run, so a later change to it has no effect until this runs again.
            boolean booleanValue = ((Boolean) AppServiceLocator.getMainViewModel().sortByDateState.getValue()).booleanValue();
            List list = (List) this.$items$delegate.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object item : list) {
                if (((GalleryItem) item).type != ItemType.Section) {
                    arrayList.add(item);
                }
            }
            // When no non-section items remain, the unfiltered list is published as it is. For
            // example, [Section, Image A, Video B] gives A and B sorted, while [Section] alone
            // stays [Section].
            filteredItems.setValue(!arrayList.isEmpty() ? ItemSorter.sort(arrayList, SortOrder.DateTaken, booleanValue) : (List) this.$items$delegate.getValue());
            this.$searching$delegate.setValue(Boolean.TRUE);
        } else {
            // searching is set false before the launch, so it already reads false while the
            // started search is running.
            this.$searching$delegate.setValue(Boolean.FALSE);
            // launch returns without waiting for the started coroutine, so this body ends right
            // after starting it.
            BuildersKt.launch$default(this.$scope, null, null, new SearchResultsCoroutine(this.$query$delegate, this.$items$delegate, this.$filteredItems$delegate, this.$source, this.$searchType$delegate, this.$searching$delegate, null), 3, null);
        }
        return unit;
    }
}
