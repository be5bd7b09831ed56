// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field annotation) under the invented name
// app.cropping.RouteArgs: the same annotation as app.ui.FieldNumber.
package app.cropping;

public interface RouteArgs extends app.ui.FieldNumber {
}
