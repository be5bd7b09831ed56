// Stand-in for AtProtobuf's implementation of the Protobuf annotation under the invented name app.cropping.RouteNode: a
// thin subtype of app.ui.FieldConfig, which holds the tag.
package app.cropping;

public final class RouteNode extends app.ui.FieldConfig {
    public RouteNode(int tag) {
        super(tag);
    }
}
