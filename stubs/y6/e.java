// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (not served) under its obfuscated name y6.e:
// a adds a field's value, d a long field's value.
package y6;

import java.io.IOException;

public interface e {
    e a(c_2 descriptor, Object value) throws IOException;

    e d(c_2 descriptor, long value) throws IOException;
}
