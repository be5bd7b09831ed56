/*
 * Callback with a kind switch. Kinds 0 and 1 resume a coroutine with the recognized ML Kit Text.
 * The no-argument form has kind 2 and writes a Boolean into a SelectionState held in target.
 */
package ocr;

import com.google.mlkit.vision.text.Text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import selection.SelectionState;

public final class SuccessListener implements a7.Lambda1 {
    public final int kind;
    /**
     * For kinds 0 and 1 this is the continuation to resume; for other kinds it is a
     * SelectionState, or null.
     */
    public Object target;

    public SuccessListener() {
        // target stays null until it is set, so invoke does nothing on this instance until then.
        this.kind = 2;
    }

    public SuccessListener(CancellableContinuation cancellableContinuation, int i) {
        this.kind = i;
        this.target = cancellableContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object value = this.target;
        switch (i) {
            case 0:
                Text text = (Text) obj;
                ((CancellableContinuation) value).resumeWith(text);
                return Unit.INSTANCE;
            case 1:
                Text text2 = (Text) obj;
                ((CancellableContinuation) value).resumeWith(text2);
                return Unit.INSTANCE;
            default:
                // Unboxing fails if obj is null.
                boolean booleanValue = (Boolean) obj;
                SelectionState selectionState = (SelectionState) value;
                // A null target skips the write and still returns Unit.
                if (selectionState != null) {
                    selectionState.selected = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }
}
