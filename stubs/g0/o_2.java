// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name g0.o_2; modifier.ModifierChain holds the behaviour.
package g0;

public interface o_2 extends g0.r_2 {
    o_2 a = modifier.ModifierChain.EMPTY;
}
