/*
 * The constructor also passes isLoading to PickerResult, so that flag is held twice and the other
 * two are held only here. All three are final, so a new state needs a new instance.
 */
package loading;

/**
 * Flags of the main screen's bars, as AlbumCounter reports them from the grid's scrolling; all
 * start true. As a PickerResult its value is the first flag.
 */
public final class ColorValue extends picker.PickerResult {
    public final boolean isLoading;
    public final boolean albumsLoading;
    public final boolean tabsLoading;

    public ColorValue(boolean isLoading, boolean albumsLoading, boolean tabsLoading) {
        super(isLoading);
        this.isLoading = isLoading;
        this.albumsLoading = albumsLoading;
        this.tabsLoading = tabsLoading;
    }
}
