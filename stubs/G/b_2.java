// Stand-in for androidx.compose.foundation.selection.SelectableElement under its obfuscated name G.b_2: a click
// handler (ModifierChain.Clickable) that also records whether the item is selected and its role.
package G;

public final class b_2 extends modifier.ModifierChain.Clickable {
    public final boolean selected;
    public final Object role;

    public b_2(boolean selected, Object role, Object onClick, int unused) {
        super(onClick, null, true);
        this.selected = selected;
        this.role = role;
    }

    @Override
    public String toString() {
        return "selectable(" + selected + ")";
    }
}
