/*
 * Encoder whose encode call always throws the unsupported error for its argument; its static block
 * only builds an annotation map for LogEvent.
 */
package app.ui;

import java.util.HashMap;

import encoders.ObjectEncoder;
import encoding.EncoderErrors;
import helpers.ComposableArgs;

public final class UnsupportedClassEncoder implements ObjectEncoder {
    public static final UnsupportedClassEncoder INSTANCE = new UnsupportedClassEncoder();

    static {
        Class<LogEvent> impliedProtoReflectionsIndex = LogEvent.class;
        Class<LogEvent> impliedProtoReflectionsIndex1 = LogEvent.class;
        Class<LogEvent> impliedProtoReflectionsIndex2 = LogEvent.class;

        // Each later step starts from the previous map and feeds nextAnnotation the next number.
        // This chains the values 1 through 4 before the last map is frozen.
        HashMap outline10 = ComposableArgs.annotationMap(impliedProtoReflectionsIndex, new ValueSupplier(1));

        HashMap outline112 = ComposableArgs.annotationMap(impliedProtoReflectionsIndex1,
                ComposableArgs.nextAnnotation(outline10, 2));

        HashMap outline113 = ComposableArgs.annotationMap(impliedProtoReflectionsIndex2,
                ComposableArgs.nextAnnotation(outline112, 3));

        HashMap outline114 = ComposableArgs.annotationMap(LogEvent.class,
                ComposableArgs.nextAnnotation(outline113, 4));
        ComposableArgs.freeze(outline114);
    }

    @Override
    public final void encode(Object o, Object p1) {
        // No object type is handled here; every call ends in the exception built by
        // EncoderErrors.unsupported.
        throw EncoderErrors.unsupported(o);
    }
}
