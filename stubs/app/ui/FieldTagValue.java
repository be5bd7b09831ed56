// Stand-in for AtProtobuf's implementation of the Protobuf annotation under the invented name app.ui.FieldTagValue: a thin
// subtype of app.ui.FieldConfig.
package app.ui;

public final class FieldTagValue extends FieldConfig {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
