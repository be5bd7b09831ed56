// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name z.m_2: its arrangements are
// z.m_2.Value, a plain holder of the name and spacing (no placing); layout.Arrangements holds the readable names.
package z;

public final class m_2 {
    public static final Value a = layout.Arrangements.start;
    public static final Value b = layout.Arrangements.top;
    public static final Value c = layout.Arrangements.top;
    public static final Value d = layout.Arrangements.bottom;
    public static final Value e = layout.Arrangements.center;
    public static final Value f = layout.Arrangements.spaceBetween;
    public static final Value h = layout.Arrangements.spaceEvenly;

    /** spacedBy(space) */
    public static Value g(float space) {
        return layout.Arrangements.spacedBy(space);
    }

    public static final class Value implements f_2, c_2, e, layout.VerticalArrangement, layout.StartArrangement,
            layout.SpacedArrange, layout.SpacedArrangement, layout.BothArrange, layout.HorizontalArrange,
            layout.HorizontalArrangement, layout.VerticalArrange {
        public final String name;
        public final float spacing;
        public final Object alignment;

        public Value(String name, float spacing, Object alignment) {
            this.name = name;
            this.spacing = spacing;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
