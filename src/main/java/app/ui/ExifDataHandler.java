/*
 * Reads and writes capture dates in image EXIF metadata through O1.h_2, and overwrites location,
 * camera and descriptive tags. Each method opens its own O1.h_2 on the given path, and the writing
 * methods call D after all their H calls. readCaptureTimeMillis and writeCaptureTime share the
 * yyyy:MM:dd HH:mm:ss pattern and the system default zone, so a value written by one is parsed by
 * the other in the same zone.
 */
package app.ui;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public abstract class ExifDataHandler {

    public static final void stripExif(String absolutePath) throws IOException {
        b7.l_2.e(absolutePath, "absolutePath");
        O1.h_2 exif = new O1.h_2(absolutePath);
        String latitudeText = String.valueOf(0.0D);
        boolean valid;
        // The coordinates checked here are the constant 0.0, so both range checks pass and neither
        // exception is thrown.
        if (Double.isNaN(0.0D)) {
            valid = false;
        } else if (-90.0D <= 0.0D && 90.0D >= 0.0D) {
            valid = true;
        } else {
            valid = false;
        }

        if (!valid) {
            throw new IllegalArgumentException("Latitude value " + latitudeText + " is not valid.");
        } else {
            String longitudeText = String.valueOf(0.0D);
            if (Double.isNaN(0.0D)) {
                valid = false;
            } else if (-180.0D <= 0.0D && 180.0D >= 0.0D) {
                valid = true;
            } else {
                valid = false;
            }

            if (!valid) {
                throw new IllegalArgumentException("Longitude value " + longitudeText + " is not valid.");
            } else {
                // With 0.0 the >= test picks "N" here and "E" below, and each coordinate written
                // is O1.h_2.b applied to the absolute value of 0.0.
                String reference = 0.0D >= 0.0D ? "N" : "S";
                exif.H("GPSLatitudeRef", reference);
                exif.H("GPSLatitude", O1.h_2.b(Math.abs(0.0D)));
                reference = 0.0D >= 0.0D ? "E" : "W";
                exif.H("GPSLongitudeRef", reference);
                exif.H("GPSLongitude", O1.h_2.b(Math.abs(0.0D)));
                // Each listed tag is passed null; GPSLongitude and GPSLatitude appear again here,
                // after the zero values written above.
                exif.H("Model", (String)null);
                exif.H("FNumber", (String)null);
                exif.H("DateTime", (String)null);
                exif.H("DateTimeOriginal", (String)null);
                exif.H("ShutterSpeedValue", (String)null);
                exif.H("ExposureTime", (String)null);
                exif.H("Artist", (String)null);
                exif.H("CameraOwnerName", (String)null);
                exif.H("DeviceSettingDescription", (String)null);
                exif.H("GPSAltitude", (String)null);
                exif.H("GPSLongitude", (String)null);
                exif.H("GPSLatitude", (String)null);
                exif.H("N", (String)null);
                exif.H("S", (String)null);
                exif.H("E", (String)null);
                exif.H("W", (String)null);
                exif.H("UserComment", (String)null);
                exif.H("ThumbnailImage", (String)null);
                exif.H("ThumbnailImageLength", (String)null);
                exif.H("ThumbnailImageWidth", (String)null);
                exif.H("DateTimeDigitized", (String)null);
                exif.H("ImageDescription", (String)null);
                exif.H("Make", (String)null);
                exif.H("MakerNote", (String)null);
                exif.H("LensMake", (String)null);
                exif.H("LensModel", (String)null);
                exif.D();
            }
        }
    }

    /**
     * Returns whole seconds since the epoch from toEpochSecond, not milliseconds; 0 comes back
     * both on any failure and for a time exactly at the epoch.
     */
    public static final long readCaptureTimeMillis(String absolutePath) {
        b7.l_2.e(absolutePath, "absolutePath");

        try {
            O1.h_2 exif = new O1.h_2(absolutePath);
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss");
            // Falls back to the file's modification time when no EXIF date is present.
            String dateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli((new File(absolutePath)).lastModified()), ZoneId.systemDefault()).format(formatter);
            // DateTimeOriginal wins; DateTime is used only when it is absent, and the formatted
            // file modification time only when both are absent.
            String original = exif.e("DateTimeOriginal");
            String fallback;
            if (original == null) {
                fallback = exif.e("DateTime");
                if (fallback != null) {
                    dateTime = fallback;
                }
            } else {
                dateTime = original;
            }

            b7.l_2.b(dateTime);
            // The string goes through k7 helpers with "-" and ":", then "T" and " ", then "+", and
            // is parsed with the same pattern in the system default zone, so changing the zone
            // shifts the result.
            long seconds = LocalDateTime.parse(k7.n_2.N(k7.u_2.j(k7.u_2.j(dateTime, "-", ":"), "T", " "), "+"), formatter).atZone(ZoneId.systemDefault()).toEpochSecond();
            return seconds;
        } catch (Throwable e) {
            Log.e("EXIF_DATA_HANDLER", e.toString());
            return 0L;
        }
    }

    public static final void writeCaptureTime(String absolutePath, long epochSeconds) {
        b7.l_2.e(absolutePath, "absolutePath");

        try {
            O1.h_2 exif = new O1.h_2(absolutePath);
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss");
            // Seconds are formatted in the system default zone, the zone readCaptureTimeMillis
            // uses to parse them back.
            String dateTime = Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault()).toLocalDateTime().format(formatter);
            // Both tags get the same value, so readCaptureTimeMillis yields this time whichever of
            // the two it finds.
            exif.H("DateTime", dateTime);
            exif.H("DateTimeOriginal", dateTime);
            exif.D();
        } catch (Throwable e) {
            Log.e("EXIF_DATA_HANDLER", e.toString());
            e.printStackTrace();
        }
    }
}
