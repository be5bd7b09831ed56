// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt under its obfuscated name P0.u_2: i is
// rememberTextMeasurer, a measurer for the composition's density.
package P0;

public final class u_2 {
    public static T_2 i(Object composer) {
        androidx.compose.runtime.HeadlessComposer c = (androidx.compose.runtime.HeadlessComposer) composer;
        b1.c_2 density = (b1.c_2) c.consume(F0.t0_2.h);
        float fontScale = density instanceof b1.d_2 ? ((b1.d_2) density).fontScale : 1f;
        Object v = c.rememberedValue();
        // Keyed on density and font scale only; Compose also keys on layout direction and font
        // resolver.
        if (!(v instanceof T_2) || ((T_2) v).density != density.a() || ((T_2) v).fontScale != fontScale) {
            v = new T_2(density.a(), fontScale);
            c.updateRememberedValue(v);
        }
        return (T_2) v;
    }
}
