/*
 * Reads an image's pixel width and height without decoding its pixels and returns them packed into
 * a Size. It falls back to fallbackSize when the read gives non-positive dimensions or throws an
 * Exception. A non-empty path is read as a file. Otherwise the item's uri is opened through the
 * context's ContentResolver. Both branches feed the same Options object, whose outWidth and
 * outHeight decide the result.
 */
package app.crop;

import M5.CoroutineResultHelper;
import kotlin.Unit;
import N5.CloseablesKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S6.SuspendLambda;
import a7.Function2;
import k4.GalleryItem;
import m0.Size;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.InputStream;

public final class DecodeImageSize extends SuspendLambda implements a7.Lambda2 {
    public final /* synthetic */ GalleryItem request;
    public final /* synthetic */ Context context;
    public final /* synthetic */ long fallbackSize;

    /**
     * The arguments arrive as size, continuation, context and item, which differs from the field
     * order.
     */
    public DecodeImageSize(long j, Continuation continuation, Context context, GalleryItem galleryItem) {
        super(2, continuation);
        request = galleryItem;
        this.context = context;
        fallbackSize = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        return new DecodeImageSize(this.fallbackSize, continuation, context, this.request);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the sibling lambdas, this returns the Size produced by invokeSuspend instead of
        // Unit.
        return ((DecodeImageSize) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GalleryItem galleryItem = this.request;
        String str = galleryItem.path;
        long jPack = this.fallbackSize;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // inJustDecodeBounds makes BitmapFactory fill outWidth and outHeight without
            // allocating pixels.
            options.inJustDecodeBounds = true;
            if (str.length() > 0) {
                BitmapFactory.decodeFile(str, options);
                Log.d("ImageSizeDebug", "Decoded from file path, dimensions: " + options.outWidth + "x" + options.outHeight);
            } else {
                InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(galleryItem.uri);
                // A null stream skips decoding entirely, and the size check below then decides the
                // result.
                if (inputStreamOpenInputStream != null) {
                    try {
                        BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
                        Log.d("ImageSizeDebug", "Decoded from URI stream, dimensions: " + options.outWidth + "x" + options.outHeight);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CloseablesKt.closeSafely(inputStreamOpenInputStream, th);
                            throw th2;
                        }
                    }
                    // On the success path the stream is closed here.
                    inputStreamOpenInputStream.close();
                }
            }
            int outWidth = options.outWidth;
            // A failed or partial decode leaves no positive pair, so fallbackSize stays in jPack.
            if (outWidth > 0 && options.outHeight > 0) {
                // Width in the upper 32 bits, height in the lower 32 bits, both as float bits.
                long width = Float.floatToRawIntBits(outWidth);
                // For 4000 x 3000, the float bits of 4000.0 fill the high word and those of 3000.0
                // fill the low word. The mask stops the height bits from reaching the high word.
                long packed = Float.floatToRawIntBits(options.outHeight) & 0xffffffffL | width << 32;
                Size.f(packed);
                jPack = packed;
            } else {
                Size.f(jPack);
            }
        } catch (Exception e) {
            // Only an Exception lands here. jPack still holds fallbackSize unless packing had
            // already finished.
            Log.e("ImageSizeDebug", "Exception getting image dimensions: " + e.getMessage() + ", using container size: " + Size.f(jPack));
        }
        return new Size(jPack);
    }
}
