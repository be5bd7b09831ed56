/*
 * Coroutine body that, if the media list is not empty, passes it with the context to
 * MediaFiles.scan, then sets scanDone to true and isScanning to false. create copies all four
 * captured values into a new instance per completion, and invoke runs the body at once and returns
 * Unit.
 */
package app.album.sync;

import android.content.Context;
import app.cropping.CoroutineResultHelper;
import app.ui.MediaFiles;
import M6.z_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S6.i_2;
import U.Y_2;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class MediaScanCoroutine extends i_2 implements a7.Lambda2 {
	public final Context context;
	public final Y_2 isScanning;
	public final Y_2 mediaList;
	public final Y_2 scanDone;

	public MediaScanCoroutine(Context context, Y_2 isScanning, Y_2 mediaList, Y_2 scanDone, Continuation completion) {
		super(2, completion);
		this.context = context;
		this.isScanning = isScanning;
		this.mediaList = mediaList;
		this.scanDone = scanDone;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		Y_2 mediaList = this.mediaList;
		Y_2 scanDone = this.scanDone;
		return new MediaScanCoroutine(context, isScanning, mediaList, scanDone, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		MediaScanCoroutine coroutine = (MediaScanCoroutine) create((CoroutineScope) scope, (Continuation) completion);
		kotlin.Unit unit = z_2.a;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineResultHelper.throwOnFailure(result);
		List value = (List) this.mediaList.getValue();
		// An empty list returns with both flags untouched, so isScanning keeps whatever value it
		// had before.
		if (value.isEmpty()) return z_2.a;
		MediaFiles.scan(context, value);
		Boolean trueValue = Boolean.TRUE;
		// The flags are written only after MediaFiles.scan returns, scanDone first and then
		// isScanning. If scan throws, neither is written.
		scanDone.setValue(trueValue);
		Boolean falseValue = Boolean.FALSE;
		isScanning.setValue(falseValue);
		return z_2.a;
	}
}
