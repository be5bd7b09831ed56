/*
 * Two-argument callable that stores a composable call's arguments and replays them later. invoke
 * takes a Composer and an Integer, derives change flags from the stored flags and forwards
 * everything to a UI function chosen by mode. Modes 0 and 1 pass a uri list, a MutableState and
 * two NoArgFunctions to LabeledTextField.show. Any other mode passes two strings and two
 * MutableStates to DialogComposables.showExplanationDialog. The string constructor sets mode 2;
 * the list constructor takes its mode as an argument.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import app.core.UnitValue;
import app.functions.NoArgFunction;
import app.functions.SuspendFunction2;
import app.state.Composer;
import app.state.MutableState;
import app.state.PlaybackState;
import app.ui.DialogComposables;
import app.ui.LabeledTextField;

import java.util.List;

public final class DeferredInvocation implements a7.Lambda2 {
    /**
     * Selects the target call: 0 and 1 take the same path, and any other value takes the dialog
     * path.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final MutableState predicate;
    public final Object callback;
    public final int flags;
    public final int count;

    /**
     * Fixes mode to 2, so invoke always reaches the dialog branch; there the first string is
     * passed through unchecked and only the second is null-checked.
     */
    public DeferredInvocation(String name,String mime,MutableState state,MutableState callback,int i1,int i2)
    {
        this.mode=2;
        this.first=name;
        this.second=mime;
        this.predicate=state;
        this.callback=callback;
        this.flags=i1;
        this.count=i2;
    }

    public DeferredInvocation(List list,MutableState state,NoArgFunction noArgFunction,NoArgFunction noArgFunction2,int i1,int i2,int mode)
    {
        this.mode=mode;
        this.first=list;
        this.predicate=state;
        this.second=noArgFunction;
        this.callback=noArgFunction2;
        this.flags=i1;
        this.count=i2;
    }

    public final Object invoke(Object obj,Object obj2)
    {
        switch(this.mode)
        {
            case 0:Composer composer=(Composer)obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on in the stored flags before adjustFlags derives the value
                // passed as the changed argument.
                int changed=PlaybackState.adjustFlags(this.flags|1);
                List list=(List)this.first;
                Intrinsics.checkNotNull(list,"$uris");
                MutableState state=this.predicate;
                Intrinsics.checkNotNull(state,"$shouldRun");
                NoArgFunction noArgFunction=(NoArgFunction)this.second;
                LabeledTextField.show(list,state,noArgFunction,(NoArgFunction)this.callback,composer,changed,this.count);
                return UnitValue.INSTANCE;
            case 1:Composer composer2=(Composer)obj;
                ((Integer) obj2).getClass();
                int changed2=PlaybackState.adjustFlags(this.flags|1);
                List list2=(List)this.first;
                Intrinsics.checkNotNull(list2,"$uris");
                MutableState state2=this.predicate;
                Intrinsics.checkNotNull(state2,"$shouldRun");
                NoArgFunction noArgFunction2=(NoArgFunction)this.second;
                LabeledTextField.show(list2,state2,noArgFunction2,(NoArgFunction)this.callback,composer2,changed2,this.count);
                return UnitValue.INSTANCE;
            default:Composer composer3=(Composer)obj;
                ((Integer) obj2).getClass();
                int changed3=PlaybackState.adjustFlags(this.flags|1);
                String str=(String)this.first;
                String str2=(String)this.second;
                Intrinsics.checkNotNull(str2,"$explanation");
                MutableState predicate=this.predicate;
                DialogComposables.showExplanationDialog(str,str2,(U.Y_2)predicate,(U.Y_2)this.callback,composer3,changed3,this.count);
                return UnitValue.INSTANCE;
        }
    }
}
