// Stand-in for androidx.compose.material3.SliderState under its obfuscated name Q.O2_2: the value and steps given
// to a slider's thumb and track.
package Q;

/**
 * Fixed value; Compose's SliderState is mutable and holds valueRange.
 */
public class O2_2 {
    public final float value;
    public final int steps;

    public O2_2(float value, int steps) {
        this.value = value;
        this.steps = steps;
    }
}
