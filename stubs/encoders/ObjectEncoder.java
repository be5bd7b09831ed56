// Stand-in for com.google.firebase.encoders.ObjectEncoder (not served) under the invented name
// encoders.ObjectEncoder: a subtype of y6.d_2 whose a hands on to encode.
package encoders;

import java.io.IOException;

public interface ObjectEncoder extends y6.d_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
