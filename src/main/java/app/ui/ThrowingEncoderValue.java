package app.ui;

import A4.AnnotationMaps;
import a2.StringUtils;

public final class ThrowingEncoderValue implements y6.d_2 {
 public static final ThrowingEncoderValue INSTANCE = new ThrowingEncoderValue();

 // Builds the field annotation maps; the result is not kept.
 static {
  // FieldConfig(1) is innermost, wrapped by 2 and then 3.
  AnnotationMaps.s(AnnotationMaps.l(LogEvent.class,
    AnnotationMaps.d(AnnotationMaps.l(LogEvent.class,
    AnnotationMaps.d(AnnotationMaps.l(LogEvent.class, new FieldConfig(1)), 2)), 3)));
 }

 // Always throws.
 @Override
 public final void a(Object obj, Object context) {
  // context is never written before the throw.
  throw StringUtils.h(obj);
 }
}
