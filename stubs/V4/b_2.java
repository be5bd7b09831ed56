// Stand-in for com.bumptech.glide.signature.ObjectKey under its obfuscated name V4.b_2; hands on to the real
// (final) class, which it holds.
package V4;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;
import java.security.MessageDigest;

public final class b_2 implements Key {
    private final ObjectKey key;

    public b_2(Object object) {
        this.key = new ObjectKey(object);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        // A b_2 only equals another b_2, while Glide's ObjectKey equals any ObjectKey that wraps
        // an equal object.
        return o instanceof b_2 && key.equals(((b_2) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
