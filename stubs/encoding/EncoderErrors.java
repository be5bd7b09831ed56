// Stand-in for com.google.firebase.encoders.EncodingException (not served) under the invented name
// encoding.EncoderErrors: unsupported makes the error for a value that has no encoder.
package encoding;

public final class EncoderErrors {
    private EncoderErrors() {
    }

    /**
     * This returns an IllegalStateException, not the library's EncodingException.
     */
    public static RuntimeException unsupported(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + (value == null ? null : value.getClass().getCanonicalName()));
    }
}
