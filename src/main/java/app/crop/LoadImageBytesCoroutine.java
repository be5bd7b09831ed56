/*
 * Decrypts an item's image bytes and publishes them through result. Two key values come from
 * galleryItem.bytes: ByteUtils.firstSixteenBytes and the N6.k_2.j result for indices 16 and 32.
 * The first attempt decrypts the stored file named after the item with the second value. The
 * second attempt decrypts the file at path with the first value. When the second succeeds, it
 * replaces whatever the first one set.
 */
package app.crop;

import M5.CoroutineResultHelper;
import kotlin.Unit;
import app.ui.ByteUtils;
import app.ui.FileStorage;
import app.ui.SecureFolderCrypto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S6.SuspendLambda;
import U.MutableState;
import a7.Function2;
import kotlin.jvm.internal.Intrinsics;
import k4.GalleryItem;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.io.File;

public final class LoadImageBytesCoroutine extends SuspendLambda implements a7.Lambda2 {
    public final /* synthetic */ GalleryItem request;
    public final /* synthetic */ Context context;
    public final /* synthetic */ MutableState result;

    public LoadImageBytesCoroutine(GalleryItem galleryItem, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        request = galleryItem;
        this.context = context;
        result = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        MutableState mutableState = this.result;
        return new LoadImageBytesCoroutine(this.request, context, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScopeCreate = (CoroutineScope) obj;
        Continuation continuationCreate = (Continuation) obj2;
        Unit unitINSTANCE = Unit.INSTANCE;
        ((LoadImageBytesCoroutine) create(coroutineScopeCreate, continuationCreate)).invokeSuspend(unitINSTANCE);
        return unitINSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableState mutableState = result;
        GalleryItem galleryItem = request;
        byte[] bytes = galleryItem.bytes;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        try {
            // Null bytes throw here and land in the outer catch, leaving result unchanged.
            Intrinsics.checkNotNull(bytes);
            byte[] bArrFirstSixteenBytes = ByteUtils.firstSixteenBytes(bytes);
            Intrinsics.checkNotNullParameter(bytes, "<this>");
            byte[] bArrSlice = N6.k_2.j(bytes, 16, 32);
            String str2 = galleryItem.name;
            try {
                mutableState.setValue(SecureFolderCrypto.decryptBytes(X6.c_2.d(FileStorage.open(context, str2)), bArrSlice));
            } catch (Throwable thStorage) {
                thStorage.printStackTrace();
            }
            String str3 = galleryItem.path;
            mutableState.setValue(SecureFolderCrypto.decryptBytes(X6.c_2.d(new File(str3)), bArrFirstSixteenBytes));
        } catch (Throwable thTh) {
            thTh.toString();
            thTh.printStackTrace();
            galleryItem.uri.getPath();
        }
        return Unit.INSTANCE;
    }
}
