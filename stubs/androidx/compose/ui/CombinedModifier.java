// Stand-in for androidx.compose.ui.CombinedModifier under its real name: a thin subtype of modifier.ModifierChain,
// the Modifier family's class, holding the outer modifier's elements followed by the inner one's.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import modifier.ModifierChain;

public class CombinedModifier extends ModifierChain {
    public CombinedModifier(Object outer, Object inner) {
        super(join(outer, inner));
    }

    /**
     * Copies both chains' elements into one flat list, where Compose keeps outer and inner as
     * fields.
     */
    private static List<ModifierChain> join(Object outer, Object inner) {
        List<ModifierChain> all = new ArrayList<>(((ModifierChain) outer).elements());
        all.addAll(((ModifierChain) inner).elements());
        return all;
    }
}
