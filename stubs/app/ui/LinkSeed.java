// Stand-in for AtProtobuf's implementation of the Protobuf annotation under the invented name app.ui.LinkSeed: a thin
// subtype of app.ui.FieldConfig.
package app.ui;

public final class LinkSeed extends FieldConfig {
    public LinkSeed(int tag) {
        super(tag);
    }
}
