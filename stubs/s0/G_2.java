// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, PathFillType.NonZero) under its
// obfuscated name s0.G_2.
package s0;

public final class G_2 {
    public static final int a = 0;
}
