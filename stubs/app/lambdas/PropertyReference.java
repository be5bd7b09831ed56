// Stand-in for a bound property reference to a State's value (PropertyReference0Impl, e.g. providerState::value) under
// the name app.lambdas.PropertyReference: get reads the receiver state's value, without kotlin-reflect.
package app.lambdas;

public final class PropertyReference extends app.reflect.CallableReference {
    public final int kind;

    public PropertyReference(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
