// Stand-in for com.bumptech.glide.util.pool.FactoryPools.Poolable under the invented name hashing.HasherOwner:
// getHasher is getVerifier, handed on as the real verifier that the held Hasher keeps.
package hashing;

import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

public interface HasherOwner extends FactoryPools.Poolable {
    Hasher getHasher();

    @Override
    default StateVerifier getVerifier() {
        return getHasher().verifier;
    }
}
