// Stand-in for androidx.navigation.NavBackStackEntryState under the obfuscated name e2.d0_2: the saved id (b),
// destination id (a), arguments (c) and saved state (d) of a back stack entry.
package e2;

public final class d0_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d0_2(int destinationId, Object id, Object args, Object savedState) {
        this.a = destinationId;
        this.b = id;
        this.c = args;
        this.d = savedState;
    }
}
