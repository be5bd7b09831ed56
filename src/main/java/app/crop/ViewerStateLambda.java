/*
 * Holds small parameterless callbacks, each bound to one MutableState and chosen by field. Most
 * cases write true or false into the state and return Unit. Others read the state, as a list size
 * or as a boolean. The default case returns the back-stack entries whose route matches the shown
 * filter.
 */
package app.crop;

import java.util.ArrayList;
import java.util.List;

import runtime.MutableState;

import runtime.StateValues;

import app.nav.BackStackEntry;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ViewerStateLambda implements a7.Lambda0 {
   // selects which lambda body invoke runs
   public final int field;
   public final MutableState state;

   public ViewerStateLambda(MutableState state, int field) {
      this.field = field;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // The state's value must suit the case. Cases 1, 6 and 12 and the default need a List, or
      // the cast throws ClassCastException; the setter cases accept any prior value. Indices 24
      // and above, and negative indices, all reach the default.
      switch (field) {
         // The setter cases differ only in the value written: 0, 4, 13, 16, 21 and 22 write false,
         // and all the others write true.
         case 0:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 1:
            // The size comes back boxed as an Integer, so an empty list gives 0. Cases 6 and 12 do
            // the same.
            return ((List) state.getValue()).size();
         case 2:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 3:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 4:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 5:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 6:
            return ((List) state.getValue()).size();
         case 7:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 8:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 9:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 10:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 11:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 12:
            return ((List) state.getValue()).size();
         case 13:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 14:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 15:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 16:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 17:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 18:
            // Cases 18 and 19 are identical and return whatever StateValues.booleanValue gives for
            // the current value.
            return StateValues.booleanValue(state.getValue());
         case 19:
            return StateValues.booleanValue(state.getValue());
         case 20:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 21:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 22:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 23:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         default: {
            // keep only the entries shown by the "composable" destinations
            Iterable entries = (List) state.getValue();
            // A new list is built, so the stored list is left unchanged and the kept entries stay
            // in their original order. An empty list, or one with no match, yields an empty list.
            ArrayList list = new ArrayList<>();
            for (Object entry : entries) {
               // Each element must be a BackStackEntry, or the cast fails. Intrinsics.areEqual is
               // null-safe, so an entry whose route is null is dropped rather than throwing.
               if (Intrinsics.areEqual(((BackStackEntry) entry).destination.route, "composable")) {
                  list.add(entry);
               }
            }
            return list;
         }
      }
   }
}
