/*
 * Encoder that throws the unsupported error for any object. Its static block builds and freezes
 * one LogEvent annotation map from ValueSupplier(1).
 */
package app.ui;

import java.util.HashMap;

import encoders.ObjectEncoder;
import encoding.EncoderErrors;
import helpers.ComposableArgs;

public final class UnsupportedSimpleEncoder implements ObjectEncoder {
    public static final UnsupportedSimpleEncoder INSTANCE = new UnsupportedSimpleEncoder();

    static {
        HashMap outline10 = ComposableArgs.annotationMap(LogEvent.class, new ValueSupplier(1));

        ComposableArgs.freeze(outline10);
    }

    @Override
    public final void encode(Object o, Object p1) {
        throw EncoderErrors.unsupported(o);
    }
}
