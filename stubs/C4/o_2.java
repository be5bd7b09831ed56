// Stand-in for com.bumptech.glide.load.engine.DiskCacheStrategy under its obfuscated name C4.o_2: holds the real
// strategy; b is RESOURCE (thumbnails kept on disk), c is NONE.
package C4;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class o_2 {
    public static final o_2 b = new o_2(DiskCacheStrategy.RESOURCE);
    public static final o_2 c = new o_2(DiskCacheStrategy.NONE);

    public final DiskCacheStrategy strategy;

    private o_2(DiskCacheStrategy strategy) {
        this.strategy = strategy;
    }
}
