/*
 * Callback that takes a Boolean and writes it into valueState, and also into otherState while
 * flagState reads false. Both mode values run the same steps.
 */
package app.crop;

public final class BooleanStateSetter implements a7.Lambda1 {
    public final int mode;
    public final U.Y_2 valueState;
    public final U.Y_2 otherState;
    public final U.Y_2 flagState;

    public BooleanStateSetter(U.Y_2 valueState, U.Y_2 otherState,
                             U.Y_2 flagState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.otherState = otherState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Boolean b = (Boolean) obj;
        // getClass() on the cast value throws NullPointerException for a null argument, so a null
        // never reaches the setValue calls.
        b.getClass();
        switch (mode) {
            case 0:
                this.valueState.setValue(b);
                // otherState follows valueState only while flagState is false. For example, with
                // flagState true, invoke(true) changes valueState alone.
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.otherState.setValue(b);
                }
                return M6.z_2.a;
            // This path is identical to case 0, so mode makes no difference to the result.
            default:
                this.valueState.setValue(b);
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.otherState.setValue(b);
                }
                return M6.z_2.a;
        }
    }
}
