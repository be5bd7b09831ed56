// Stand-in for kotlin.reflect.KType (as kotlin.jvm.internal.TypeReference implements it) under the invented
// name intrinsics.KType; asString gives the type's text form.
package intrinsics;

public interface KType extends kotlin.reflect.KType {
    String asString(boolean convertPrimitiveToWrapper);
}
