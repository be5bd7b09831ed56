// Stand-in for kotlinx.serialization.internal.ObjectSerializer's annotations under the name app.media.ui.SerialOwner:
// the serializer whose object descriptor carries its class annotations.
package app.media.ui;

public interface SerialOwner {
    java.util.List<java.lang.annotation.Annotation> getAnnotations();
}
