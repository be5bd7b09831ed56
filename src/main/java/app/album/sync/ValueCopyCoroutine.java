/*
 * Coroutine body that copies whatever source currently holds into target once per run, with no
 * cast. create pairs the same two references with a new completion, and invoke runs the body
 * immediately and returns Unit.
 */
package app.album.sync;

import app.cropping.CoroutineResultHelper;
import M6.z_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S6.i_2;
import U.Y_2;
import kotlinx.coroutines.CoroutineScope;

public final class ValueCopyCoroutine extends i_2 implements a7.Lambda2 {
	public final Y_2 target;
	public final Y_2 source;

	public ValueCopyCoroutine(Y_2 target, Y_2 source, Continuation completion) {
		super(2, completion);
		this.target = target;
		this.source = source;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		Y_2 source = this.source;
		return new ValueCopyCoroutine(target, source, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		ValueCopyCoroutine coroutine = (ValueCopyCoroutine) create((CoroutineScope) scope, (Continuation) completion);
		kotlin.Unit unit = z_2.a;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed incoming result ends the run before source is read.
		CoroutineResultHelper.throwOnFailure(result);
		// Any value, null included, is passed straight through, unlike the list-copying bodies
		// that cast to List first.
		Object value = source.getValue();
		target.setValue(value);
		return z_2.a;
	}
}
