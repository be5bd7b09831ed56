// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a delegated property's reference) under the name
// app.reflect.PropertyRef; the real class holds the behaviour.
package app.reflect;

public final class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
