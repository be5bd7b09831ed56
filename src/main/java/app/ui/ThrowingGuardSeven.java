/*
 * Supplies a singleton ObjectEncoder that rejects every value; on class load it builds a
 * descriptor with a single FieldTag property tagged 1.
 */
package app.ui;

import encoding.ObjectEncoder;
import helpers.ComposableArgs;
import util.StringUtils;

public final class ThrowingGuardSeven implements ObjectEncoder {
    /**
     * Shared instance, created once.
     */
    public static final ThrowingGuardSeven INSTANCE = new ThrowingGuardSeven();

    static {
        // The built descriptor is not kept.
        ComposableArgs.build(ComposableArgs.withProperty(FieldTag.class, new FieldTagValue(1)));
    }

    /**
     * Never returns normally: it throws what unexpectedValue builds.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw StringUtils.unexpectedValue(value);
    }
}
