// Stand-in for com.bumptech.glide.util.pool.StateVerifier under the invented name hashing.Hasher: holds the real
// one (its constructor is private; newInstance makes it).
package hashing;

import com.bumptech.glide.util.pool.StateVerifier;

public final class Hasher {
    public final StateVerifier verifier = StateVerifier.newInstance();
}
