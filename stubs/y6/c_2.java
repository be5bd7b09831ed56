// Stand-in for com.google.firebase.encoders.FieldDescriptor (not served) under its obfuscated name y6.c_2: a is the
// field's name, b its properties (the Protobuf annotation by its type).
package y6;

import java.util.Map;

public class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }
}
