/*
 * Disk cache keyed by CacheKey: look up a file, write through a CacheWriter, or clear.
 */
package app.imaging;

import engine.CacheWriter;
import keys.CacheKey;

import java.io.File;

public interface ImageDiskCache {
    File getFile(CacheKey key);

    void put(CacheKey key, CacheWriter value);

    void clear();
}
