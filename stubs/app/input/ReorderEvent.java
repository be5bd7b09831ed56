// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name app.input.ReorderEvent, the position a
// drag selection starts at: offset is the packed value (x and y as float bits in the high and low 32 bits).
package app.input;

public class ReorderEvent {
    public final long offset;

    public ReorderEvent(long offset) {
        this.offset = offset;
    }
}
