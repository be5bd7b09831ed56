// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name g0.o_2; modifier.ModifierChain holds the behaviour.
package g0;

public interface o_2 extends g0.r_2, g0.Modifier, modifier.Modifier, modifiers.Modifier, ui.Modifier, uicore.Modifier, app.modifier.Modifier, androidx.compose.ui.Modifier, modifier.UiModifier, modifiers.UiModifier, ui.UiModifier, uicore.UiModifier, app.modifier.UiModifier, ui.ModifierElement, ui.ModifierChain, modifier.BackgroundModifier {
    o_2 a = modifier.ModifierChain.EMPTY;
}
