/*
 * For kind 0, writes a Map.Entry as two fields of the y6.e context: the key under
 * ProtobufWriter.KEY_DESCRIPTOR, then the value under VALUE_DESCRIPTOR. Every other kind throws
 * y6.b_2 naming the object's class.
 */
package app.ui;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements y6.d_2 {

    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object context) throws IOException {
        switch (kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                y6.e encoderContext = (y6.e) context;
                encoderContext.a(ProtobufWriter.KEY_DESCRIPTOR, entry.getKey());
                encoderContext.a(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
                return;
            default:
                throw new y6.b_2("Couldn't find encoder for type "
                        .concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
