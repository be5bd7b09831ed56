// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name androidx.lifecycle.X_2: a thin subtype of the
// real one.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
}
