/*
 * Coroutine block that compares the pager's current page with the item list when it runs. If the
 * page is at or past the last index and the entry list has entries, it passes the first entry's
 * value to onFirstItem and stops. If the page is at the end and there are no entries, it calls
 * onEnd instead. On an earlier page neither callback runs.
 */
package app.screens;

import kotlin.coroutines.Continuation;
import app.collections.EntryList;
import kotlinx.coroutines.CoroutineScope;
import app.core.UnitValue;
import app.coroutines.SuspendBlock;
import app.cropping.CoroutineResultHelper;
import kotlin.jvm.functions.Function1;
import app.functions.NoArgFunction;
import app.functions.SuspendFunction2;
import app.items.EntryValue;
import app.state.PageIndexState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class EdgeCheckAction extends SuspendBlock implements a7.Lambda2 {
    public final List items;
    public final EntryList state;
    public final Function1 onFirstItem;
    public final NoArgFunction onEnd;
    public final PageIndexState pager;

    public EdgeCheckAction(List items,EntryList state,Function1 onFirstItem,NoArgFunction onEnd,PageIndexState pager,Continuation continuation)
    {
        super(2,continuation);
        this.items=items;
        this.state=state;
        this.onFirstItem=onFirstItem;
        this.onEnd=onEnd;
        this.pager=pager;
    }

    public final Continuation create(Object obj,Continuation continuation)
    {
        // Each invoke builds a fresh copy bound to the new continuation; the list, state,
        // callbacks and pager are shared by reference.
        return new EdgeCheckAction(this.items,this.state,this.onFirstItem,this.onEnd,this.pager,continuation);
    }

    public final Object invoke(Object obj,Object obj2)
    {
        return((EdgeCheckAction)this.create((CoroutineScope)obj,(Continuation)obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutineSingletons=CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        PageIndexState pageState=this.pager;
        int currentPage=pageState.getCurrentPage();
        List<Object> list=this.items;
        // With 5 items, page 4 is the last index and passes this test. With an empty list, size-1
        // is -1, so any page counts as the end.
        if(currentPage>=list.size()-1)
        {
            EntryList entries=this.state;
            if(!entries.isEmpty())
            {
                EntryValue firstValue=entries.first().value;
                this.onFirstItem.invoke(firstValue);
                return UnitValue.INSTANCE;
            }
        }
        // Rereads the current page rather than reusing currentPage; this line is reached only when
        // the first branch did not return.
        if(pageState.getCurrentPage()>=list.size()-1)
        {
            this.onEnd.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
