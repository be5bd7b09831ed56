/*
 * Runs, as a suspend block, the import of the files in selectedPaths into the directory given by
 * FilePaths.getDirectory, resolving each copied file to a media Uri. Results are reported only
 * through the state holders. importing and importFailed are set when work starts, selectedUris is
 * replaced with the resolved Uris, and importDone is set once at least one Uri comes back. invoke
 * builds a fresh instance through create and runs its body once with Unit.
 */
package app.ui.compose;

import app.cropping.CoroutineResultHelper;

import app.ui.MediaUriResolver;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Objects;

public final class ImportSelectedFilesTask extends suspending.SuspendBlock implements a7.Lambda1 {
    public final snapshots.StateList selectedPaths;
    public final Context context;
    public final snapshots.StateList selectedUris;
    public final runtime.MutableState importDone;
    public final runtime.MutableState importing;
    public final runtime.MutableState importFailed;

    /**
     * Arity 1 goes to the base block, matching the single continuation argument that invoke
     * receives.
     */
    public ImportSelectedFilesTask(snapshots.StateList q_2, Context context, snapshots.StateList q_22, runtime.MutableState y_, runtime.MutableState y_2, runtime.MutableState y_3, kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.selectedPaths = q_2;
        this.context = context;
        this.selectedUris = q_22;
        this.importDone = y_;
        this.importing = y_2;
        this.importFailed = y_3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new ImportSelectedFilesTask(selectedPaths, context, selectedUris, importDone, importing, importFailed, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        // A new task is created for each call, so the captured state holders are shared between
        // runs but no run state is. The result of invokeSuspend is discarded and Unit is returned.
        ImportSelectedFilesTask task = (ImportSelectedFilesTask) create((kotlin.coroutines.Continuation) obj);
        kotlin.Unit unit = core.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons CoroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            CoroutineResultHelper.throwOnFailure(obj);
            snapshots.StateList q_2 = this.selectedPaths;
            // An empty selection returns at once without touching any state flag.
            boolean empty = q_2.isEmpty();
            kotlin.Unit unit = core.Unit.INSTANCE;
            if (empty) {
                return unit;
            }
            // Both flags are set before any copying starts, so importFailed is already reset if a
            // later step throws.
            this.importing.setValue(Boolean.TRUE);
            this.importFailed.setValue(Boolean.FALSE);
            Context context = this.context;
            String dir = app.screens.FilePaths.getDirectory(context);
            ArrayList arrayList = new ArrayList<>();
            ListIterator listIterator = q_2.listIterator();
            while (true) {
                iteration.StateListIterator q_22 = (iteration.StateListIterator) listIterator;
                if (!q_22.hasNext()) {
                    break;
                }
                File file2 = (File) q_22.next();
                // The destination keeps only the source's file name; if a file of that name
                // already exists it is kept and not overwritten.
                File file = new File(dir, file2.getName());
                if (!file.exists()) {
                    fileio.FileCopier.copy(file2, file);
                }
                ContentResolver contentResolver = context.getContentResolver();
                jvm.Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                String absolutePath = file.getAbsolutePath();
                jvm.Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                String absolutePath2 = file.getAbsolutePath();
                jvm.Intrinsics.checkNotNullExpressionValue(absolutePath2, "getAbsolutePath(...)");
                Path path = Paths.get(absolutePath2);
                jvm.Intrinsics.checkNotNullExpressionValue(path, "get(...)");
                // probeContentType may return null, which is taken as an empty type; any type not
                // starting with "image" is treated as video.
                String contentType = Files.probeContentType(path);
                if (contentType == null) {
                    contentType = "";
                }
                Uri uriE = MediaUriResolver.resolveUri(contentResolver, absolutePath, strings.StringUtils.startsWith(contentType, "image") ? app.model.ItemType.Image : app.model.ItemType.Video);
                file2.getName();
                Objects.toString(uriE);
                // Only non-null Uris are collected; a file that resolves to null is skipped
                // without setting importFailed.
                if (uriE != null) {
                    arrayList.add(uriE);
                }
            }
            // If no file resolved, importing is cleared and both selectedUris and importDone are
            // left as they were.
            if (arrayList.isEmpty()) {
                this.importing.setValue(Boolean.FALSE);
                return unit;
            }
            snapshots.StateList q_23 = this.selectedUris;
            // Clearing and then calling addAll replaces any earlier Uris with this run's list,
            // kept in selection order.
            q_23.clear();
            q_23.addAll(arrayList);
            this.importDone.setValue(Boolean.TRUE);
            return unit;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows checked exceptions (such as the IOException of Files.probeContentType) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
