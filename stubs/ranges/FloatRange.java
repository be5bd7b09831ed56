// Stand-in for kotlin.ranges.ClosedFloatRange (a slider's valueRange, 0f..1f) under the invented name
// ranges.FloatRange: a thin subtype of h7.a_2, which hands on to the real range.
package ranges;

public class FloatRange extends h7.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
