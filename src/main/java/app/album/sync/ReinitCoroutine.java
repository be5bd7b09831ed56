package app.album.sync;

import app.cropping.CoroutineResultHelper;
import M6.z_2;
import Q6.c_2;
import R6.a_2;
import S6.i_2;
import n7.x_2;

/**
 * Coroutine that runs the captured no-argument callback once.
 */
public final class ReinitCoroutine extends i_2 implements a7.e {
	public final a7.a_2 callback;

	public ReinitCoroutine(a7.a_2 callback, c_2 completion) {
		super(2, completion);
		this.callback = callback;
	}

	@Override
	public final c_2 create(Object value, c_2 completion) {
		return new ReinitCoroutine(callback, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		// Creates a fresh instance for each call and runs it straight away.
		ReinitCoroutine coroutine = (ReinitCoroutine) create((x_2) scope, (c_2) completion);
		kotlin.Unit unit = z_2.a;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		a_2 suspended = a_2.COROUTINE_SUSPENDED;
		// A failed result is rethrown before the callback, so the callback never runs after a
		// failure.
		CoroutineResultHelper.throwOnFailure(result);
		callback.invoke();
		return z_2.a;
	}
}
