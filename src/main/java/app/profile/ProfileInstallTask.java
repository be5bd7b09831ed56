/*
 * Runnable with two modes: mode 0 hands a mode-1 copy of itself to a single-thread executor, and
 * mode 1 calls ProfileWriter.write with the default reporter and false.
 */
package app.profile;

import app.install.InstallReporter;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProfileInstallTask implements Runnable
{
    public final int mode;
    public final Context context;

    public ProfileInstallTask(Context context,int i)
    {
        this.mode=i;
        this.context=context;
    }

    public final void run()
    {
        // Mode 0 moves the work to a background thread; any other mode does the write.
        switch(this.mode)
        {
            // Zero core threads, a maximum of one and a zero keep-alive, so the worker thread
            // exits soon after its one queued task ends.
            case 0:ThreadPoolExecutor threadPoolExecutor=new ThreadPoolExecutor(0,1,0,TimeUnit.MILLISECONDS,new LinkedBlockingQueue());

                threadPoolExecutor.execute(new ProfileInstallTask(this.context,1));
                break;
            default:com.bumptech.glide.f_2 runner=new com.bumptech.glide.f_2(1);
                InstallReporter reporter=ProfileWriter.DEFAULT_REPORTER;
                // Reached from mode 0, this runs on the executor's thread instead of the caller's.
                ProfileWriter.write(this.context,runner,reporter,false);
                break;
        }
    }
}
