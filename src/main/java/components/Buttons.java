/*
 * dialogButton hands onClick and a label built by DialogParts.label to Q.Y1_2.j. The third
 * argument is !loading, so a loading button is passed false there.
 */
package components;

/**
 * The full-width button at the foot of a dialog, with its label.
 */
public final class Buttons {
    private Buttons() {
    }

    public static final void dialogButton(String label, long containerColor, long contentColor, media.SelectionMode mode, boolean loading,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        c.X(1649301870);
        Q.Y1_2.j(onClick, null, !loading, null, null, null, null, DialogParts.label(label, c), c, 0, 0);
        c.p(false);
    }
}
