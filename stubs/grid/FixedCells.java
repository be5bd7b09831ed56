// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name grid.FixedCells: the column count.
package grid;

public final class FixedCells {
    public final int count;

    public FixedCells(int count) {
        // Count is not checked; Compose throws for zero or less.
        this.count = count;
    }
}
