// Stand-in for com.google.firebase.encoders.FieldDescriptor (not served) under the invented name
// encoders.FieldDescriptor: a thin subtype of y6.c_2.
package encoders;

import java.util.Map;

public final class FieldDescriptor extends y6.c_2 {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
