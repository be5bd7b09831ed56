// Stand-in for kotlin.jvm.internal.PropertyReference0 (a bound property reference, read with invoke) under the name
// app.reflect.CallableReference: extends the real class.
package app.reflect;

public abstract class CallableReference extends kotlin.jvm.internal.PropertyReference0 {
    protected CallableReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
