// Stand-in for androidx.navigation.NavDestination under its obfuscated name d3.u_2 (one link of its chain, between
// androidx.navigation.NavDestination, which holds the behaviour, and app.nav.NavDestination); n is its impl.
package d3;

public class u_2 extends navigation.Destination {
    /** impl (its obfuscated name n) */
    public final Impl n;

    public u_2(Object route, Object content) {
        super(route, content);
        this.n = impl;
    }
}
