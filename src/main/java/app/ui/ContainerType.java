/*
 * Maps each container kind to a fixed integer code, 0 through 3, returned by getNumber.
 */
package app.ui;

public enum ContainerType implements NumberedEnum {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int value;

    ContainerType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
