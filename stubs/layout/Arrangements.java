// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (the other holder
// names extend it); z.m_2.Value holds the behaviour.
package layout;

import z.m_2.Value;

public class Arrangements {
    public static final Value start = new Value("Start", 0f, null);
    public static final Value end = new Value("End", 0f, null);
    public static final Value top = new Value("Top", 0f, null);
    public static final Value bottom = new Value("Bottom", 0f, null);
    public static final Value center = new Value("Center", 0f, null);
    public static final Value spaceEvenly = new Value("SpaceEvenly", 0f, null);
    public static final Value spaceBetween = new Value("SpaceBetween", 0f, null);
    public static final Value spaceAround = new Value("SpaceAround", 0f, null);

    public static final Value START = start, TOP = top, CENTER = center, SPACE_BETWEEN = spaceBetween,
            SPACE_EVENLY = spaceEvenly, ROW = start;
    public static final Value contentArrangement = center;
    public static final Value actionsArrangement = spaceBetween;

    public static Value spacedBy(float space) {
        return new Value("SpacedBy(" + space + ")", space, null);
    }

    public static Value spacedBy(float space, Object alignment) {
        return new Value("SpacedBy(" + space + ")", space, alignment);
    }

    public static Value spacedAligned(float space, Object alignment) {
        return spacedBy(space, alignment);
    }
}
