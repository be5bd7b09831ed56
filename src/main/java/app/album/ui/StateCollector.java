/*
 * Writes each value a flow emits into one held target, using variant to decide how. Variants 0 and
 * 3 store the value cast to Map. The other variants cast it to x.i_2 and turn its runtime class
 * into a Boolean. emit never suspends and always returns Unit.
 */
package app.album.ui;

import app.crop.EditorScreenKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import Q.X1_2;

import java.util.Map;

public final class StateCollector implements FlowCollector {
    // Selects how an emitted value is written into the target state.
    public final int variant;
    public final U.Y_2 target;

    public StateCollector(U.Y_2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        U.Y_2 target = this.target;
        switch (variant) {
            case 0:
                // A non-Map value throws ClassCastException; null passes the cast and is stored.
                target.setValue((Map) value);
                return unit;
            case 1:
                {
                    x.i_2 interaction = (x.i_2) value;
                    // In variant 1, x.b_2 stores true and x.a_2 or x.c_2 stores false; any other
                    // x.i_2 leaves the target unchanged.
                    if (interaction instanceof x.b_2) {
                        target.setValue(Boolean.TRUE);
                    } else if (interaction instanceof x.a_2) {
                        target.setValue(Boolean.FALSE);
                    } else if (interaction instanceof x.c_2) {
                        target.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 2:
                {
                    x.i_2 interaction = (x.i_2) value;
                    // Variant 2 always writes: true for x.b_2 or x.l_2, false for every other
                    // interaction.
                    boolean active = interaction instanceof x.b_2 || interaction instanceof x.l_2;
                    X1_2 defaults = EditorScreenKt.defaultStyle;
                    target.setValue(active);
                    return unit;
                }
            case 3:
                target.setValue((Map) value);
                return unit;
            default:
                {
                    // Gives the same outcomes as variant 1 for every variant outside 0 to 3,
                    // including negatives.
                    x.i_2 interaction = (x.i_2) value;
                    if (interaction instanceof x.b_2) {
                        target.setValue(Boolean.TRUE);
                    } else if (interaction instanceof x.c_2 || interaction instanceof x.a_2) {
                        target.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
        }
    }
}
