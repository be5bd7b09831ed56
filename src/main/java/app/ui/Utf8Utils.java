package app.ui;

public abstract class Utf8Utils {
    /**
     * Returns true if the given byte is not a UTF-8 continuation byte.
     *
     * <p>Continuation bytes lie in the range {@code 0b10_000000} to {@code 0b10_111111}, which as
     * signed bytes is -128 to -65; every other byte is greater than -65.
     */
    public static boolean isNotContinuationByte(byte b) {
        // Relies on signed bytes: 0x80 to 0xBF map to -128 to -65, so any value above -65 starts a
        // character.
        return b > -65;
    }
}
