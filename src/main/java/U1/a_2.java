// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name U1.a_2 (b is the
// instance): extras holding nothing.
package U1;

public final class a_2 extends CreationExtras {
    /**
     * The single shared instance. The private constructor allows no others.
     */
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public Object get(b_2 key) {
        // Every key lookup returns null, because these extras hold no entries.
        return null;
    }
}
