/*
 * Decides whether the current photo source has anything to show and writes that answer into the
 * hasPhotos state. A caller runs it through invoke, which builds a fresh instance with create and
 * then runs invokeSuspend once with Unit; nothing here suspends. For the secure folder it checks
 * whether the folder has any direct entries. For a non-custom album it walks each album path in
 * turn until one walk reports a find. For a custom album, and for any other source, it only checks
 * whether the items state holds a non-empty collection.
 */
package app.album.sync;

import app.cropping.CoroutineResultHelper;
import app.preferences.AlbumEntry;
import app.screens.FilePaths;
import app.screens.FileWalker;
import app.text.StringUtils;
import app.ui.compose.PhotoSource;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineScope;

public final class HasPhotosCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhotoSource mode;
    public final Context context;
    public final AlbumEntry selection;
    /**
     * items is only read, as a Collection, on the custom-album and fallback branches; hasPhotos is
     * the only state this class writes.
     */
    public final MutableState items;
    public final MutableState hasPhotos;

    public HasPhotosCheck(PhotoSource photoSource, Context context, AlbumEntry selection, MutableState items, MutableState hasPhotos, Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.mode = photoSource;
        this.context = context;
        this.selection = selection;
        this.items = items;
        this.hasPhotos = hasPhotos;
    }

    /**
     * The scope argument is ignored and only the completion is new, so each run starts from the
     * same captured fields.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState items = this.items;
        MutableState hasPhotos = this.hasPhotos;
        return new HasPhotosCheck(mode, context, selection, items, hasPhotos, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The cast makes invoke throw ClassCastException if the first argument is not a
        // CoroutineScope.
        HasPhotosCheck completion = (HasPhotosCheck) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        completion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons item = CoroutineSingletons.COROUTINE_SUSPENDED;

        CoroutineResultHelper.throwOnFailure(outcome);
        Boolean hasAny;
        if (this.mode == PhotoSource.SecureFolder) {
            File[] folderFiles = new File(FilePaths.secureFolder(this.context)).listFiles();
            // listFiles returns null when the path is not a readable directory, so a missing
            // folder counts as no photos instead of throwing.
            hasAny = folderFiles != null && folderFiles.length != 0;
        } else if (mode == PhotoSource.Album) {
            AlbumEntry selectedAlbum = this.selection;
            if (!selectedAlbum.isCustom) {
                List paths = selectedAlbum.albumPaths;
                Boolean foundPhotos = null;
                // An empty path list leaves hasAny null rather than false, so hasPhotos can
                // receive null.
                if (paths != null && paths.isEmpty()) {
                    hasAny = foundPhotos;
                } else {
                    Iterable list = paths;
                    Iterator iter = list.iterator();
                    while (iter.hasNext()) {
                        Object element = iter.next();
                        // Each album path is taken relative to FilePaths.rootPath before the
                        // tree walk.
                        Path originalPath = Paths.get(StringUtils.join(FilePaths.rootPath, (String)element));

                        Intrinsics.checkNotNullExpressionValue(originalPath, "get(...)");
                        // result is handed to FileWalker, and its element is read only when the
                        // walk returns normally.
                        BooleanRef result = new BooleanRef();
                        originalPath.toString();
                        Path finalPath = null;
                        try {
                            // Files.walkFileTree returns its start path, so originalPath stays
                            // non-null on success; a throw nulls it in the catch, which then
                            // yields null for this path.
                            originalPath = Files.walkFileTree(originalPath, new FileWalker(originalPath, result));
                        } catch (Throwable e) {
                            Log.e("DIRECTORY_FUNCTIONS", "The needed folder for this PhotoGrid doesn't exist!");
                            Log.e("DIRECTORY_FUNCTIONS", "Path for folder " + originalPath);
                            Log.e("DIRECTORY_FUNCTIONS", e.toString());
                            originalPath = finalPath;
                        }
                        if (originalPath == null) {
                            foundPhotos = null;
                        } else {
                            foundPhotos = result.element;
                        }
                        // The loop stops at the first path whose value is TRUE; otherwise hasAny
                        // keeps the last path's value. Example: paths a and b, where a's walk
                        // reports false and b's walk throws, end with hasAny null.
                        Boolean isFound = Intrinsics.areEqual(foundPhotos, Boolean.TRUE);
                        if (isFound) {
                            break;
                        }
                    }
                    hasAny = foundPhotos;
                }
            } else {
                hasAny = !((Collection)this.items.getValue()).isEmpty();
            }
        } else {
            hasAny = !((Collection)this.items.getValue()).isEmpty();
        }
        // hasAny may be true, false or null here, and the state receives it unchanged.
        this.hasPhotos.setValue(hasAny);

        return Unit.INSTANCE;
    }
}
