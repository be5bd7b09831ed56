/*
 * Shared through INSTANCE, it rejects every value by throwing StringUtils.h(obj). Its static block
 * nests AnnotationMaps.l and AnnotationMaps.d around FieldConfig(1) with 2 through 5, then passes
 * the result to AnnotationMaps.s.
 */
package app.ui;

import A4.AnnotationMaps;
import a2.StringUtils;

public final class ThrowingEncoderKey implements y6.d_2 {
 public static final ThrowingEncoderKey INSTANCE = new ThrowingEncoderKey();

 // Builds the field annotation maps; the result is not kept.
 static {
  AnnotationMaps.s(AnnotationMaps.l(LogEvent.class,
    AnnotationMaps.d(AnnotationMaps.l(LogEvent.class,
    AnnotationMaps.d(AnnotationMaps.l(LogEvent.class,
    AnnotationMaps.d(AnnotationMaps.l(LogEvent.class,
    AnnotationMaps.d(AnnotationMaps.l(LogEvent.class, new FieldConfig(1)), 2)), 3)), 4)), 5)));
 }

 // Always throws.
 @Override
 public final void a(Object obj, Object context) {
  throw StringUtils.h(obj);
 }
}
