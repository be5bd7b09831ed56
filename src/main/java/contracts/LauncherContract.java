/*
 * Turns a folder picked in the system folder picker into a file-system path and stores it as an
 * album path. invoke takes the picked tree Uri and splits its document id into a volume and a
 * relative path. It joins them onto a base directory, builds a string-settings repository from the
 * main view model's settings store, and passes a save lambda with the repository's scope to
 * n7.z_2.x.
 */
package contracts;

import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import app.cropping.AppServiceLocator;
import app.preferences.AlbumPreferencesRepository;
import app.preferences.SaveStringSettingKt;
import app.preferences.SettingsStoreKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Result callback of the folder picker ("Folder Album"): the picked folder's path is added to the
 * album paths. A cancelled pick (null) changes nothing.
 */
public final class LauncherContract implements Function1<Object, Object> {
    public final int kind;

    public LauncherContract(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        // A null result leaves the settings untouched and still returns Unit.
        if (result == null) {
            return Unit.INSTANCE;
        }
        // A tree id is "<volume>:<path>"; the primary volume is the external storage directory,
        // other volumes are mounted under /storage by their volume id.
        String treeId = DocumentsContract.getTreeDocumentId((Uri) result);
        // Example: "primary:DCIM/Camera" gives the external storage directory plus "/DCIM/Camera",
        // and "abcd-1234:Pictures" gives "/storage/abcd-1234/Pictures".
        int colon = treeId.indexOf(':');
        // With no colon the volume counts as primary, and since colon + 1 is 0 the whole id
        // becomes the relative path.
        String volume = colon < 0 ? "primary" : treeId.substring(0, colon);
        String base = "primary".equalsIgnoreCase(volume) ? Environment.getExternalStorageDirectory().getPath() : "/storage/" + volume;
        String path = base + "/" + treeId.substring(colon + 1);
        // Each pick builds a new repository over the same settings store rather than reusing one.
        AlbumPreferencesRepository repository = SettingsStoreKt.createStringSettings(AppServiceLocator.getMainViewModel().settingsStore);
        // The lambda ignores its first argument and saves only the computed path, passing the
        // continuation through.
        Function2<Object, Object, Object> save = (scope, continuation) -> SaveStringSettingKt.saveStringSetting(repository, path, (Continuation) continuation);
        n7.z_2.x(repository.scope, null, null, save, 3);
        return Unit.INSTANCE;
    }
}
