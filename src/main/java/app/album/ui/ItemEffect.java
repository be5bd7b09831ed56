/*
 * Builds the details for one gallery item as an ordered map from SettingKey to a display value and
 * stores it in the details state in one write. invokeSuspend has no suspension points, so all file
 * and EXIF reading runs on the dispatcher that launches the effect. create and invoke only copy
 * the item and state into a fresh instance first. The map's insertion order is the row order, and
 * common keys are put even when their value is null. EXIF keys are put only when the tag is
 * present.
 */
package app.album.ui;

import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.exifinterface.media.ExifInterface;

import app.cropping.CoroutineResultHelper;
import app.screens.SettingKey;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

/**
 * Effect of the More Options dialog: fills the details state with the info rows of the item (name,
 * folder, size, type, dates and, for a picture, its resolution and the EXIF camera, exposure and
 * GPS position it has), keyed by SettingKey.
 */
public final class ItemEffect extends S6.i_2 implements a7.Lambda2 {
    public final media.GalleryItem mediaItem;
    public final MutableState details;

    public ItemEffect(media.GalleryItem mediaItem, MutableState details, Continuation completion) {
        super(2, completion);
        this.mediaItem = mediaItem;
        this.details = details;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemEffect(this.mediaItem, this.details, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ItemEffect effect = (ItemEffect) create((CoroutineScope) scope, (Continuation) completion);
        // invokeSuspend never suspends, so its result is dropped and every row is already stored
        // when invoke returns.
        effect.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineResultHelper.throwOnFailure(result);
        media.GalleryItem item = this.mediaItem;
        LinkedHashMap<SettingKey, Object> rows = new LinkedHashMap<>();
        // A null path leaves file null, so the folder and size rows hold null and the picture rows
        // are skipped.
        File file = item.path == null ? null : new File(item.path);
        DateFormat format = DateFormat.getDateTimeInstance();
        rows.put(SettingKey.FileName, item.name);
        rows.put(SettingKey.FilePath, file == null ? null : file.getParent());
        // The size is read only from a file that exists at this moment; otherwise the row holds
        // null.
        rows.put(SettingKey.FileSize, file != null && file.exists() ? size(file.length()) : null);
        rows.put(SettingKey.MimeType, item.mimeType);
        // Items hold both dates in seconds.
        rows.put(SettingKey.DateTaken, format.format(new Date(item.dateTaken * 1000L)));
        rows.put(SettingKey.DateModified, format.format(new Date(item.dateModified * 1000L)));
        // Resolution and EXIF are read only for image MIME types with an existing file; videos and
        // other types get just the common rows.
        if (item.mimeType != null && item.mimeType.startsWith("image") && file != null && file.exists()) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // Bounds-only decoding reads the header dimensions without allocating pixels, so a
            // large picture costs no bitmap memory.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            // Written as width x height, for example "4000 x 3000".
            rows.put(SettingKey.ImageResolution, bounds.outWidth + " x " + bounds.outHeight);
            exifRows(file, rows);
        }
        // A single setValue with the finished map, so readers of details never see a partly filled
        // set of rows.
        this.details.setValue(rows);
        return kotlin.Unit.INSTANCE;
    }

    /** The EXIF rows the picture has: its camera, exposure time and GPS position. */
    private static void exifRows(File file, LinkedHashMap<SettingKey, Object> rows) {
        try {
            // Opening or parsing the file can throw IOException; any rows put before that stay in
            // the map.
            ExifInterface exif = new ExifInterface(file);
            String model = exif.getAttribute(ExifInterface.TAG_MODEL);
            if (model != null) rows.put(SettingKey.CameraModel, model);
            String exposure = exif.getAttribute(ExifInterface.TAG_EXPOSURE_TIME);
            // The stored exposure string is kept as is, with " s" appended: "0.01" becomes "0.01
            // s".
            if (exposure != null) rows.put(SettingKey.ExposureTime, exposure + " s");
            double[] latLong = exif.getLatLong();
            // getLatLong returns latitude and longitude or null when the picture has no usable GPS
            // tags; 10.5 and -20.25 are shown as "10.5, -20.25".
            if (latLong != null) rows.put(SettingKey.Location, latLong[0] + ", " + latLong[1]);
        } catch (IOException e) {
            // The failure is logged and swallowed, so the details still show the file rows.
            Log.e("ItemEffect", "No EXIF data in " + file, e);
        }
    }

    /**
     * Thresholds use 1024: 1023 gives "1023 B", 1536 gives "1.5 kB" and 1048576 gives "1.0 MB".
     * Locale.ROOT keeps the decimal point a dot whatever the device language is.
     */
    private static String size(long bytes) {
        if (bytes < 1024) return bytes + " B";
        if (bytes < 1024 * 1024) return String.format(Locale.ROOT, "%.1f kB", bytes / 1024f);
        return String.format(Locale.ROOT, "%.1f MB", bytes / (1024f * 1024f));
    }
}
