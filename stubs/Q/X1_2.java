// Stand-in for a material3 style holder (a color and its padding) under the obfuscated name Q.X1_2: plain values. Also passes as animation.Interpolator, the name one pager lambda reads it under.
package Q;

public class X1_2 implements styles.Interpolator, material.ThemeStyle, animation.Interpolator, material.TextDefaults {
    public final long color;
    public final Object padding;

    public X1_2(long color, Object padding) {
        this.color = color;
        this.padding = padding;
    }
}
