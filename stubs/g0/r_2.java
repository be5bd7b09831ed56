// Stand-in for androidx.compose.ui.Modifier under its obfuscated name g0.r_2: the root of the Modifier family
// (modifier.ModifierChain holds the behaviour; every other Modifier name extends this one).
package g0;

public interface r_2 {
    /** then: this modifier followed by other. */
    modifier.ModifierChain f(r_2 other);

    default modifier.ModifierChain then(r_2 other) {
        return f(other);
    }
}
