// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name U.d0_2:
// the int state holder, a plain holder whose write schedules a recomposition; h() and i() are
// getIntValue and setIntValue.
package U;

import androidx.compose.runtime.Recomposer;

public class d0_2 implements U.MutableIntState, composition.UiState<Integer> {
    private int value;

    public d0_2(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * The value is written at once for every reader, without Compose's snapshot isolation; an
     * unchanged value schedules nothing.
     */
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.schedule();
        }
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "IntState(" + value + ")";
    }
}
