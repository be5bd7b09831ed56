/*
 * Effect body that re-reads the secure folder's directory listing and launches ScanFilesCoroutine
 * on a new IO scope with it, then returns without waiting. The coroutine gets the list, the files,
 * filesState, the secured-item DAO from MainActivity.database, the default path and the context.
 */
package app.album.sync;

import android.content.Context;


import java.io.File;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The secure folder screen's loader: ScanFilesCoroutine makes one item per file of the folder, with
 * its stored IVs and original path as its bytes, newest first, published to filesState.
 */
public final class F_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ArrayList list;
    public final File[] files;
    public final U.Y_2 filesState;

    public F_2(Context context, ArrayList list, File[] files, U.Y_2 filesState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.list = list;
        this.files = files;
        this.filesState = filesState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new F_2(this.context, this.list, this.files, this.filesState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((F_2) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The folder's files, as they are now (a restore or delete since the screen opened has
        // removed some), are read by the first commit's ScanFilesCoroutine, off the main thread
        // (Room forbids it there); an item without a stored original path counts under the default folder.
        File[] current = new File(app.screens.FilePaths.b(this.context)).listFiles();
        // The launched job is not kept, and the new scope is separate, so cancelling this effect
        // does not stop the scan. filesState must be a Compose MutableState, or the cast throws
        // here.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new ScanFilesCoroutine(this.list, current != null ? current : this.files, (androidx.compose.runtime.MutableState) this.filesState,
                        com.jalnovan.tulsi.MainActivity.database.securedItemDao(), app.screens.FilePaths.getDefaultPath(this.context), this.context, null));
        return Unit.INSTANCE;
    }
}
