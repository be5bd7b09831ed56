// Stand-in for androidx.compose.ui.Modifier under its real name; modifier.ModifierChain holds the behaviour.
package androidx.compose.ui;

public interface Modifier extends g0.r_2 {
    Modifier Companion = modifier.ModifierChain.EMPTY;
}
