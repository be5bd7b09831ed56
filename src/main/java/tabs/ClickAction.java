/*
 * Each invoke runs onDismiss once and returns Unit, so whatever onDismiss does, including any
 * exception it throws, happens on every click.
 */
package tabs;

/**
 * A dialog's close button: runs the dialog's dismiss action.
 */
public final class ClickAction implements a7.Lambda0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
