// Stand-in for androidx.compose.foundation.text.KeyboardActions under the invented name keyboard.KeyboardActions:
// holds the onDone action (a KeyboardActionScope.() -> Unit) and runs it when the field is done.
package keyboard;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public final Function1 onDone;

    /** KeyboardActions(onDone, onGo, mask of the defaulted rest) */
    public KeyboardActions(Function1 onDone, Function1 onGo, int mask) {
        // onGo and mask are ignored; only onDone is kept.
        this.onDone = onDone;
    }

    public void done() {
        if (onDone != null) onDone.invoke(this);
    }
}
