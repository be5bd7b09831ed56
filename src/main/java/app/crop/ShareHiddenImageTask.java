/*
 * Coroutine that shares an encrypted hidden item. It reads the item's IV from the secured item DAO
 * and picks a decrypted-file location, by name for videos and by file for images. It decrypts only
 * if that file does not yet exist, then exposes the file through a FileProvider URI and opens a
 * send chooser. $isSharing is true while work runs and is set back to false on each exit: missing
 * IV, success, or a thrown error.
 */
package app.crop;

import app.cropping.AppServiceLocator;
import app.cropping.CoroutineResultHelper;

import app.dao.SecuredItemDao;

import app.media.GalleryItem;
import app.media.ItemType;

import app.ui.FileStorage;
import app.ui.SecureFolderCrypto;
import app.ui.compose2.DecryptCallback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import fileprovider.FileProvider;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class ShareHiddenImageTask extends SuspendLambda implements a7.Lambda2 {
    public final Context $context;
    public final MutableState $isSharing;
    public final GalleryItem $item;

    public ShareHiddenImageTask(GalleryItem galleryItem, Context context, MutableState mutableState, Continuation $completion) {
        super(2, $completion);
        this.$item = galleryItem;
        this.$context = context;
        this.$isSharing = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        Context context = this.$context;
        return new ShareHiddenImageTask(this.$item, context, $isSharing, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the body synchronously, so the chooser is already started, or an error thrown, when
        // invoke returns.
        ShareHiddenImageTask shareHiddenImageTask = (ShareHiddenImageTask)create((CoroutineScope)p1, (Continuation)p2);
        Unit unit = Unit.INSTANCE;
        shareHiddenImageTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineResultHelper.throwOnFailure(result);
            this.$isSharing.setValue(Boolean.TRUE);
            MediaDatabase database = MainActivity.database;
            SecuredItemDao dao = AppServiceLocator.getDatabase().securedItemDao();
            byte[] iv = dao.getIvByPath(this.$item.path);
            // Without an IV nothing is decrypted or shared; the miss is logged and the flag
            // cleared.
            if (iv == null) {
                Log.e("SINGLE_HIDDEN_PHOTO_VIEW", "IV for " + this.$item.name + " was null, aborting");
                this.$isSharing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            File keyedFile = new File(this.$item.path);
            File decryptedFile = keyedFile;
            if (this.$item.type == ItemType.Video) {
                String name = decryptedFile.getName();
                decryptedFile = FileStorage.decryptedVideoFile(this.$context, name);
            } else {
                decryptedFile = FileStorage.decryptedImageFile(this.$context, decryptedFile);
            }
            File file = decryptedFile;
            // An existing decrypted file is reused as is, so decryption happens at most once per
            // target file.
            if (!file.exists()) {
                if (this.$item.type == ItemType.Video) {
                    String path = keyedFile.getAbsolutePath();
                    // Videos are decrypted from the encrypted path with a callback, while images
                    // are streamed from the encrypted file into the target file.
                    SecureFolderCrypto.decryptVideo(path, iv, this.$context, new DecryptCallback(9));
                } else {
                    SecureFolderCrypto.decryptStream(new FileInputStream(keyedFile), new FileOutputStream(file), iv);
                }
            }
            // The flag is cleared before the intent is built, so progress ends before the chooser
            // appears.
            this.$isSharing.setValue(Boolean.FALSE);
            String absolutePath = file.getAbsolutePath();
            Context context = this.$context;
            Uri uri = FileProvider.d(context, new File(absolutePath));
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            // The MIME type comes from the content resolver for the provider URI.
            intent.setType(context.getContentResolver().getType(uri));
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
            // the shared URI.
            intent.addFlags(1);
            intent.putExtra("android.intent.extra.STREAM", uri);
            context.startActivity(Intent.createChooser(intent, "Share secured image"));
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any failure clears the flag first and then rethrows the original throwable
            // unchanged.
            this.$isSharing.setValue(Boolean.FALSE);
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
