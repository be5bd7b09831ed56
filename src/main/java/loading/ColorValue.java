package loading;

/**
 * Loading flags of the main screen's three kinds of content; a flag stays true until its sync has
 * finished.
 */
public final class ColorValue {
    public final boolean isLoading;
    public final boolean albumsLoading;
    public final boolean tabsLoading;

    public ColorValue(boolean isLoading, boolean albumsLoading, boolean tabsLoading) {
        this.isLoading = isLoading;
        this.albumsLoading = albumsLoading;
        this.tabsLoading = tabsLoading;
    }
}
