package app.album.sync;

import android.content.Context;
import android.net.Uri;

import app.album.core.ItemSorter;
import app.album.helpers.SortOrder;
import app.album.models.GalleryItem;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The secure folder screen's loader: one item per file of the folder, with its stored IV and
 * original path as its bytes, newest first, published to filesState.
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
        // The rows are read off the main thread (Room forbids it there).
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> load());
        return Unit.INSTANCE;
    }

    private Object load() {
        ArrayList list = this.list;
        // Cleared first, so a rerun replaces the items rather than appending them.
        list.clear();
        for (File file : this.files) {
            // The screen lists the folder once; files moved out since then are skipped.
            if (!file.exists()) {
                continue;
            }
            String name = file.getName();
            String mimeType = URLConnection.guessContentTypeFromName(name);
            if (mimeType == null) {
                mimeType = "";
            }
            String lower = mimeType.toLowerCase(Locale.ROOT);
            app.model.ItemType type = lower.startsWith("video") ? app.model.ItemType.Video : app.model.ItemType.Image;
            // File times are in milliseconds, the item's dates in seconds.
            long seconds = file.lastModified() / 1000;
            // The item's bytes, as its readers split them: the iv of the file at its path, the iv of
            // its copy in the app's storage (the same file), then the original path.
            app.dao.SecuredItemDao dao = com.jalnovan.tulsi.MainActivity.database.securedItemDao();
            byte[] iv = dao.getIvByPath(file.getAbsolutePath());
            String original = (String) M5.s_2.c(dao.database, true, false, new app.ocr.DatabaseQueryAction(file.getAbsolutePath(), 5));
            byte[] bytes = iv == null ? null : kotlin.collections.ArraysKt.plus(kotlin.collections.ArraysKt.plus(iv, iv),
                    (original != null ? original : name).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            list.add(new GalleryItem(type, file.lastModified(), Uri.fromFile(file), mimeType, seconds, seconds, name, file.getAbsolutePath(), null, bytes, bytes == null ? 768 : 256));
        }
        this.filesState.setValue(ItemSorter.sort(list, SortOrder.LastModified, false));
        return Unit.INSTANCE;
    }
}
