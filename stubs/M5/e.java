// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field annotation) under the obfuscated name M5.e: the
// same annotation as app.ui.FieldNumber.
package M5;

public interface e extends app.ui.FieldNumber {
}
