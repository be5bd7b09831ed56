// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (not served) under its obfuscated name y6.e:
// a adds a field's value, d a long field's value; a subtype of encoders.EncoderContext (add hands on to a).
package y6;

import java.io.IOException;

public interface e extends encoders.EncoderContext {
    e a(c_2 descriptor, Object value) throws IOException;

    e d(c_2 descriptor, long value) throws IOException;

    @Override
    default e add(encoders.FieldDescriptor descriptor, Object value) throws IOException {
        return a(descriptor, value);
    }
}
