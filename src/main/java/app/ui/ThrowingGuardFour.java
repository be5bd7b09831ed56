/*
 * Supplies a singleton ObjectEncoder that rejects every value; on class load it builds a
 * descriptor with two nested FieldTag properties tagged 1 and 2.
 */
package app.ui;

import encoding.ObjectEncoder;
import helpers.ComposableArgs;
import util.StringUtils;

public final class ThrowingGuardFour implements ObjectEncoder {
    /**
     * Shared instance; the static block runs once when the class loads.
     */
    public static final ThrowingGuardFour INSTANCE = new ThrowingGuardFour();

    static {
        // The built descriptor is not kept.
        ComposableArgs.build(ComposableArgs.withProperty(FieldTag.class, ComposableArgs.withTag(ComposableArgs.withProperty(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    /**
     * Never returns normally: it throws what unexpectedValue builds.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw StringUtils.unexpectedValue(value);
    }
}
