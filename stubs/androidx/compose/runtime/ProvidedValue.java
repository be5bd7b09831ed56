// Stand-in for androidx.compose.runtime.ProvidedValue (also U.n0_2): a local and the value given
// to it by CompositionLocalProvider.
package androidx.compose.runtime;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
