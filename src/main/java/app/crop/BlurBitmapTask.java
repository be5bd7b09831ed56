/*
 * Runs once as a coroutine body that reads the image in the source state, blurs its Android bitmap
 * with BitmapUtils.blur and stores the result as a new image in the blurred state. invoke builds a
 * fresh instance through create and calls invokeSuspend directly. The body never suspends, so one
 * call always finishes with Unit.
 */
package app.crop;

import android.graphics.Bitmap;
import android.util.Log;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import app.cropping.CoroutineResultHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import n0.AndroidImageBitmap;
import screens.BitmapUtils;

public final class BlurBitmapTask extends SuspendLambda implements a7.Lambda2 {

    public final MutableState sourceBitmap;
    public final MutableState blurredBitmap;

    public BlurBitmapTask(MutableState sourceBitmap, MutableState blurredBitmap, Continuation continuation) {
        super(2, continuation);
        this.sourceBitmap = sourceBitmap;
        this.blurredBitmap = blurredBitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BlurBitmapTask(this.sourceBitmap, this.blurredBitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BlurBitmapTask task = (BlurBitmapTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any blurring starts.
        CoroutineResultHelper.throwIfFailure(obj);
        Log.e("EDITING_VIEW", "blurring bitmap...");
        // The source state must hold an AndroidImageBitmap; any other value or null fails here
        // with a cast or null-pointer error.
        Bitmap bitmap = BitmapUtils.blur(((AndroidImageBitmap) this.sourceBitmap.getValue()).getValue());
        AndroidImageBitmap blurred = new AndroidImageBitmap(bitmap);
        // A new wrapper object is stored each time, so the state records a new value even when the
        // pixels come out the same.
        this.blurredBitmap.setValue(blurred);
        return Unit.INSTANCE;
    }
}
