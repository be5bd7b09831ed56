/*
 * Coroutine body that, when run, replaces queryState's value with an empty string. create copies
 * the captured state into a fresh instance for each completion.
 */
package app.album.sync;

import app.cropping.CoroutineResultHelper;
import M6.z_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S6.i_2;
import U.Y_2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearQueryCoroutine extends i_2 implements a7.Lambda2 {
	public final Y_2 queryState;

	public ClearQueryCoroutine(Y_2 queryState, Continuation completion) {
		super(2, completion);
		this.queryState = queryState;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new ClearQueryCoroutine(queryState, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		// Runs the body at once on a new instance and returns Unit whatever invokeSuspend returns,
		// since the body never suspends.
		ClearQueryCoroutine coroutine = (ClearQueryCoroutine) create((CoroutineScope) scope, (Continuation) completion);
		kotlin.Unit unit = z_2.a;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed incoming result stops the run here, before queryState is written.
		CoroutineResultHelper.throwOnFailure(result);
		queryState.setValue("");
		return z_2.a;
	}
}
