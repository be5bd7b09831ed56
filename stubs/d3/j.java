// Stand-in for androidx.navigation.NavBackStackEntryState under its obfuscated name d3.j: a saved back stack
// entry; a holds its fields (e2.d0_2).
package d3;

public final class j {
    public final e2.d0_2 a;

    public j(e2.d0_2 a) {
        this.a = a;
    }
}
