/*
 * Serves several factory roles over one Context, with mode choosing which loader createModelLoader
 * returns. Constructors fix mode and usually the context, and every method except initialize reads
 * that context directly. initialize moves loading onto a short-lived pool thread. createComponents
 * wires the providers into a TransportComponent, with each provider created before anything that
 * consumes it. The other methods each build one platform object from the context: a MediaCodec
 * adapter chosen by API level, registrar names read from service metadata, the
 * ConnectivityManager, or a typeface with variation settings applied.
 */
package app.imaging;

import adapters.AsyncAdapterFactory;

import app.cropping.LoadCallback;
import app.cropping.NamedEntry;

import app.loader.DensityConverter;
import app.loader.FontResource;
import app.loader.PaintCache;
import app.loader.VariationSettings;

import app.ui.ConfigBundle;
import app.ui.DensityHelper;

import codec.CodecAdapter;
import codec.CodecAdapterFactory;

import common.SharedFactory;

import emoji.MetadataLoader;
import emoji.NamedThreadFactory;

import factories.InstanceHolder;

import fonts.FontLoader;

import inject.ValueProvider;

import loading.ContextLoader;
import loading.DataLoader;
import loading.DelegatingLoader;
import loading.LoaderFactory;
import loading.LoaderRegistry;

import media.MimeTypeUtil;
import media.TrackFormat;

import platform.Logger;
import platform.PlatformInfo;

import player.ThreadSupplier;

import providers.Memoizer;

import scheduling.StoreFactory;

import settings.InitOptions;

import storage.ContextValueProvider;

import tasks.DispatchRunnable;

import textutil.ListJoiner;

import transport.BaseModule;
import transport.TransportComponent;

import units.Density;

import uploads.UploadModule;

import util.LazySupplier;

import wiring.MultiFactory;

