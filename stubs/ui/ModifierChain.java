// Stand-in for androidx.compose.ui.Modifier (one of its names: ui.ModifierChain); modifier.ModifierChain holds the behaviour.
package ui;

public interface ModifierChain extends ui.UiModifier {

}
