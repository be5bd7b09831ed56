// Stand-in for com.bumptech.glide.RequestBuilder under its obfuscated name com.bumptech.glide.j: holds a real
// RequestBuilder and hands each call on to it (n is load, d diskCacheStrategy, j override).
package com.bumptech.glide;

public class j implements S4.a_2 {
    public final RequestBuilder<?> builder;

    public j(RequestBuilder<?> builder) {
        this.builder = builder;
    }

    /** load(model) */
    public j n(Object model) {
        return new j(builder.load(model));
    }

    @Override
    public j d(C4.o_2 strategy) {
        return new j(builder.diskCacheStrategy(strategy.strategy));
    }

    @Override
    public j j(int width, int height) {
        return new j(builder.override(width, height));
    }
}
