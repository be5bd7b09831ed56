/*
 * Draws one of three item composables, chosen by kind, from values captured at construction. Kind
 * 0 calls TabItem.checkableItem with onAction as the checked-change callback, and kind 1 calls
 * TabItem.clickableItem with onAction as the click callback. Any other kind calls
 * SecondaryText.secondaryText with onAction used as a modifier. invoke casts its second argument
 * to Integer but does not use its value.
 */
package app.ui.compose;

import components.SecondaryText;
import app.ui.TabItem;

public final class TextActionLambda implements a7.Lambda2 {

    public final int kind;
    /**
     * Its runtime type must suit kind, a7.a_2 for 0 and 1 and g0.r_2 otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object onAction;
    public final boolean checked;
    public final int flags;
    public final String text;

    public TextActionLambda(String text, boolean checked, Object onAction, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.checked = checked;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                String text = this.text;
                b7.l_2.e(text, "$text");
                a7.a_2 onCheckedChange = (a7.a_2) this.onAction;
                b7.l_2.e(onCheckedChange, "$onCheckedChange");
                // Every branch sets the lowest bit before U.b_2.D, so flags 4 becomes 5.
                int i = U.b_2.D(this.flags | 1);
                TabItem.checkableItem(text, this.checked, onCheckedChange, composer, i);
                return M6.z_2.a;
            }
            case 1: {
                String text2 = this.text;
                b7.l_2.e(text2, "$text");
                a7.a_2 click = (a7.a_2) this.onAction;
                b7.l_2.e(click, "$onClick");
                int i3 = U.b_2.D(this.flags | 1);
                TabItem.clickableItem(text2, this.checked, click, composer, i3);
                return M6.z_2.a;
            }
            default: {
                String labelText = this.text;
                b7.l_2.e(labelText, "$second");
                g0.r_2 mod = (g0.r_2) this.onAction;
                b7.l_2.e(mod, "$modifier");
                int i6 = U.b_2.D(this.flags | 1);
                SecondaryText.secondaryText(labelText, this.checked, mod, composer, i6);
                return M6.z_2.a;
            }
        }
    }
}
