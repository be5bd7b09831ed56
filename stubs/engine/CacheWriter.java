// Stand-in for com.bumptech.glide.load.engine.cache.DiskCache.Writer under the invented name engine.CacheWriter:
// an interface extending the real one.
package engine;

public interface CacheWriter extends com.bumptech.glide.load.engine.cache.DiskCache.Writer {
}
