// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its obfuscated name U1.b_2: a subtype of the real
// key, so the keys U1.CreationExtras holds are real keys.
package U1;

public interface b_2<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
