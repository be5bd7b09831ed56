// Stand-in for androidx.compose.runtime.saveable.SaverScope under the obfuscated name d0.b_2: what a saver saves in
// (canBeSaved).
package d0;

public interface b_2 {
    boolean a(Object value);
}
