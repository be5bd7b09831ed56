/*
 * Stores six constructor values and, when invoked as a Function0, lowers finishedFiles and
 * showDialog and then calls onDone.
 */
package app.ui.compose;

import kotlin.Unit;

/**
 * The viewer's selection state, as the media screens pass it on (Z3.SelectionState is its obfuscated name),
 * and the encrypt dialog's small lambdas, by kind: 4 runs once the user let the originals be deleted (hides
 * the progress, closes the dialog and calls onDone).
 */
public class SelectionState implements Z3.SelectionState, ScanModel, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object showDialog;
    public final Object finishedFiles;
    public final Object selectedItems;
    public final Object context;
    public final Object onDone;

    /**
     * Sets kind to -1 and every object to null; invoke on such an instance throws at its first
     * setValue, because finishedFiles is null.
     */
    protected SelectionState() {
        this(-1, null, null, null, null, null);
    }

    public SelectionState(int kind, Object showDialog, Object finishedFiles, Object selectedItems, Object context,
            Object onDone) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.finishedFiles = finishedFiles;
        this.selectedItems = selectedItems;
        this.context = context;
        this.onDone = onDone;
    }

    /**
     * Both flags are lowered before onDone runs, so onDone already sees them false; each of the
     * three fields must hold the type it is cast to, or the call throws ClassCastException.
     */
    @Override
    public Object invoke() {
        ((U.Y_2) finishedFiles).setValue(Boolean.FALSE);
        ((U.Y_2) showDialog).setValue(Boolean.FALSE);
        ((a7.a_2) onDone).invoke();
        return Unit.INSTANCE;
    }
}
