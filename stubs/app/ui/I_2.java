// Stand-in for AtProtobuf's implementation of the Protobuf annotation under the invented name app.ui.I_2: a thin
// subtype of app.ui.FieldConfig.
package app.ui;

public final class I_2 extends FieldConfig {
    public I_2(int tag) {
        super(tag);
    }
}
