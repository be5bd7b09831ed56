/*
 * Stateless Runnable singleton whose run only reads a static int of
 * AlarmManagerSchedulerBroadcastReceiver into a local and drops it.
 */
package app.scheduling;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class AlarmReceiverTask implements Runnable {
    public static final AlarmReceiverTask instance = new AlarmReceiverTask();

    @Override
    public final void run() {
        int value = AlarmManagerSchedulerBroadcastReceiver.a;
    }
}
