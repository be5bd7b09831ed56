// Stand-in for kotlinx.serialization.encoding.Encoder under the invented name app.cropping.ValueEncoder: holds the
// real encoder; app.cropping.ValueWriter is its subtype with the renamed calls.
package app.cropping;

import kotlinx.serialization.encoding.Encoder;

public class ValueEncoder {
    public final Encoder encoder;

    public ValueEncoder(Encoder encoder) {
        this.encoder = encoder;
    }
}
