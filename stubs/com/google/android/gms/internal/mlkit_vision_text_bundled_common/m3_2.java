// Stand-in for Guava's Function (shaded in ML Kit's bundled recognizer) under its obfuscated name
// com.google.android.gms.internal.mlkit_vision_text_bundled_common.m3_2: apply maps one value.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface m3_2 {
    Object apply(Object input);
}
