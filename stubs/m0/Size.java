// Stand-in for androidx.compose.ui.geometry.Size under the name m0.Size; m0.e holds the behaviour.
package m0;

public final class Size extends e {
    public Size(long packed) {
        super(packed);
    }
}
