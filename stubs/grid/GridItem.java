// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under the invented name grid.GridItem: a laid-out
// grid item's index, offset and size (IntOffset and IntSize, packed x high and y low).
package grid;

public class GridItem {
    public final int index;
    public final long offset;
    public final long size;

    public GridItem(int index, long offset, long size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
