/*
 * Runs a search through SearchSource over a given item list and publishes the outcome into a
 * Compose state and a callback, with both methods written as explicit suspend state machines.
 * loadItems keeps only those given items that the search returned, in the given items' order,
 * while refreshItems stores the search's own list and hands the callback the items it was given.
 * Each method saves its arguments in its own continuation frame before the search. Once the search
 * suspends, the rest of the method runs only when that frame resumes the call.
 */
package app.album.sync;

import androidx.compose.runtime.MutableState;

import app.album.search.SearchSource;
import app.cropping.AppServiceLocator;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * The search types the search screen offers, as the search settings store them, and the screen's
 * two loads, which suspend in the search source and resume from their frames.
 */
public final class ItemsLoader {
    /**
     * This is the same list instance as SearchModeNames.modes, not a copy, so it is fixed-size and
     * keeps that order: metadata, ocr, combined.
     */
    public static final List searchTypes = SearchModeNames.modes;

    /** Loads the items that match the query under the type, in the items' order, into state, then hands them to callback. */
    public static Object loadItems(String query, String type, List items, MutableState state, Function1 callback, Continuation completion) {
        ItemsLoadContinuation frame;
        // A completion that is this method's own frame with the sign bit of labelBits set is a
        // resume of a suspended call; any other completion is a fresh call from a caller.
        if (completion instanceof ItemsLoadContinuation && (((ItemsLoadContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (ItemsLoadContinuation) completion;
            // Clearing the sign bit leaves the stored label, so the switch below jumps to the step
            // after the search.
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            // A fresh frame wraps the caller's completion and starts at label 0.
            frame = new ItemsLoadContinuation(completion);
        }
        Object result = frame.result;
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The steps after the search read callback, items and state from the frame, so
                // they must be saved before the call that may suspend; query and type are needed
                // only by the call itself.
                frame.callback = callback;
                frame.items = items;
                frame.state = state;
                frame.loadedItems = new ArrayList();
                // The label is set before the call so that a later resume lands in case 1 instead
                // of starting the search over.
                frame.labelBits = 1;
                result = new SearchSource(AppServiceLocator.getDatabase()).search(query, type, items, frame);
                // Returning the suspended marker makes the caller suspend too; the search's list
                // arrives later through the frame.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // Rethrows a failure the search resumed with, so neither the state nor the
                // callback is touched.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List found = (List) result;
        // Filters the original items by membership in the search result, keeping their order and
        // any repeats: items [a, b, c] with found [c, a] give [a, c], and an empty result gives an
        // empty list.
        for (Object item : frame.items) {
            if (found.contains(item)) {
                frame.loadedItems.add(item);
            }
        }
        // The state is set before the callback runs, so the callback sees the state already
        // holding the same list object it is given.
        frame.state.setValue(frame.loadedItems);
        frame.callback.invoke(frame.loadedItems);
        return Unit.INSTANCE;
    }

    /** Runs the search again over items, puts what it finds into state, then hands the items to callback. */
    public static Object refreshItems(String query, String type, List items, MutableState state, Function1 callback, Continuation completion) {
        ItemsRefreshContinuation frame;
        // Same resume test as in loadItems, made against this method's own frame type.
        if (completion instanceof ItemsRefreshContinuation && (((ItemsRefreshContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (ItemsRefreshContinuation) completion;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new ItemsRefreshContinuation(completion);
        }
        Object result = frame.result;
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                // No list is built here, so the frame keeps only the three values used after the
                // search.
                frame.callback = callback;
                frame.items = items;
                frame.state = state;
                frame.labelBits = 1;
                result = new SearchSource(AppServiceLocator.getDatabase()).search(query, type, items, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The state receives the search's list as returned, in the search's order, without
        // filtering it against items.
        frame.state.setValue(result);
        frame.callback.invoke(frame.items);
        return Unit.INSTANCE;
    }
}
