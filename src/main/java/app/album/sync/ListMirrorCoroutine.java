/*
 * Coroutine body that copies the list currently held by source into target once per run. create
 * rebuilds the same pair for each new completion, and invoke runs the body straight away and
 * returns Unit.
 */
package app.album.sync;

import app.cropping.CoroutineResultHelper;
import M6.z_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S6.i_2;
import U.Y_2;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ListMirrorCoroutine extends i_2 implements a7.Lambda2 {
	public final Y_2 target;
	public final Y_2 source;

	public ListMirrorCoroutine(Y_2 target, Y_2 source, Continuation completion) {
		super(2, completion);
		this.target = target;
		this.source = source;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		Y_2 source = this.source;
		return new ListMirrorCoroutine(target, source, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		ListMirrorCoroutine coroutine = (ListMirrorCoroutine) create((CoroutineScope) scope, (Continuation) completion);
		kotlin.Unit unit = z_2.a;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed incoming result stops the run before source is read.
		CoroutineResultHelper.throwOnFailure(result);
		// The cast means a non-list source throws ClassCastException before target is written. The
		// object read is handed to target.setValue as it is.
		List value = (List) source.getValue();
		target.setValue(value);
		return z_2.a;
	}
}
