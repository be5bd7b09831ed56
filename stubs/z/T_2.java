// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name z.T_2: the one class of
// the PaddingValues family, a plain holder of start, top, end and bottom.
package z;

public class T_2 implements S_2, layout.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are not rejected here, unlike Compose's PaddingValuesImpl, which requires
     * every side to be non-negative.
     */
    public T_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(Object layoutDirection) {
        return layoutDirection == b1.m_2.b ? end : start;
    }

    @Override
    public float d(Object layoutDirection) {
        return layoutDirection == b1.m_2.b ? start : end;
    }
}
