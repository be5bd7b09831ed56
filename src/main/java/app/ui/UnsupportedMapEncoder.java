/*
 * Encoder that rejects every object by throwing the unsupported error. Its static block builds two
 * chains of annotation maps for LogEvent. The first chain runs through the values 1 to 11 and ends
 * in an unmodifiable copy; the second runs through 12 to 14 and ends in a frozen map. Each link
 * passes the map made just before it into nextAnnotation, so reordering the steps changes which
 * map each link starts from.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;

import encoders.ObjectEncoder;
import encoding.EncoderErrors;
import helpers.ComposableArgs;

public final class UnsupportedMapEncoder implements ObjectEncoder {
    public static final UnsupportedMapEncoder INSTANCE = new UnsupportedMapEncoder();

    static {
        Class<LogEvent> impliedProtoReflectionsIndex = LogEvent.class;
        Class<LogEvent> impliedProtoReflectionsIndex1 = LogEvent.class;
        Class<LogEvent> impliedProtoReflectionsIndex2 = LogEvent.class;
        Class<LogEvent> impliedProtoReflectionsIndex3 = LogEvent.class;
        Class<LogEvent> impliedProtoReflectionsIndex4 = LogEvent.class;
        Class<LogEvent> impliedProtoReflectionsIndex5 = LogEvent.class;
        Class<LogEvent> impliedProtoReflectionsIndex6 = LogEvent.class;
        Class<LogEvent> impliedProtoReflectionsIndex7 = LogEvent.class;
        Class<LogEvent> impliedProtoReflectionsIndex8 = LogEvent.class;
        Class<LogEvent> impliedProtoReflectionsIndex9 = LogEvent.class;

        // The chain starts from a fresh ValueSupplier with 1. All ten class locals above hold
        // LogEvent.class, so every link targets the same class.
        HashMap outline10 = ComposableArgs.annotationMap(impliedProtoReflectionsIndex,
                new ValueSupplier(1));

        HashMap outline112 = ComposableArgs.annotationMap(impliedProtoReflectionsIndex1,
                ComposableArgs.nextAnnotation(outline10, 2));

        HashMap outline113 = ComposableArgs.annotationMap(impliedProtoReflectionsIndex2,
                ComposableArgs.nextAnnotation(outline112, 3));

        HashMap outline114 = ComposableArgs.annotationMap(impliedProtoReflectionsIndex3,
                ComposableArgs.nextAnnotation(outline113, 4));

        HashMap outline115 = ComposableArgs.annotationMap(impliedProtoReflectionsIndex4,
                ComposableArgs.nextAnnotation(outline114, 5));

        HashMap outline116 = ComposableArgs.annotationMap(impliedProtoReflectionsIndex5,
                ComposableArgs.nextAnnotation(outline115, 6));

        HashMap outline117 = ComposableArgs.annotationMap(impliedProtoReflectionsIndex6,
                ComposableArgs.nextAnnotation(outline116, 7));

        HashMap outline118 = ComposableArgs.annotationMap(impliedProtoReflectionsIndex7,
                ComposableArgs.nextAnnotation(outline117, 8));

        HashMap outline119 = ComposableArgs.annotationMap(impliedProtoReflectionsIndex8,
                ComposableArgs.nextAnnotation(outline118, 9));

        HashMap outline1110 = ComposableArgs.annotationMap(impliedProtoReflectionsIndex9,
                ComposableArgs.nextAnnotation(outline119, 10));

        HashMap outline1111 = ComposableArgs.annotationMap(LogEvent.class,
                ComposableArgs.nextAnnotation(outline1110, 11));
        // The last map of the first chain is copied into a new HashMap before being wrapped as
        // unmodifiable.
        Collections.unmodifiableMap(new HashMap(outline1111));

        Class<LogEvent> impliedProtoReflectionsIndex10 = LogEvent.class;
        Class<LogEvent> impliedProtoReflectionsIndex11 = LogEvent.class;

        // The second chain starts over from ValueSupplier(12) rather than building on the first
        // chain's maps.
        HashMap outline1112 = ComposableArgs.annotationMap(impliedProtoReflectionsIndex10, new ValueSupplier(12));

        HashMap outline1113 = ComposableArgs.annotationMap(impliedProtoReflectionsIndex11,
                ComposableArgs.nextAnnotation(outline1112, 13));

        ComposableArgs.freeze(ComposableArgs.annotationMap(LogEvent.class,
                ComposableArgs.nextAnnotation(outline1113, 14)));
    }

    @Override
    public final void encode(Object o, Object p1) {
        // Any argument ends in the exception from EncoderErrors.unsupported, the same as in the
        // other unsupported encoders.
        throw EncoderErrors.unsupported(o);
    }
}
