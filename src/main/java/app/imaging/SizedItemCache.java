/*
 * Size-bounded cache of CachedResource values, limited by the constructor argument. Each entry
 * weighs its own getSize, or 1 when the value is null, and storeEntry passes non-null values to
 * the attached engine's recycler.
 */
package app.imaging;

import engine.CachedResource;
import engine.ResourceEngine;

import keys.CacheKey;

import lru.SizeLimitedCache;

public final class SizedItemCache extends SizeLimitedCache
{
    public ResourceEngine cache;

    @Override
    public final int getSize(final Object o) {
        final CachedResource resource = (CachedResource)o;
        int n;
        if (resource == null) {
            n = 1;
        }
        else {
            n = resource.getSize();
        }
        return n;
    }

    @Override
    public final void storeEntry(final Object o, final Object o2) {
        final CacheKey key = (CacheKey)o;
        final CachedResource value = (CachedResource)o2;
        final ResourceEngine cache = this.cache;
        // Until cache is assigned, or when the value is null, nothing is recycled.
        if (cache != null && value != null) {
            cache.recycler.recycle(value, true);
        }
    }

    public SizedItemCache(final long n) {
        super(n);
    }
}
