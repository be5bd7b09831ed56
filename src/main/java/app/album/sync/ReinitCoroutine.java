/*
 * Coroutine body that calls the captured a7.a_2 callback once per run. create wraps the same
 * callback in a new instance per completion, and invoke runs the body immediately and returns
 * Unit.
 */
package app.album.sync;

import app.cropping.CoroutineResultHelper;
import M6.z_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S6.i_2;
import kotlinx.coroutines.CoroutineScope;

public final class ReinitCoroutine extends i_2 implements a7.Lambda2 {
	public final a7.a_2 callback;

	public ReinitCoroutine(a7.a_2 callback, Continuation completion) {
		super(2, completion);
		this.callback = callback;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new ReinitCoroutine(callback, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		ReinitCoroutine coroutine = (ReinitCoroutine) create((CoroutineScope) scope, (Continuation) completion);
		kotlin.Unit unit = z_2.a;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineResultHelper.throwOnFailure(result);
		// An exception from the callback propagates out of invokeSuspend and on out of invoke.
		callback.invoke();
		return z_2.a;
	}
}
