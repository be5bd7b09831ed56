/*
 * Forwards one value to the stored callback, shaped by kind: 0 passes a Boolean through, 1 passes
 * a Float through, and any other kind first converts a Uri into a path string.
 */
package app.ui.compose;

import android.net.Uri;
import android.util.Log;

import app.screens.FilePaths;

import java.io.File;
import java.util.List;

public final class UriPathCallback implements a7.Lambda1 {

    public final a7.c_2 callback;
    public final int kind;

    public UriPathCallback(a7.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Boolean bool = (Boolean) value;
                // A null Boolean throws NullPointerException at this unboxing, before the callback
                // is reached.
                bool.booleanValue();
                b7.l_2.e(this.callback, "$onSwitchClick");
                this.callback.invoke(bool);
                return M6.z_2.a;
            }
            case 1: {
                Float progress = (Float) value;
                // As in kind 0, a null Float fails at this unboxing before the callback runs.
                progress.floatValue();
                b7.l_2.e(this.callback, "$progress");
                this.callback.invoke(progress);
                return M6.z_2.a;
            }
            default: {
                Uri uri = (Uri) value;
                b7.l_2.e(this.callback, "$onGetDir");
                b7.l_2.e(uri, "uri");
                String path = uri.getPath();
                // A Uri without a path is logged under MEDIA_PERMISSIONS and reported as null, so
                // the callback must accept null.
                if (path != null) {
                    String path2 = new File(path).getAbsolutePath();
                    b7.l_2.d(path2, "getAbsolutePath(...)");
                    // Strip the storage prefix and keep the part after the last ':'
                    String processedPath = k7.u_2.j(path2, FilePaths.rootPrefix, "");
                    // Only the last ':'-separated token is forwarded. "primary:Download/app" gives
                    // "Download/app", "a:b:c" gives "c", and a string with no ':' is sent whole.
                    List tokens = k7.n_2.H(processedPath, new String[]{":"});
                    this.callback.invoke((String) tokens.get(tokens.size() - 1));
                } else {
                    Log.e("MEDIA_PERMISSIONS", "Path for ".concat(String.valueOf(uri)) + " does not exist, cannot add!");
                    this.callback.invoke(null);
                }
                return M6.z_2.a;
            }
        }
    }
}
