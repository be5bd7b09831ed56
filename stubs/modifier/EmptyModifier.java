// Stand-in for androidx.compose.ui.Modifier (one of its names: modifier.EmptyModifier); modifier.ModifierChain holds the behaviour.
package modifier;

public interface EmptyModifier extends g0.r_2, g0.Modifier, modifier.Modifier, modifiers.Modifier, ui.Modifier, uicore.Modifier, app.modifier.Modifier, androidx.compose.ui.Modifier, modifier.UiModifier, modifiers.UiModifier, ui.UiModifier, uicore.UiModifier, app.modifier.UiModifier, ui.ModifierElement, ui.ModifierChain, modifier.BackgroundModifier {
    EmptyModifier INSTANCE = modifier.ModifierChain.EMPTY;
}
