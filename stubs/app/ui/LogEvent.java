// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field annotation, not served) under the invented
// name app.ui.LogEvent; app.ui.FieldConfig is its implementation.
package app.ui;

public interface LogEvent {
}
