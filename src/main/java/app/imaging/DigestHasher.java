/*
 * Pairs a caller-supplied MessageDigest with a Hasher created once per instance; getHasher returns
 * that same Hasher on every call.
 */
package app.imaging;

import hashing.Hasher;
import hashing.HasherOwner;

import java.security.MessageDigest;

public final class DigestHasher implements HasherOwner
{
    public final Hasher hasher;
    public final MessageDigest digest;

    @Override
    public final Hasher getHasher() {
        return this.hasher;
    }

    public DigestHasher(final MessageDigest digest) {
        this.hasher = new Hasher();
        this.digest = digest;
    }
}
