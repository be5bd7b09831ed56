/*
 * Supplier whose mode picks one value derived from rotationState. Mode 0 gives 0.8 times the
 * value, mode 1 tells whether it is a multiple of 180, and any other mode tells whether it sits at
 * 90 modulo 180.
 */
package app.crop;

public final class RotationProbe implements a7.Lambda0 {
    public final int mode;
    public final U.U0_2 rotationState;

    public RotationProbe(U.U0_2 rotationState, int mode) {
        this.mode = mode;
        this.rotationState = rotationState;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        U.U0_2 rotation = this.rotationState;
        switch (this.mode) {
            case 0:
                b7.l_2.e(rotation, "$maxScale$delegate");
                // For example, 2.5 gives 2.0.
                return Float.valueOf(((Number) rotation.getValue()).floatValue() * 0.8f);
            case 1:
                b7.l_2.e(rotation, "$rotation$delegate");
                Q.X1_2 defaults = EditorScreenKt.defaultStyle;
                // This is an exact float comparison: 0, 180 and -360 give true, while 179.9 gives
                // false.
                return Boolean.valueOf((((Number) rotation.getValue()).floatValue() % 180.0f) == 0.0f ? true : z);
            default:
                b7.l_2.e(rotation, "$rotation$delegate");
                Q.X1_2 defaults2 = EditorScreenKt.defaultStyle;
                // Java's float % keeps the sign, hence the abs. For example, -90 % 180 is -90 and
                // 270 % 180 is 90, and both give true.
                return Boolean.valueOf(Math.abs(((Number) rotation.getValue()).floatValue() % 180.0f) == 90.0f ? true : z);
        }
    }
}
