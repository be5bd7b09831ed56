// Stand-in for AtProtobuf's implementation of the Protobuf annotation under the invented name app.ui.FieldNumberImpl: a thin
// subtype of app.ui.FieldConfig.
package app.ui;

public final class FieldNumberImpl extends FieldConfig {
    public FieldNumberImpl(int tag) {
        super(tag);
    }
}
