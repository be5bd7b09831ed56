// Stand-in for com.bumptech.glide.load.Key under the invented name keys.CacheKey: an interface extending the real one.
package keys;

public interface CacheKey extends com.bumptech.glide.load.Key {
}
