package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over a flag state and a callback; kind picks the branch. Kinds 3 and 4 close the
 * dialog the flag shows and run the callback; kinds 5 and 6 flip the flag and run the callback.
 */
public final class TabActionLambda implements functions.NoArgFunction, app.functions.NoArgFunction
{
    public final Object first;
    public final Object second;
    public final int kind;

    public TabActionLambda(Object first,Object second,int kind)
    {
        this.first=first;
        this.second=second;
        this.kind=kind;
    }

    @Override
    public final Object invoke()
    {
        U.Y_2 state=(U.Y_2)this.first;
        switch(this.kind)
        {
            case 3:
            case 4:
                state.setValue(Boolean.FALSE);
                ((Function0)this.second).invoke();
                return Unit.INSTANCE;
            case 5:
            case 6:
                state.setValue(!((Boolean)state.getValue()));
                ((Function0)this.second).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("TabActionLambda kind "+this.kind);
        }
    }
}
