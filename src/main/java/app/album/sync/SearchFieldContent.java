/*
 * Renders one of two selection UIs for a search field, chosen by variant. Variant 0 draws
 * SelectionToolbar with a NavigateAction of tag 4, and any other value draws SelectionActions with
 * tag 5. Both get the same field, query state and navigator.
 */
package app.album.sync;

import U.p_2;
import app.compose.NavigateAction;
import app.ui.SelectionToolbars;

public final class SearchFieldContent implements a7.Lambda2 {
    public final int variant;
    public final app.nav.A_2 navigator;
    public final U.Y_2 queryState;
    public final e0.q_2 searchField;

    public SearchFieldContent(e0.q_2 searchField, U.Y_2 queryState, app.nav.A_2 navigator, int variant) {
        this.variant = variant;
        this.searchField = searchField;
        this.queryState = queryState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        kotlin.Unit unit = M6.z_2.a;
        p_2 composer = (p_2) composerValue;
        int changed = ((Number) flagsValue).intValue();
        switch (this.variant) {
            case 0:
                // The mask 11 keeps bits 1, 2 and 8. Content is drawn unless the masked value is
                // exactly 2 and composer.B() is true. For example, flags 2 can skip, while flags 3
                // or 10 always draw.
                if ((changed & 11) != 2 || !composer.B()) {
                    SelectionToolbars.SelectionToolbar(this.searchField, (U.MutableState) this.queryState, new NavigateAction(this.navigator, 4), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            default:
                if ((changed & 11) != 2 || !composer.B()) {
                    SelectionToolbars.SelectionActions(this.searchField, (U.MutableState) this.queryState, new NavigateAction(this.navigator, 5), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
