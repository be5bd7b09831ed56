package media;

/**
 * The counts the statistics list shows, each with its icon; the label is made from the name's
 * words.
 */
public enum StatKey {
    TotalImageCount(2131230949),
    TotalVideoCount(2131231143),
    TotalAlbumCount(2131230841);

    public final int icon;

    StatKey(int icon) {
        this.icon = icon;
    }
}
