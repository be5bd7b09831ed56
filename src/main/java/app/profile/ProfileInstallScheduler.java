/*
 * Frame callback that, once a frame is drawn, schedules a mode-0 ProfileInstallTask on an async
 * handler for the main looper after a randomized delay.
 */
package app.profile;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallScheduler implements Choreographer.FrameCallback
{
    public final ProfileInstallerInitializer initializer;

    public final Context context;

    public ProfileInstallScheduler(ProfileInstallerInitializer initializer,Context context)
    {
        this.initializer=initializer;
        this.context=context;
    }

    public final void doFrame(long l)
    {
        ProfileInstallerInitializer initializer=this.initializer;

        // getClass throws a NullPointerException if no initializer was given, before anything is
        // scheduled.
        initializer.getClass();
        Handler handler=Handler.createAsync(Looper.getMainLooper());
        // Evaluates to 1000, so nextInt yields 0 to 999 and the delay falls between 5000 and 5999
        // ms.
        int maxDelay=Math.max(1000,1);
        // Starts the install 5 to 6 seconds after the first frame.
        handler.postDelayed(new ProfileInstallTask(this.context,0),5000+new Random().nextInt(maxDelay));
    }
}
