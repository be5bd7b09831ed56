package app.screens;

/** An album under the name the album's path rows take it by; app.preferences.AlbumEntry is the album. */
public interface Album {
}
