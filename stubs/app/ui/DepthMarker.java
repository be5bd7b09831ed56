// Stand-in for AtProtobuf's implementation of the Protobuf annotation under the invented name app.ui.DepthMarker: a thin
// subtype of app.ui.FieldConfig.
package app.ui;

public final class DepthMarker extends FieldConfig {
    public DepthMarker(int tag) {
        super(tag);
    }
}
