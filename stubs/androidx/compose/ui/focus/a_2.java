// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the obfuscated name a_2: focusRequester
// records its requester.
package androidx.compose.ui.focus;

public final class a_2 {
    /**
     * Starts from an empty chain; Compose's focusRequester extends the modifier it is called on.
     */
    public static modifier.ModifierChain a(Object focusRequester) {
        return modifier.ModifierChain.add(modifier.ModifierChain.EMPTY, "focusRequester", focusRequester);
    }
}
