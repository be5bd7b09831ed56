/*
 * Runs one upload attempt for a TransportContext. It first runs a store cleanup task inside the
 * guard's critical section, then checks the active network. When connected, it uploads at the same
 * attempt number. Otherwise it runs a reschedule task under the guard. If the guard throws, it
 * schedules a retry at attempt + 1. The callback runs in every case.
 */
package app.scheduling;

import common.RescheduleTask;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import entries.StoreCleanupTask;

import guard.Guard;
import guard.GuardException;

import store.EventRepository;
import store.SqlEventRepository;

import transport.TransportContext;

public final class RetryRunnable implements Runnable {
    public final int attemptNumber;
    public final Runnable callback;
    public final TransportContext context;
    public final UploadRunner scheduler;

    public RetryRunnable(UploadRunner scheduler, TransportContext transportContext, int attemptNumber, Runnable callback) {
        this.scheduler = scheduler;
        this.context = transportContext;
        this.attemptNumber = attemptNumber;
        this.callback = callback;
    }

    @Override
    public final void run() {
        UploadRunner scheduler = this.scheduler;
        TransportContext transportContext = this.context;
        int attempt = this.attemptNumber;
        Runnable runnable = this.callback;
        try {
            // The guard is cast to SqlEventRepository, so the scheduler's guard must be that type
            // or a ClassCastException escapes the try block.
            Guard guard = scheduler.guard;
            EventRepository store = scheduler.store;
            StoreCleanupTask cleanupTask = new StoreCleanupTask(store);
            ((SqlEventRepository) guard).runCriticalSection(cleanupTask);
            // A null result from getActiveNetworkInfo means no network, and that case takes the
            // reschedule path below.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) scheduler.context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                // The upload keeps the current attempt number; only a guard failure increments it.
                scheduler.upload(transportContext, attempt);
                return;
            }
            Guard guard2 = scheduler.guard;
            RescheduleTask rescheduleTask = new RescheduleTask(scheduler, transportContext, attempt);
            ((SqlEventRepository) guard2).runCriticalSection(rescheduleTask);
        } catch (GuardException e) {
            // A failed critical section does not stop the run; it defers the work, for example
            // from attempt 2 to attempt 3.
            scheduler.retryScheduler.schedule(transportContext, attempt + 1, false);
        } finally {
            // The finally block runs the callback after an upload, a reschedule, a retry or even
            // an unchecked exception, so a waiting caller is always released.
            runnable.run();
        }
    }
}
