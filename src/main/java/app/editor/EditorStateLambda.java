/*
 * invoke draws a text button named after the Adjustment at ordinal kind, shown as selected while
 * it is the current adjustment. Clicking the button stores it.
 */
package app.editor;

import app.crop.Adjustment;
import app.crop.EditorUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An item of the adjust page's list for an adjustment without a slider value of its own (kind is
 * its Adjustment ordinal: 5, sharpness): choosing it makes it the adjustment being edited.
 */
public final class EditorStateLambda implements functions.Function3 {
    public final U.Y_2 adjustment;
    public final int kind;

    public EditorStateLambda(U.Y_2 adjustment, int kind) {
        this.adjustment = adjustment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // kind must be a valid ordinal, or the lookup throws ArrayIndexOutOfBoundsException.
        Adjustment item = Adjustment.values()[kind];
        Function0 choose = () -> {
            adjustment.setValue(item);
            return Unit.INSTANCE;
        };
        // Enum constants are single objects, so == tells whether this item is the one chosen.
        EditorUi.textButton(item.name(), adjustment.getValue() == item, choose, composer);
        return Unit.INSTANCE;
    }
}
