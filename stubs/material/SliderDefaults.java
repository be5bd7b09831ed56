// Stand-in for androidx.compose.material3.SliderDefaults under the name material.SliderDefaults; Q.A2_2 holds the
// behaviour.
package material;

public final class SliderDefaults {
    public static final Q.A2_2 INSTANCE = Q.A2_2.a;
}
