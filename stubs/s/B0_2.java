// Stand-in for androidx.compose.animation.core.TweenSpec / SpringSpec under the obfuscated name s.B0_2: the one
// class of the animation spec names, a plain holder of its values (animations jump to their target).
package s;

public class B0_2 implements h0_2, animspec.TweenSpec, animationspec.TweenSpec, androidx.compose.animation.core.AnimationSpec, motion.TweenSpec, motion.SpringSpec, motion.DecaySpec, animationspec.DecaySpec, animationspec.SpringSpec {
    public final String kind;
    public final float a;
    public final float b;
    public final Object extra;

    public B0_2(String kind, float a, float b, Object extra) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.extra = extra;
    }

    /**
     * There is no equals or hashCode, so two specs with the same values are not equal; Compose's
     * TweenSpec and SpringSpec compare their values.
     */
    @Override
    public String toString() {
        return kind + "(" + a + ", " + b + ")";
    }
}
