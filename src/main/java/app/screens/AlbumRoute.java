/*
 * A plain holder: the constructor stores the three values as given, without checks, and nothing
 * changes them afterwards.
 */
package app.screens;

import app.preferences.AlbumEntry;

/**
 * The route of an album's media screen: the album, the item to show first (screenArg) and
 * whether it shows the secure folder (screenFlag).
 */
public final class AlbumRoute {
    public final AlbumEntry album;
    public final long screenArg;
    public final boolean screenFlag;

    public AlbumRoute(AlbumEntry album, long screenArg, boolean screenFlag) {
        this.album = album;
        this.screenArg = screenArg;
        this.screenFlag = screenFlag;
    }
}
