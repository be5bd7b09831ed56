// Stand-in for kotlinx.serialization.encoding.Decoder under the invented name decoding.ValueDecoder: holds the
// real decoder; app.decoding.ValueReader is its subtype with the renamed calls.
package decoding;

import kotlinx.serialization.encoding.Decoder;

public class ValueDecoder {
    public final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }
}
