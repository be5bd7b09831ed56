/*
 * Gives each info-panel row a drawable resource id for its icon, several sharing the info icon;
 * since labels are cut from the names, renaming a constant changes what the panel shows.
 */
package app.screens;

import com.jalnovan.tulsi.R;

/**
 * The rows of a media item's info panel (the file's and, for a picture that has them, its EXIF
 * camera, exposure and GPS position), each with its icon. The panel labels a row by splitting
 * the name at its capitals ("FileSize" reads "File Size").
 */
public enum SettingKey {
    FileName(R.drawable.info),
    FilePath(R.drawable.folder),
    FileSize(R.drawable.info),
    MimeType(R.drawable.info),
    DateTaken(R.drawable.date_view),
    DateModified(R.drawable.date_view),
    ImageResolution(R.drawable.grid_view),
    CameraModel(R.drawable.info),
    ExposureTime(R.drawable.info),
    Location(R.drawable.info);

    public final int icon;

    SettingKey(int icon) {
        this.icon = icon;
    }
}
