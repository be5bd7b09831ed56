// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's implementation of the Protobuf annotation (not
// served) under the invented name app.ui.FieldConfig: a holds the field's tag. ValueSupplier, I_2 and
// FieldNumberImpl are thin subtypes.
package app.ui;

public class FieldConfig implements LogEvent, L_2, FieldNumber, NestedNode, LinkedType, FieldTag {
    public final int a;

    public FieldConfig(int tag) {
        this.a = tag;
    }
}
