/*
 * Supplies a singleton ObjectEncoder that rejects every value; on class load it builds a
 * descriptor with three nested FieldTag properties tagged 1, 2 and 3.
 */
package app.ui;

import encoding.ObjectEncoder;
import helpers.ComposableArgs;
import util.StringUtils;

public final class ThrowingGuardEight implements ObjectEncoder {
    /**
     * Shared instance; the static block runs once when the class loads.
     */
    public static final ThrowingGuardEight INSTANCE = new ThrowingGuardEight();

    static {
        // The built descriptor is not kept.
        ComposableArgs.build(ComposableArgs.withProperty(FieldTag.class, ComposableArgs.withTag(ComposableArgs.withProperty(FieldTag.class, ComposableArgs.withTag(ComposableArgs.withProperty(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    /**
     * Never returns normally: it throws whatever unexpectedValue builds for the value.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw StringUtils.unexpectedValue(value);
    }
}
