package app.crop;

import kotlin.jvm.functions.Function0;

/**
 * Initial value of an adjustment matrix: a state holding its own copy of the neutral matrix given
 * (ones for the scale matrices, zeros for the offset ones). The kind numbers the matrix.
 */
public final class FloatArrayLambda implements a7.Lambda0 {
    public final float[] matrix;
    public final int kind;

    public FloatArrayLambda(float[] matrix, int kind) {
        this.matrix = matrix;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return U.b_2.w(matrix.clone());
    }
}
