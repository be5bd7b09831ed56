/*
 * Recomposition callback that redraws a PathChip with captured text, icon resource, size and
 * removal action, after checking that the text and action are non-null.
 */
package app.album.ui;

import kotlin.Unit;
import U.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.PathChipKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemovableTextContent implements a7.Lambda2 {
    public final String text;
    public final int iconRes;
    public final float size;
    public final Function0 onRemove;
    public final int defaults;

    // the changed flags are not kept; invoke always passes 1
    public RemovableTextContent(String str, int iconRes, float f, Function0 onRemove, int changed, int defaults) {
        this.text = str;
        this.iconRes = iconRes;
        this.size = f;
        this.onRemove = onRemove;
        // defaults is the only flag value stored. iconRes and size are kept as given, with no
        // range check here.
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.text;
        Intrinsics.checkNotNullParameter(str, "$text");
        Function0 onRemove = this.onRemove;
        Intrinsics.checkNotNullParameter(onRemove, "$onRemove");
        // defaults, unlike changed, is forwarded exactly as the constructor received it, so
        // defaults of 2 reaches PathChip as 2.
        int iUpdateChangedFlags = U.b_2.updateChangedFlags(1);
        float f = this.size;
        int defaults = this.defaults;
        PathChipKt.PathChip(str, this.iconRes, f, onRemove, composer, iUpdateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
