// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name T0.t_2: a plain holder of the
// weight; q, r, s, t are Normal, Medium, SemiBold and Bold.
package T0;

public class t_2 implements text.TextWeight, app.loader.FontWeight, font.FontWeights {
    public static final t_2 q = new t_2(400);
    public static final t_2 r = new t_2(500);
    public static final t_2 s = new t_2(600);
    public static final t_2 t = new t_2(700);

    public final int weight;

    public t_2(int weight) {
        // The weight is unchecked here, whereas Compose's FontWeight throws for a weight outside 1
        // to 1000.
        this.weight = weight;
    }
}
