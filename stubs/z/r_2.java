// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name z.r_2: the empty Box and the box
// measure policy (C0.J_2.Policy).
package z;

public final class r_2 {
    /** Box(modifier) */
    public static void a(Object modifier, Object composer, int changed) {
        layout.Layouts.layout(composer, "Box", modifier, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static C0.J_2.Policy d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here; Compose's policy passes minimum constraints on
        // to children when it is true.
        return C0.J_2.Policy.box(alignment);
    }
}
