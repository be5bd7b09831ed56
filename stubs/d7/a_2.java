// Stand-in for kotlin.math.MathKt under its obfuscated name d7.a_2.
package d7;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
