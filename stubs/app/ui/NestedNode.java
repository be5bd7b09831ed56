// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field annotation) under the name app.ui.NestedNode: a
// supertype of app.ui.FieldConfig, which holds the tag.
package app.ui;

public interface NestedNode {
}
