/*
 * Coroutine body that rebuilds the OCR foreground service's notification and posts it again.
 * invoke makes a fresh copy bound to the given continuation and runs its body at once. The body
 * posts the service's current notification under a fixed id, which replaces the one already shown.
 */
package ocr;

import android.app.Notification;
import android.app.NotificationManager;
import android.util.Log;

import com.jalnovan.tulsi.ocr.OcrForegroundService;

import app.cropping.CoroutineResultHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Takes two arguments, a scope and a continuation; only the continuation is kept in the copy that
 * create returns.
 */
public final class NotificationRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OcrForegroundService service;

    public NotificationRefreshTask(OcrForegroundService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationRefreshTask(this.service, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NotificationRefreshTask task = (NotificationRefreshTask) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously and invoke always returns Unit, so callers never get a
        // suspension marker from it.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the resume value is rethrown here, before any notification work
        // starts.
        CoroutineResultHelper.throwOnFailure(it);
        try {
            Notification notification = this.service.createNotification();
            NotificationManager notificationManager = this.service.notificationManager;
            // Reusing id 3001 means the notification already shown under that id is updated
            // instead of a second one being added.
            notificationManager.notify(3001, notification);
        } catch (Exception e) {
            Log.e("OcrForegroundService", "Failed to update service notification", e);
        }
        return Unit.INSTANCE;
    }
}