import work.ComponentFactory;
import work.OcrSetupTask;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.BaseBundle;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppInitializer implements LoaderFactory, MetadataLoader, LazySupplier, CodecAdapterFactory
{
    /**
     * Every constructor sets this except the no-argument one, which leaves it null;
     * createComponents turns a null context into an IllegalStateException.
     */
    public Context context;
    /**
     * Selects the branch in createModelLoader; the constructors set it to 15, to 16, or to the
     * caller's value.
     */
    public final int mode;

    @Override
    public final void initialize(final LoadCallback callback) {
        final NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", 0);
        // Core size 0, a maximum of 1 and an unbounded deque mean queued work runs on at most one
        // thread, named through the thread factory.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        // Once the queue is drained, the lone thread ends after 15 idle seconds, so the pool keeps
        // no thread alive after loading.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // DispatchRunnable receives this initializer, the callback and the executor itself, and
        // the caller returns at once.
        threadPoolExecutor.execute(new DispatchRunnable(this, callback, threadPoolExecutor, 4));
    }

    /**
     * Order matters: contextFactory is set before the second ContextValueProvider reads it,
     * storeProvider and scheduler exist before the upload, config and component factories take
     * them, and runtimeProvider is assembled last from all three.
     */
    public final TransportComponent createComponents() {
        final Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        final TransportComponent component = new TransportComponent();
        component.executorProvider = Memoizer.wrap(BaseModule.INSTANCE);
        final InstanceHolder contextHolder = new InstanceHolder(context);
        component.contextFactory = contextHolder;
        // Variants 0 and 1 over the same context holder feed different consumers: variant 0 feeds
        // the backend task and variant 1 feeds the store factory.
        final ContextValueProvider firstValue = new ContextValueProvider(contextHolder, 0);
        component.backendProvider = Memoizer.wrap(new OcrSetupTask(14, contextHolder, firstValue));
        final ContextValueProvider secondValue = new ContextValueProvider(component.contextFactory, 1);
        final ValueProvider storeProvider = Memoizer.wrap(new StoreFactory(secondValue, 1));
        // The same wrapped storeProvider also fills the guard slot of UploadModule and two slots
        // each of ConfigBundle and ComponentFactory, so every consumer shares one object.
        component.storeProvider = storeProvider;
        final SharedFactory sharedFactory = new SharedFactory();
        final InstanceHolder contextFactory = component.contextFactory;
        // The scheduler combines the context holder, the store provider and a new SharedFactory,
        // using MultiFactory variant 11.
        final MultiFactory scheduler = new MultiFactory(contextFactory, storeProvider, sharedFactory, 11);
        final ValueProvider executorProvider = component.executorProvider;
        final ValueProvider backendProvider = component.backendProvider;
        final UploadModule uploadModule = new UploadModule();
        uploadModule.executorProvider = executorProvider;
        uploadModule.backendProvider = backendProvider;
        uploadModule.scheduler = scheduler;
        uploadModule.storeProvider = storeProvider;
        uploadModule.guardProvider = storeProvider;
        final ConfigBundle uploader = new ConfigBundle(contextFactory, backendProvider, storeProvider, scheduler, executorProvider, storeProvider);
        final ComponentFactory initializer = new ComponentFactory(executorProvider, storeProvider, scheduler, storeProvider);
        // Variant 7 groups the three consumers into one runtime provider, which is wrapped like
        // the executor, backend and store providers.
        component.runtimeProvider = Memoizer.wrap(new MultiFactory(uploadModule, uploader, initializer, 7));
        return component;
    }

    @Override
    public final CodecAdapter createDecoder(final ConfigBundle config) throws IOException {
        // The labeled block sets async to 1 on API 31 or later, or on API 28 to 30 when a context
        // exists and the package manager reports one particular TV-screen system feature; every
        // other case, including any API below 23, leaves 0. Example: on API 29 without that
        // feature async is 0, so SharedFactory builds the decoder.
        int async = 0;
        decide: {
            if (PlatformInfo.SDK_INT >= 23) {
                if (PlatformInfo.SDK_INT >= 31) {
                    async = 1;
                    break decide;
                }
                final Context context = this.context;
                if (context != null && PlatformInfo.SDK_INT >= 28 && context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")) {
                    async = 1;
                    break decide;
                }
            }
            async = 0;
        }
        if (async != 0) {
            // The track type comes from the format's MIME type; it is logged and passed to both
            // ThreadSupplier variants, 3 and 4.
            final int trackType = MimeTypeUtil.trackTypeOf(((TrackFormat)config.format).mimeType);
            Logger.log("Creating an asynchronous MediaCodec adapter for track type " + PlatformInfo.trackTypeName(trackType));
            return new AsyncAdapterFactory(13, new ThreadSupplier(trackType, 3), new ThreadSupplier(trackType, 4)).createDecoder(config);
        }
        return new SharedFactory().createDecoder(config);
    }

    @Override
    public final DataLoader createModelLoader(final LoaderRegistry registry) {
        // Modes 1, 2 and 3 wrap this initializer in a DelegatingLoader, 5 and 6 delegate to a
        // registry loader from Integer to an AssetFileDescriptor or an InputStream, 4 and 8 give
        // ContextLoader variants 0 and 1, and any other mode, including 15 and 16, gives variant
        // 2.
        switch (this.mode) {
            default: {
                return new ContextLoader(this.context, 2);
            }
            case 1: {
                return new DelegatingLoader(this.context, this);
            }
            case 3: {
                return new DelegatingLoader(this.context, this);
            }
            case 2: {
                return new DelegatingLoader(this.context, this);
            }
            case 6: {
                return new DelegatingLoader(this.context, registry.build(Integer.class, InputStream.class));
            }
            case 5: {
                return new DelegatingLoader(this.context, registry.build(Integer.class, AssetFileDescriptor.class));
            }
            case 4: {
                return new ContextLoader(this.context, 0);
            }
            case 8: {
                return new ContextLoader(this.context, 1);
            }
        }
    }

    /**
     * Returns one NamedEntry of variant 4 per registrar name declared in the metadata of the ML
     * Kit discovery service; a missing package manager, a NameNotFoundException, missing service
     * info or absent metadata all lead to an empty list.
     */
    public ArrayList discoverRegistrars() {
        final ArrayList list = new ArrayList<>();
        final Context context = this.context;
        BaseBundle bundle = null;
        try {
            final PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA; without it serviceInfo.metaData is not
                // filled in.
                final ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                        MlKitComponentDiscoveryService.class), 128);
                if (serviceInfo == null) {
                    Objects.toString(MlKitComponentDiscoveryService.class);
                } else {
                    bundle = serviceInfo.metaData;
                }
            }
        }
        catch (PackageManager.NameNotFoundException ex) {}
        List names;
        if (bundle == null) {
            names = Collections.EMPTY_LIST;
        } else {
            final ArrayList found = new ArrayList<>();
            names = found;
            for (final String key : bundle.keySet()) {
                // A key counts only if its value equals the registrar marker and it carries the
                // prefix; for example, key "com.google.firebase.components:a.B" mapped to that
                // marker yields "a.B".
                if ("com.google.firebase.components.ComponentRegistrar".equals(bundle.get(key))
                        && key.startsWith("com.google.firebase.components:")) {
                    // strip the "com.google.firebase.components:" prefix
                    found.add(key.substring(31));
                }
            }
        }
        for (final String name : (List<String>) names) {
            list.add(new NamedEntry(name, 4));
        }
        return list;
    }

    /**
     * Looks up the ConnectivityManager through the stored context on every call.
     */
    @Override
    public final Object get() {
        return (ConnectivityManager) this.context.getSystemService("connectivity");
    }

    /**
     * Returns null when fontResource is null. Otherwise it loads the typeface for resId and
     * returns it unchanged if there are no variation entries; when entries exist it returns a
     * typeface derived through a per-thread Paint.
     */
    public final Typeface createTypeface(final FontResource fontResource) {
        Typeface typeface = null;
        if (fontResource instanceof FontResource) {
            fontResource.getClass();
            final int resId = fontResource.resId;
            final Context context = this.context;
            final Typeface loaded = FontLoader.load(context, resId);
            Intrinsics.checkNotNull(loaded);
            final VariationSettings settings = fontResource.settings;
            final ThreadLocal paints = PaintCache.PAINT;
            if (loaded != null) {
                final ArrayList entries = settings.entries;
                if (entries.isEmpty()) {
                    typeface = loaded;
                } else {
                    final ThreadLocal threadLocal = PaintCache.PAINT;
                    // PaintCache.PAINT holds one Paint per thread, created on first use, so
                    // callers on different threads never share a Paint's settings.
                    Paint value = (Paint) threadLocal.get();
                    if (value == null) {
                        value = new Paint();
                        threadLocal.set(value);
                    }
                    // Resetting to null first makes the later call count as a change, so the
                    // settings are applied to the newly set typeface even when the string matches
                    // the previous call's.
                    value.setFontVariationSettings(null);
                    value.setTypeface(loaded);
                    final Density density = DensityHelper.of(context);
                    // Each entry is converted through DensityConverter with this context's
                    // density, and the results are joined into a single settings string.
                    value.setFontVariationSettings(ListJoiner.join(entries, null, new DensityConverter(density, 0), 31));
                    // The Paint rebuilds its typeface with the variation axes, and that rebuilt
                    // typeface is what the caller receives.
                    typeface = value.getTypeface();
                }
            }
        }
        return typeface;
    }

    /**
     * Stores the context exactly as passed, without switching to the application context.
     */
    public AppInitializer(final Context context, final int n, final boolean b) {
        this.mode = n;
        this.context = context;
    }

    /**
     * Mode 15 with no context, so only methods that never read context can be used.
     */
    public AppInitializer() {
        this.mode = 15;
    }

    /**
     * Mode 16, with the context kept exactly as passed.
     */
    public AppInitializer(final Context context, final InitOptions options) {
        this.mode = 16;
        this.context = context;
    }

    /**
     * Whatever the mode, the application context is stored rather than the passed context.
     */
    public AppInitializer(final Context context, final int mode) {
        this.mode = mode;
        switch (mode) {
            default: {
                this.context = context.getApplicationContext();
            }
            case 12: {
                this.context = context.getApplicationContext();
            }
        }
    }
}
