// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name androidx.lifecycle.d0_2: a thin
// subtype of the real interface.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
}
