// Stand-in for androidx.compose.material3.SliderDefaults under the name material.SliderDefaults: a thin subtype of
// Q.A2_2, which holds the behaviour.
package material;

public final class SliderDefaults extends Q.A2_2 {
    public static final SliderDefaults INSTANCE = new SliderDefaults();
}
