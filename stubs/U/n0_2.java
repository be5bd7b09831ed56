// Stand-in for androidx.compose.runtime.ProvidedValue under the name U.n0_2 (what provides()
// returns); the behaviour is in androidx.compose.runtime.ProvidedValue.
package U;

public class n0_2 extends androidx.compose.runtime.ProvidedValue {
    public n0_2(Object local, Object value) {
        super(local, value);
    }
}
