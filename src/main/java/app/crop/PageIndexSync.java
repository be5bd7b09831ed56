/*
 * Coroutine body that reads an int from the $pager object through j() and writes it into an int
 * state. Composables that read the state see that value after each run.
 */
package app.crop;

import androidx.compose.runtime.MutableIntState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PageIndexSync extends SuspendLambda implements Function2<Object, Object, Object> {
   public final E.d_2 $pager;
   public final MutableIntState $pageIndexState;

   /**
    * Both captures are only stored here; create reuses them unchanged for each new copy.
    */
   public PageIndexSync(E.d_2 pager, MutableIntState pageIndexState, Continuation continuation) {
      super(2, continuation);
      this.$pager = pager;
      this.$pageIndexState = pageIndexState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new PageIndexSync(this.$pager, this.$pageIndexState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      PageIndexSync sync = (PageIndexSync) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      sync.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      int page = this.$pager.j();
      // The state is overwritten on every run, with no range check on the value.
      this.$pageIndexState.setIntValue(page);
      return Unit.INSTANCE;
   }
}
