// Stand-in for androidx.profileinstaller.ProfileInstaller under the invented name app.profile.ProfileWriter:
// DEFAULT_REPORTER is its empty diagnostics callback, write is writeProfile (handed on to the real one).
package app.profile;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import app.install.InstallReporter;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class ProfileWriter {
    public static final InstallReporter DEFAULT_REPORTER = new InstallReporter() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private ProfileWriter() {
    }

    /** writeProfile(context, executor, callback, forceWriteProfile); the four-argument form is package-private. */
    public static void write(Context context, Executor executor, InstallReporter reporter, boolean forceWriteProfile) {
        try {
            Method write = ProfileInstaller.class.getDeclaredMethod("writeProfile", Context.class, Executor.class,
                    ProfileInstaller.DiagnosticsCallback.class, boolean.class);
            write.setAccessible(true);
            write.invoke(null, context, executor, reporter, forceWriteProfile);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
