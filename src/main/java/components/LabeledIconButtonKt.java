/*
 * LabeledIconButton gives Layouts.clickable a content lambda. That lambda passes what M5.c3_2.c
 * returns for iconRes to Q.H0_2.a and then passes the label to F3_2.b, both with contentColor. The
 * enabled argument is onClick != null.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A button showing an icon above its label, filled with the background color; clicking runs
 * onClick (a button without one is shown but does nothing).
 */
public abstract class LabeledIconButtonKt {
    public static final void LabeledIconButton(String label, int iconRes, Object modifier, float width, float height,
            float iconSize, float textSize, boolean vertical, boolean outlined, float spacing, long background,
            long contentColor, Function0 onClick, Object colors, Object composer, int changed, int changed1, int defaults) {
        Function3 content = (scope, c, f) -> {
            Q.H0_2.a(M5.c3_2.c(iconRes, c, 0), null, null, contentColor, c, 56, 12);
            // The composer reaches the lambda untyped and is cast here, so it must be a U.p_2.
            Q.F3_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (U.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        layout.Layouts.clickable(composer, "Button", modifier, onClick, onClick != null, z.Z_2.a, content);
    }
}
