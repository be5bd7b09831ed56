// Stand-in for AtProtobuf's implementation of the Protobuf annotation under the invented name app.ui.TagHolder: a thin
// subtype of app.ui.FieldConfig.
package app.ui;

public final class TagHolder extends FieldConfig {
    public TagHolder(int tag) {
        super(tag);
    }
}
