// Stand-in for androidx.navigation.NavBackStackEntry under the obfuscated name app.nav.i_2: a name of the entry the
// back stack builds (d3.i_2 implements it).
package app.nav;

public interface i_2 {
}
