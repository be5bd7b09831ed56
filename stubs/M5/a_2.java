// Stand-in for AtProtobuf's implementation of the Protobuf annotation under the obfuscated name M5.a_2: a thin subtype
// of app.ui.FieldConfig, which holds the tag.
package M5;

public final class a_2 extends app.ui.FieldConfig {
    public a_2(int tag) {
        super(tag);
    }
}
