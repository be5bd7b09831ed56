/*
 * Rebuilds a list of gallery items from an array of files and publishes it, sorted by
 * last-modified order, into a state holder. Each file's content type decides its item type. Two
 * values that the DAO stores per path, one for the file and one for its counterpart from
 * FileStorage.getSecureFile, plus a name read from the database, are packed into one byte array on
 * the item. create copies every constructor value into a new instance and keeps the scope it is
 * given, and invoke runs the whole scan once without suspending.
 */
package app.album.sync;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import fileprovider.FileProvider;
import androidx.room.util.DBUtil;

import app.album.core.ItemSorter;
import app.dao.SecuredItemDao;
import app.album.helpers.SortOrder;
import app.album.models.GalleryItem;
import app.album.models.ItemType;
import app.ocr.DatabaseQueryAction;
import app.ui.FileStorage;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class ScanFilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String defaultName;
    public final File[] files;
    public final ArrayList<GalleryItem> items;
    public final SecuredItemDao reader;
    public Object scope;
    public final MutableState<List<GalleryItem>> result;

    public ScanFilesCoroutine(ArrayList<GalleryItem> arrayList, File[] fileArr, MutableState<List<GalleryItem>> mutableState, SecuredItemDao securedItemDao, String defaultName, Context context, Continuation continuation) {
        super(2, continuation);
        this.items = arrayList;
        this.files = fileArr;
        this.result = mutableState;
        this.reader = securedItemDao;
        this.defaultName = defaultName;
        this.context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        String defaultName = this.defaultName;
        Context context = this.context;
        ScanFilesCoroutine scanFilesCoroutine = new ScanFilesCoroutine(this.items, this.files, this.result, this.reader, defaultName, context, continuation);
        scanFilesCoroutine.scope = value;
        return scanFilesCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        ScanFilesCoroutine coroutine = (ScanFilesCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object outcome) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(outcome);
            ArrayList<GalleryItem> arrayList = this.items;
            // Clearing first means that running the scan twice over the same list yields one entry
            // per file, not duplicates.
            arrayList.clear();
            for (File file : this.files) {
                // Files are handled in array order. An IOException from probeContentType ends the
                // whole scan through the catch below, and result is then not updated.
                Path path = Paths.get(file.getAbsolutePath(), new String[0]);
                Intrinsics.checkNotNullExpressionValue(path, "get(...)");
                String probeContentType = Files.probeContentType(path);
                // probeContentType may return null for an unknown type; such a file is skipped
                // and the scan goes on with the rest.
                if (probeContentType == null) {
                    continue;
                }
                Intrinsics.checkNotNull(probeContentType);
                Locale locale = Locale.ROOT;
                String lowerCase = probeContentType.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Matching is on the lower-cased type prefix: image/jpeg gives Image, video/mp4
                // gives Video, and any other known type, such as application/pdf, gives Section.
                ItemType itemType = StringsKt.startsWith(lowerCase, "image", false) ? ItemType.Image : StringsKt.startsWith(probeContentType.toLowerCase(locale), "video", false) ? ItemType.Video : ItemType.Section;
                String absolutePath = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                SecuredItemDao securedItemDao = this.reader;
                byte[] iv = securedItemDao.getIvByPath(absolutePath);
                Context context = this.context;
                File secureFile = FileStorage.getSecureFile(context, file);
                String securePath = secureFile.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(securePath, "getAbsolutePath(...)");
                byte[] secureIv = securedItemDao.getIvByPath(securePath);
                // Both stored values are joined; if either is missing, 32 zero bytes are used instead
                byte[] combined = (iv == null || secureIv == null) ? new byte[32] : ArraysKt.plus(iv, secureIv);
                String queryPath = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(queryPath, "getAbsolutePath(...)");
                DatabaseQueryAction databaseQueryAction = new DatabaseQueryAction(queryPath, 5);
                // The name query runs through Room's performBlocking on the current thread. When
                // it returns null, defaultName is stored instead.
                String queried = (String) DBUtil.performBlocking(securedItemDao.database, true, false, databaseQueryAction);
                String storedName = queried != null ? queried : this.defaultName;
                Object creator = GalleryItem.CREATOR;
                long hashCode = file.hashCode();
                // The second GalleryItem value is the product of the file's hashCode, length and
                // lastModified time in long arithmetic, which wraps on overflow. For example, hash
                // 3, length 10 and time 100 give 3000, and an empty file gives 0.
                long length = hashCode * file.length();
                long lastModified = length * file.lastModified();
                Uri uriForFile = FileProvider.getUriForFile(context, file);
                Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(...)");
                // Both dates are lastModified in milliseconds divided by 1000 and truncated to
                // whole seconds. For example, 5999 ms gives 5.
                long dateTaken = file.lastModified() / 1000;
                long dateModified = file.lastModified() / 1000;
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                String itemPath = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(itemPath, "getAbsolutePath(...)");
                byte[] bytes = storedName.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // The byte array is the two stored values followed by the UTF-8 bytes of the name,
                // so a three-letter ASCII name adds exactly 3 bytes at the end.
                arrayList.add(new GalleryItem(itemType, lastModified, uriForFile, probeContentType, dateTaken, dateModified, name, itemPath, null, ArraysKt.plus(combined, bytes), 256));
            }
            // Sorting and publishing happen once after the loop, so observers see one update per
            // scan, even when every file was skipped.
            this.result.setValue(ItemSorter.sort(arrayList, SortOrder.LastModified, false));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves items holding only the files processed before
            // it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from Files.probeContentType) unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
