// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (not served) under the invented name
// encoders.EncoderContext: add adds a field's value; y6.e is its subtype and hands add on to its a.
package encoders;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldDescriptor descriptor, Object value) throws IOException;
}
