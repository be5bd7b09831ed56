/*
 * Serializes objects into protobuf wire format on an OutputStream. encodeField dispatches on
 * runtime type. Strings, byte arrays, doubles, floats, integral numbers, booleans and enums are
 * written directly as a tag plus payload. Collections repeat the field once per element, and maps
 * encode each entry through MAP_ENTRY_ENCODER. Any other object goes to a registered object
 * encoder, then a registered value encoder, then the fallback. Field numbers come from the
 * FieldConfig stored under LogEvent.class in a descriptor's map. Nested messages are encoded
 * twice: once into a counting stream to learn their length, then into the real output.
 */
package app.ui;

import A4.AnnotationMaps;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufWriter implements y6.e {

    public static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * Not final because encodeNested swaps in a counting stream for the sizing pass and restores
     * this one in a finally block.
     */
    public OutputStream output;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final MapEntryEncoder fallbackEncoder;

    public static final y6.c_2 KEY_DESCRIPTOR;
    public static final y6.c_2 VALUE_DESCRIPTOR;
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;

    /**
     * One context is shared by every value-encoder call; encodeField resets its b, c and d fields
     * before each use.
     */
    public final M5.i_2 fieldsEncoder = new M5.i_2(this, 1);

    static {
        // Key and value get field numbers 1 and 2, the standard layout of a protobuf map entry.
        HashMap keyProperties = AnnotationMaps.l(LogEvent.class, new FieldConfig(1));
        KEY_DESCRIPTOR = new y6.c_2("key", AnnotationMaps.m(keyProperties));
        HashMap valueProperties = AnnotationMaps.l(LogEvent.class, new FieldConfig(2));
        VALUE_DESCRIPTOR = new y6.c_2("value", AnnotationMaps.m(valueProperties));
        MAP_ENTRY_ENCODER = new MapEntryEncoder(0);
    }

    public ProtobufWriter(ByteArrayOutputStream outputStream, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder) {
        this.output = outputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws y6.b_2 when the descriptor has no LogEvent entry; otherwise that entry is read as a
     * FieldConfig.
     */
    public static int fieldNumber(y6.c_2 descriptor) {
        LogEvent annotationType = (LogEvent) descriptor.b.get(LogEvent.class);
        if (annotationType == null) {
            throw new y6.b_2("Field has no @Protobuf config");
        }
        return ((FieldConfig) annotationType).a;
    }

    @Override
    public final y6.e a(y6.c_2 descriptor, Object obj) throws IOException {
        // The interface method always passes skipDefault true, so empty strings, zeros, false and
        // empty nested messages are omitted, as proto3 does for default values.
        encodeField(descriptor, obj, true);
        return this;
    }

    public final void encodeField(y6.c_2 descriptor, Object obj, boolean skipDefault) throws IOException {
        if (obj != null) {
            int i;
            if (obj instanceof CharSequence) {
                CharSequence charSequence = (CharSequence) obj;
                if (!skipDefault || charSequence.length() != 0) {
                    // The tag is the field number shifted left 3 plus the wire type. Wire type 2
                    // is length-delimited, so field 3 gives 26.
                    writeVarint32((fieldNumber(descriptor) << 3) | 2);
                    byte[] bytes = charSequence.toString().getBytes(UTF8);
                    writeVarint32(bytes.length);
                    this.output.write(bytes);
                    return;
                }
            } else if (obj instanceof Collection) {
                for (Object next : (Collection) obj) {
                    // Elements pass false so that a zero or empty element still takes its place in
                    // the repeated field.
                    encodeField(descriptor, next, false);
                }
            } else if (obj instanceof Map) {
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    // Each entry becomes one length-delimited key/value message, written even when
                    // both parts are defaults.
                    encodeNested(MAP_ENTRY_ENCODER, descriptor, entry, false);
                }
            } else if (obj instanceof Double) {
                double doubleValue = ((Double) obj).doubleValue();
                if (!skipDefault || doubleValue != 0.0d) {
                    writeVarint32((fieldNumber(descriptor) << 3) | 1);
                    this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                    return;
                }
            } else if (obj instanceof Float) {
                float floatValue = ((Float) obj).floatValue();
                if (!skipDefault || floatValue != 0.0f) {
                    writeVarint32((fieldNumber(descriptor) << 3) | 5);
                    this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                    return;
                }
            } else if (obj instanceof Number) {
                // Every remaining Number, such as Integer, Long, Short or Byte, is widened to long
                // and written as a wire type 0 varint, so a negative value takes ten bytes.
                long longValue = ((Number) obj).longValue();
                if (!skipDefault || longValue != 0) {
                    LogEvent annotationType = (LogEvent) descriptor.b.get(LogEvent.class);
                    if (annotationType == null) {
                        throw new y6.b_2("Field has no @Protobuf config");
                    }
                    writeVarint32(((FieldConfig) annotationType).a << 3);
                    writeVarint64(longValue);
                    return;
                }
            } else if (obj instanceof Boolean) {
                if (((Boolean) obj).booleanValue()) {
                    i = 1;
                } else {
                    i = 0;
                }
                // Booleans become varints 1 or 0, so false is dropped when skipDefault is set.
                encodeVarintField(descriptor, i, skipDefault);
            } else if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                if (!skipDefault || bArr.length != 0) {
                    writeVarint32((fieldNumber(descriptor) << 3) | 2);
                    writeVarint32(bArr.length);
                    this.output.write(bArr);
                }
            } else {
                // Both registries are looked up by exact runtime class, so a subclass of a
                // registered type falls through to the later branches.
                y6.d_2 objectEncoder = (y6.d_2) this.objectEncoders.get(obj.getClass());
                if (objectEncoder != null) {
                    encodeNested(objectEncoder, descriptor, obj, skipDefault);
                    return;
                }
                y6.a_2 valueEncoder = (y6.f_2) this.valueEncoders.get(obj.getClass());
                if (valueEncoder != null) {
                    M5.i_2 valueEncoderContext = this.fieldsEncoder;
                    valueEncoderContext.b = false;
                    valueEncoderContext.d = descriptor;
                    valueEncoderContext.c = skipDefault;
                    valueEncoder.a(obj, valueEncoderContext);
                } else if (obj instanceof ProtobufEnum) {
                    // Enums pass true whatever the caller's flag, so a number or ordinal of 0 is
                    // omitted.
                    encodeVarintField(descriptor, ((ProtobufEnum) obj).zza(), true);
                } else if (obj instanceof Enum) {
                    encodeVarintField(descriptor, ((Enum) obj).ordinal(), true);
                } else {
                    encodeNested(this.fallbackEncoder, descriptor, obj, skipDefault);
                }
            }
        }
    }

    // Writes the value as a base-128 varint.
    public final void writeVarint32(int value) throws IOException {
        // Writes seven bits per byte, low bits first, with the high bit set on every byte but the
        // last. 300 becomes 0xAC 0x02, and the unsigned shift ends a negative int after five
        // bytes.
        while (true) {
            int bits = value & 127;
            value >>>= 7;
            if (value == 0) {
                this.output.write(bits);
                return;
            } else {
                this.output.write(bits | 128);
            }
        }
    }

    public final void encodeVarintField(y6.c_2 descriptor, int value, boolean skipDefault) throws IOException {
        if (!skipDefault || value != 0) {
            LogEvent annotationType = (LogEvent) descriptor.b
                    .get(LogEvent.class);
            if (annotationType == null) {
                throw new y6.b_2("Field has no @Protobuf config");
            }
            writeVarint32(((FieldConfig) annotationType).a << 3);
            writeVarint32(value);
        }
    }

    // Writes the value as a base-128 varint.
    public final void writeVarint64(long value) throws IOException {
        // -128 masks every bit above the low seven. For -1 the loop runs nine times writing 0xFF,
        // then ends with 0x01.
        while ((value & -128) != 0) {
            this.output.write((((int) value) & 127) | 128);
            value = value >>> 7;
        }
        this.output.write(((int) value) & 127);
    }

    @Override
    public final y6.e d(y6.c_2 descriptor, long value) throws IOException {
        // A zero value returns at once, before the config lookup, so it never throws.
        if (value != 0) {
            LogEvent annotationType = (LogEvent) descriptor.b
                    .get(LogEvent.class);
            if (annotationType != null) {
                writeVarint32(((FieldConfig) annotationType).a << 3);
                writeVarint64(value);
                return this;
            }
            throw new y6.b_2("Field has no @Protobuf config");
        }
        return this;
    }

    // Encodes once into a counting stream to learn the length, then writes the
    // length-delimited field for real.
    public final void encodeNested(y6.d_2 objectEncoder, y6.c_2 descriptor, Object obj, boolean skipDefault) throws IOException {
        // collecting.n is zeroed here and read after the first pass as the byte count.
        M5.b_2 collecting = new M5.b_2(1);
        collecting.n = 0L;
        long collectedSize;
        try {
            OutputStream previousStream = this.output;
            this.output = collecting;
            try {
                objectEncoder.a(obj, this);
            } finally {
                // Restoring in finally keeps later writes going to the real stream even if the
                // encoder throws.
                this.output = previousStream;
            }
            collectedSize = collecting.n;
        } catch (Throwable th) {
            // Close failures are attached as suppressed, so the encoder's own exception is the one
            // rethrown.
            try {
                collecting.close();
            } catch (Throwable ex) {
                th.addSuppressed(ex);
            }
            throw th;
        }
        collecting.close();
        // Only skipDefault drops an empty message. Map entries and collection elements pass false,
        // so they still write a zero length.
        if (skipDefault && collectedSize == 0L) {
            return;
        }
        writeVarint32((fieldNumber(descriptor) << 3) | 2);
        writeVarint64(collectedSize);
        // The encoder runs a second time on the real stream, so it must write exactly the bytes it
        // wrote in the sizing pass; the length written above depends on that.
        objectEncoder.a(obj, this);
    }
}
