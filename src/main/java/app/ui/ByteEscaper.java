/*
 * Turns a byte sequence into escaped text. For i from 0 below bytes.e(), it reads bytes.a(i) and
 * appends either the character itself, a named backslash escape, or a backslash followed by three
 * octal digits.
 */
package app.ui;

public abstract class ByteEscaper {
    /**
     * Escapes the bytes like a C string literal; bytes outside printable ASCII become
     * three-digit octal escapes.
     */
    public static String escape(com.google.android.gms.internal.mlkit_vision_text_bundled_common.o5_2 bytes) {
        // The builder starts with capacity bytes.e(), the same bound the loop runs to; escapes can
        // make the text longer than that.
        StringBuilder builder = new StringBuilder(bytes.e());
        for (int i = 0; i < bytes.e(); i++) {
            byte value = bytes.a(i);
            // Double quote, single quote and backslash are tested first so that they get a
            // backslash in front rather than passing through as printable characters.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                // Bytes are signed, so every byte from 128 up arrives negative and
                                // is caught by value < 32, and 127 is caught by value > 126.
                                if (value < 32 || value > 126) {
                                    builder.append('\\');
                                    // Each digit is three bits plus 48, the code of '0'; byte 200
                                    // (signed -56) gives 3 from its top two bits, 1 from the next
                                    // three and 0 from the low three, producing \310.
                                    builder.append((char) (((value >>> 6) & 3) + 48));
                                    builder.append((char) (((value >>> 3) & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                } else {
                                    builder.append((char) value);
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }
}
