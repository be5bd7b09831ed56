// Stand-in for AtProtobuf's implementation of the Protobuf annotation under the invented name app.ui.ValueSupplier: a thin
// subtype of app.ui.FieldConfig.
package app.ui;

public final class ValueSupplier extends FieldConfig {
    public ValueSupplier(int tag) {
        super(tag);
    }
}
