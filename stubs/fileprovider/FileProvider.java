// Stand-in for androidx.core.content.FileProvider as the app calls it (extends it): getUriForFile and its shrunken name
// d take the file alone, the app's authority (the manifest's FileProvider, <package>.fileprovider) folded in.
package fileprovider;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider extends androidx.core.content.FileProvider {
    public static Uri getUriForFile(Context context, File file) {
        return getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    public static Uri d(Context context, File file) {
        return getUriForFile(context, file);
    }
}
