// Stand-in for com.google.firebase.encoders.ValueEncoder (not served) under its obfuscated name y6.a_2: a writes
// the value into the value encoder context. y6.f_2 is a subtype.
package y6;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
