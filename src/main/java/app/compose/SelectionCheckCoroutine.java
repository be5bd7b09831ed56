/*
 * Coroutine body that sets a boolean state to true when the current bottom-bar tab equals the
 * favourites tab. It finishes in one step without suspending, and invoke runs a fresh copy built
 * by create.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.preferences.BottomBarTab;
import app.preferences.BottomBarTabs;
import app.cropping.CoroutineResultHelper;

public final class SelectionCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState currentTab;
    public final MutableState flagState;

    public SelectionCheckCoroutine(MutableState currentTab, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.currentTab = currentTab;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectionCheckCoroutine(currentTab, flagState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SelectionCheckCoroutine coroutine = (SelectionCheckCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(result);
        State currentTab = this.currentTab;
        // The cast requires the current value to be a non-null BottomBarTab; otherwise this line
        // throws before the comparison.
        String name = ((BottomBarTab) currentTab.getValue()).name;
        // areEqual compares with equals, so any tab equal to FAVOURITES sets the flag. For any
        // other tab the flag keeps whatever value it already had.
        if (Intrinsics.areEqual(currentTab.getValue(), BottomBarTabs.FAVOURITES)) {
            MutableState flagState = this.flagState;
            MediaDatabase database = MainActivity.database;
            // The flag is only ever set to true here; nothing in this body sets it back to false
            // when another tab is current.
            flagState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
