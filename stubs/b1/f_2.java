// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name b1.f_2: a plain holder of the value.
package b1;

public class f_2 {
    public final float m;

    public f_2(float value) {
        this.m = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).m, m) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(m);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, where Compose's Dp gives Dp.Unspecified.
        return m + ".dp";
    }
}
