// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the name U.c0_2:
// the float state holder, a plain holder whose write schedules a recomposition; h() and i() are
// getFloatValue and setFloatValue.
package U;

import androidx.compose.runtime.Recomposer;

public class c0_2 implements U.MutableFloatState, composition.UiState<Float> {
    private float value;

    public c0_2(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    /**
     * The value is written at once for every reader, without Compose's snapshot isolation; an
     * unchanged value schedules nothing.
     */
    public void setFloatValue(float value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.schedule();
        }
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public String toString() {
        return "FloatState(" + value + ")";
    }
}
