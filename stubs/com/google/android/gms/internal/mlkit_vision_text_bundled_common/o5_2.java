// Stand-in for the protobuf ByteString of ML Kit's bundled recognizer under its obfuscated name
// com.google.android.gms.internal.mlkit_vision_text_bundled_common.o5_2: e is its size, a the byte at an index.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class o5_2 {
    private final byte[] bytes;

    public o5_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int e() {
        return bytes.length;
    }

    public byte a(int index) {
        return bytes[index];
    }
}
