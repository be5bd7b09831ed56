/*
 * Draws the "Remove this tab" icon from a drawable resource id, tinted from the current
 * ColorScheme, or skips drawing when the composer reports it can skip.
 */
package app.album.ui;

import kotlin.Unit;
import Q.ColorScheme;
import U.Composer;
import kotlin.jvm.functions.Function2;
import app.cropping.PainterResources;
import r0.Painter;

public final class RemoveTabIcon implements a7.Lambda2 {
    public final int iconRes;

    public RemoveTabIcon(int i) {
        this.iconRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // nothing changed and the composer may skip
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Painter painter = PainterResources.painterResource(this.iconRes, composer, 0);
        // The tint is field q of the ColorScheme read from Q.j0_2.LocalColorScheme, so it follows
        // whatever scheme is provided above this point.
        long tint = ((ColorScheme) composer.consume(Q.j0_2.LocalColorScheme)).q;
        Q.H0_2.Icon(painter, "Remove this tab", androidx.compose.foundation.layout.d_2.k(g0.o_2.a, 20), tint, composer, 440, 0);
        return Unit.INSTANCE;
    }
}
