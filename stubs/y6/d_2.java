// Stand-in for com.google.firebase.encoders.ObjectEncoder (not served) under its obfuscated name y6.d_2:
// a(value, context) writes value's fields into the encoder context.
package y6;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
