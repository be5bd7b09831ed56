/*
 * Assembles a Glide Registry for the given Glide instance, wiring decoders, encoders, model loader
 * factories and transcoders around one bitmap pool, one array pool and the application context.
 * buildRegistry first adds two parsers, then reads the registry's parser list to build the
 * animation decoder and the downsampler, which many later entries share. Decoders are grouped
 * under bucket names; the Bitmap decoders are chosen by an experiments flag, and two entries are
 * skipped under Robolectric. The finished registry is returned only when the modules list is
 * empty.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideContext;
import com.bumptech.glide.Registry;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class RegistryFactory {

    public static Registry buildRegistry(Glide glide, ArrayList modules) {
        D4.b_2 bitmapPool = glide.n;
        GlideContext glideContext = glide.p;
        Context applicationContext = glideContext.getApplicationContext();
        J4.m_2 experiments = glideContext.g;
        Registry registry = new Registry();
        J4.n_2 firstParser = new J4.n_2();
        A7.c_2 parserRegistry = registry.g;
        // Additions to registry.g.a are made under that object's lock; both parsers must be added
        // before registry.e() is read below, because the animation decoder and the downsampler are
        // built from its result.
        synchronized (parserRegistry) {
            parserRegistry.a.add(firstParser);
        }
        J4.u_2 secondParser = new J4.u_2();
        parserRegistry = registry.g;
        synchronized (parserRegistry) {
            parserRegistry.a.add(secondParser);
        }
        Resources resources = applicationContext.getResources();
        ArrayList parsers = registry.e();
        C.n_2 arrayPool = glide.q;
        N4.a_2 animationDecoder = new N4.a_2(applicationContext, parsers, bitmapPool, arrayPool);
        J4.D_2 parcelFileDecoder = new J4.D_2(bitmapPool, new H6.a_2());
        J4.q_2 downsampler = new J4.q_2(registry.e(), resources.getDisplayMetrics(), bitmapPool, arrayPool);
        A4.l_2 byteBufferBitmapDecoder;
        A4.l_2 streamBitmapDecoder;
        // When the experiments map has a key for com.bumptech.glide.c_2, both Bitmap decoders are
        // J4.g_2 (1 for streams, 0 for byte buffers) and do not use the downsampler; otherwise
        // both wrap it. The chosen pair also backs the BitmapDrawable entries below.
        if (((Map) experiments.m).containsKey(com.bumptech.glide.c_2.class)) {
            streamBitmapDecoder = new J4.g_2(1);
            byteBufferBitmapDecoder = new J4.g_2(0);
        } else {
            byteBufferBitmapDecoder = new J4.f_2(downsampler, 0);
            streamBitmapDecoder = new J4.a_2(2, downsampler, arrayPool);
        }
        // registry.d takes a bucket name, a data class, a resource class and the decoder for that
        // pair.
        registry.d("Animation", InputStream.class, Drawable.class, new L4.a_2(new O3.u_2(5, parsers, arrayPool), 1));
        registry.d("Animation", ByteBuffer.class, Drawable.class, new L4.a_2(new O3.u_2(5, parsers, arrayPool), 0));
        L4.c_2 uriDrawableDecoder = new L4.c_2(applicationContext);
        J4.b_2 bitmapEncoder = new J4.b_2(arrayPool);
        C.y_2 bitmapBytesTranscoder = new C.y_2(5);
        O4.c_2 animationBytesTranscoder = new O4.c_2(1);
        ContentResolver contentResolver = applicationContext.getContentResolver();
        registry.a(ByteBuffer.class, new G4.z_2(5));
        registry.a(InputStream.class, new A6.c_2(arrayPool, 25));
        registry.d("Bitmap", ByteBuffer.class, Bitmap.class, byteBufferBitmapDecoder);
        registry.d("Bitmap", InputStream.class, Bitmap.class, streamBitmapDecoder);
        String fingerprint = Build.FINGERPRINT;
        // Under Robolectric, where Build.FINGERPRINT is "robolectric", this ParcelFileDescriptor
        // decoder is not registered, and only parcelFileDecoder below covers that data class in
        // the Bitmap bucket.
        if (!"robolectric".equals(fingerprint)) {
            registry.d("Bitmap", ParcelFileDescriptor.class, Bitmap.class, new J4.f_2(downsampler, 1));
        }
        registry.d("Bitmap", AssetFileDescriptor.class, Bitmap.class, new J4.D_2(bitmapPool, new k6.e()));
        registry.d("Bitmap", ParcelFileDescriptor.class, Bitmap.class, parcelFileDecoder);
        // One unitLoaderFactory instance serves every same-class pair passed to registry.c, such
        // as Bitmap to Bitmap, File to File and Uri to Uri.
        G4.z_2 unitLoaderFactory = G4.z_2.n;
        registry.c(Bitmap.class, Bitmap.class, unitLoaderFactory);
        registry.d("Bitmap", Bitmap.class, Bitmap.class, new J4.A_2(0));
        registry.b(Bitmap.class, bitmapEncoder);
        // The BitmapDrawable decoders wrap the same Bitmap decoders registered above, together
        // with resources, so each data class decodes to both result types through one object.
        registry.d("BitmapDrawable", ByteBuffer.class, BitmapDrawable.class, new J4.a_2(resources, byteBufferBitmapDecoder));
        registry.d("BitmapDrawable", InputStream.class, BitmapDrawable.class, new J4.a_2(resources, streamBitmapDecoder));
        registry.d("BitmapDrawable", ParcelFileDescriptor.class, BitmapDrawable.class, new J4.a_2(resources, parcelFileDecoder));
        registry.b(BitmapDrawable.class, new O3.c_2(bitmapPool, bitmapEncoder));
        // animationDecoder handles ByteBuffer directly and is wrapped by N4.j for InputStream, so
        // both sources reach N4.c_2 through the same decoder.
        registry.d("Animation", InputStream.class, N4.c_2.class, new N4.j(parsers, animationDecoder, arrayPool));
        registry.d("Animation", ByteBuffer.class, N4.c_2.class, animationDecoder);
        registry.b(N4.c_2.class, new com.google.mlkit.common.sdkinternal.b_2());
        registry.c(x4.d_2.class, x4.d_2.class, unitLoaderFactory);
        registry.d("Bitmap", x4.d_2.class, Bitmap.class, new J4.c_2(bitmapPool));
        registry.d("legacy_append", Uri.class, Drawable.class, uriDrawableDecoder);
        registry.d("legacy_append", Uri.class, Bitmap.class, new J4.a_2(1, uriDrawableDecoder, bitmapPool));
        registry.h(new K4.a_2(0));
        registry.c(File.class, ByteBuffer.class, new G4.z_2(6));
        registry.c(File.class, InputStream.class, new G4.f_2(new G4.z_2(9)));
        registry.d("legacy_append", File.class, File.class, new J4.A_2(2));
        registry.c(File.class, ParcelFileDescriptor.class, new G4.f_2(new G4.z_2(8)));
        registry.c(File.class, File.class, unitLoaderFactory);
        registry.h(new com.bumptech.glide.load.data.l_2(arrayPool));
        // Like the ParcelFileDescriptor decoder above, K4.a_2(2) is left out when the fingerprint
        // is "robolectric".
        if (!"robolectric".equals(fingerprint)) {
            registry.h(new K4.a_2(2));
        }
        E4.e resourceStreamFactory = new E4.e(applicationContext, 3, false);
        E4.e resourceAssetFactory = new E4.e(applicationContext, 1, false);
        E4.e resourceDrawableFactory = new E4.e(applicationContext, 2, false);
        // Each factory is registered for both int.class and Integer.class because these are
        // different Class objects, so a lookup by either form finds it.
        registry.c(int.class, InputStream.class, resourceStreamFactory);
        registry.c(Integer.class, InputStream.class, resourceStreamFactory);
        registry.c(int.class, AssetFileDescriptor.class, resourceAssetFactory);
        registry.c(Integer.class, AssetFileDescriptor.class, resourceAssetFactory);
        registry.c(int.class, Drawable.class, resourceDrawableFactory);
        registry.c(Integer.class, Drawable.class, resourceDrawableFactory);
        registry.c(Uri.class, InputStream.class, new E4.e(applicationContext, 6, false));
        registry.c(Uri.class, AssetFileDescriptor.class, new E4.e(applicationContext, 5, false));
        G4.x_2 idUriFactory = new G4.x_2(resources, 2);
        G4.x_2 idAssetFactory = new G4.x_2(resources, 0);
        G4.x_2 idStreamFactory = new G4.x_2(resources, 1);
        registry.c(Integer.class, Uri.class, idUriFactory);
        registry.c(int.class, Uri.class, idUriFactory);
        registry.c(Integer.class, AssetFileDescriptor.class, idAssetFactory);
        registry.c(int.class, AssetFileDescriptor.class, idAssetFactory);
        registry.c(Integer.class, InputStream.class, idStreamFactory);
        registry.c(int.class, InputStream.class, idStreamFactory);
        // registry.c is called several times with the same model and data classes, such as Uri to
        // InputStream, each time with a different factory.
        registry.c(String.class, InputStream.class, new A6.c_2(23));
        registry.c(Uri.class, InputStream.class, new A6.c_2(23));
        registry.c(String.class, InputStream.class, new G4.z_2(13));
        registry.c(String.class, ParcelFileDescriptor.class, new G4.z_2(12));
        registry.c(String.class, AssetFileDescriptor.class, new G4.z_2(11));
        registry.c(Uri.class, InputStream.class, new G4.a_2(applicationContext.getAssets(), 1));
        registry.c(Uri.class, AssetFileDescriptor.class, new G4.a_2(applicationContext.getAssets(), 0));
        registry.c(Uri.class, InputStream.class, new E4.e(applicationContext, 8, false));
        registry.c(Uri.class, InputStream.class, new E4.e(applicationContext, 9, false));
        registry.c(Uri.class, InputStream.class, new H4.b_2(applicationContext, InputStream.class));
        registry.c(Uri.class, ParcelFileDescriptor.class, new H4.b_2(applicationContext, ParcelFileDescriptor.class));
        registry.c(Uri.class, InputStream.class, new G4.B_2(contentResolver, 2));
        registry.c(Uri.class, ParcelFileDescriptor.class, new G4.B_2(contentResolver, 1));
        registry.c(Uri.class, AssetFileDescriptor.class, new G4.B_2(contentResolver, 0));
        registry.c(Uri.class, InputStream.class, new G4.z_2(14));
        registry.c(URL.class, InputStream.class, new e4.p_2(3));
        registry.c(Uri.class, File.class, new E4.e(applicationContext, 4, false));
        registry.c(G4.g_2.class, InputStream.class, new A6.c_2(26));
        // byte[].class is held in byteArrayClass and reused as a data class here and as the target
        // class of the transcoders below.
        G4.z_2 byteBufferFactory = new G4.z_2(2);
        Class byteArrayClass = byte[].class;
        registry.c(byteArrayClass, ByteBuffer.class, byteBufferFactory);
        registry.c(byteArrayClass, InputStream.class, new G4.z_2(4));
        registry.c(Uri.class, Uri.class, unitLoaderFactory);
        registry.c(Drawable.class, Drawable.class, unitLoaderFactory);
        registry.d("legacy_append", Drawable.class, Drawable.class, new J4.A_2(1));
        // registry.i takes a resource class, a target class and the transcoder between them.
        registry.i(Bitmap.class, BitmapDrawable.class, new G4.x_2(resources, 3));
        registry.i(Bitmap.class, byteArrayClass, bitmapBytesTranscoder);
        // The Drawable to byte[] transcoder is built from the bitmap pool and both transcoders
        // registered next to it, so it shares them with the Bitmap and N4.c_2 entries.
        registry.i(Drawable.class, byteArrayClass, new C4.e(bitmapPool, bitmapBytesTranscoder, animationBytesTranscoder, 12));
        registry.i(N4.c_2.class, byteArrayClass, animationBytesTranscoder);
        J4.D_2 legacyByteBufferDecoder = new J4.D_2(bitmapPool, new w5.g_2());
        // legacyByteBufferDecoder backs both the Bitmap and the BitmapDrawable entries in the
        // legacy_append bucket.
        registry.d("legacy_append", ByteBuffer.class, Bitmap.class, legacyByteBufferDecoder);
        registry.d("legacy_append", ByteBuffer.class, BitmapDrawable.class, new J4.a_2(resources, legacyByteBufferDecoder));
        // Any supplied module is rejected with a ClassCastException.
        Iterator iterator = modules.iterator();
        // Only the first element is examined; a null element fails at getClass with a
        // NullPointerException before the ClassCastException, and an empty list reaches the
        // return.
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        return registry;
    }
}
