// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name androidx.lifecycle.k_2:
// d() is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    app.extras.Extras d();
}
