package app.ui;

import A4.AnnotationMaps;
import a2.StringUtils;

public final class ThrowingEncoderEmpty implements y6.d_2 {
 public static final ThrowingEncoderEmpty INSTANCE = new ThrowingEncoderEmpty();

 // Builds the field annotation map; the result is not kept.
 static {
  // Only FieldConfig(1), with no wrapping levels.
  AnnotationMaps.s(AnnotationMaps.l(LogEvent.class, new FieldConfig(1)));
 }

 // Always throws.
 @Override
 public final void a(Object obj, Object context) {
  // context is never written.
  throw StringUtils.h(obj);
 }
}
