/*
 * Runs a one-shot media import as a coroutine body. Each Uri in mediaList is resolved to a
 * GalleryItem, and the collected items go to MediaScanner together with the app's storage path. An
 * AlbumEntry for that path is added to the settings. MediaScanner.processScannedItems then
 * receives a DialogActionLambda case 0 built from the three captured states. invokeSuspend returns
 * Unit.INSTANCE and never suspends, so the sequence completes within one call.
 */
package app.ui.compose;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.media.ui.ScreenTransitionLambda;
import collections.Lists;
import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;
import app.cropping.AppServiceLocator;
import app.cropping.CoroutineResultHelper;
import app.cropping.UriResolver;
import app.preferences.AlbumEntry;
import app.preferences.SettingsStoreKt;
import app.screens.FilePaths;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import media.GalleryItem;
import app.ui.MediaScanner;
import app.ui.MediaUriResolver;
import app.ui.PathUtils;
import text.Strings;

public final class MediaScanCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final SnapshotStateList mediaList;
    public final Context context;
    public final MutableState selectedState;
    public final MutableState progressState;
    public final MutableState resultState;

    public MediaScanCoroutine(SnapshotStateList mediaList, Context context, MutableState selectedState, MutableState progressState, MutableState resultState, Continuation continuation) {
        super(1, continuation);
        this.mediaList = mediaList;
        this.context = context;
        this.selectedState = selectedState;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        MutableState progressState = this.progressState;
        MutableState resultState = this.resultState;
        return new MediaScanCoroutine(this.mediaList, this.context, this.selectedState, progressState, resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Runs the body of the fresh instance directly with Unit, discards its return value and
        // returns Unit.
        MediaScanCoroutine coroutine = (MediaScanCoroutine) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes the resumed result to CoroutineResultHelper.throwOnFailure before any work
        // starts.
        CoroutineResultHelper.throwOnFailure(obj);
        ArrayList scannedItems = new ArrayList();
        ListIterator iterator = this.mediaList.listIterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            Context context = this.context;
            if (!hasNext) {
                // Reached only after every Uri has been resolved, so the scan sees the complete
                // item list collected below.
                MediaScanner.startScan(context, scannedItems, FilePaths.getPath(context), true, new ScreenTransitionLambda(20));
                String normalizePath = PathUtils.normalizePath(FilePaths.getPath(context));
                MediaDatabase database = MainActivity.database;
                // The album id is the hash code of the normalized path, and its name is the first
                // piece of that path split on "/".
                SettingsStoreKt.settingsProperties(AppServiceLocator.getMainViewModel().context)
                        .add(new AlbumEntry(normalizePath.hashCode(), (String) Lists.first(Strings.split(normalizePath, new String[]{"/"})), UriResolver.resolve(normalizePath), false));
                MutableState progressState = this.progressState;
                MutableState resultState = this.resultState;
                MutableState selectedState = this.selectedState;
                // The states are passed in the order selected, progress, result, which matches
                // first, second and third in DialogActionLambda case 0.
                MediaScanner.processScannedItems(scannedItems, context, new DialogActionLambda(selectedState, progressState, resultState, 0));
                return Unit.INSTANCE;
            }
            Uri uri = (Uri) iterator.next();
            ContentResolver contentResolver = context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
            GalleryItem item = MediaUriResolver.getMediaItem(contentResolver, uri);
            // Uris that MediaUriResolver cannot turn into an item are skipped, so scannedItems can
            // be shorter than mediaList.
            if (item != null) {
                scannedItems.add(item);
            }
        }
    }
}
