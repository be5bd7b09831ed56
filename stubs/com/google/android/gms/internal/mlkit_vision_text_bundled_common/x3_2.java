// Stand-in for an immutable list of ML Kit's bundled recognizer (its shaded Guava) under its obfuscated name
// com.google.android.gms.internal.mlkit_vision_text_bundled_common.x3_2: p holds its size.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.AbstractList;

public abstract class x3_2 extends AbstractList {
    public int p;

    @Override
    public int size() {
        return p;
    }
}
