package media;

/** The shown media item under the name the media-info dialog casts it to; media.GalleryItem implements it. */
public interface MediaItem {
}
