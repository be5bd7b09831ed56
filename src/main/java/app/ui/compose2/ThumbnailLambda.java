/*
 * A one-argument lambda with three uses chosen by kind: kind 0 writes scale, alpha and a
 * selection-dependent value into an n0.G_2 scope, kind 1 builds a Glide request for a gallery
 * item's thumbnail, and kind 2 registers an observer for a back-stack entry and returns an object
 * holding both. The selected flag steers each branch: it zeroes the value passed to s in kind 0,
 * fixes the transition and skips sizing in kind 1, and is handed to the observer in kind 2.
 */
package app.ui.compose2;

import app.ui.ByteUtils;

import gallery.GalleryItem;

import U.U0_2;

public final class ThumbnailLambda implements a7.Lambda1 {
    public final int kind;
    public final boolean selected;
    public final Object source;
    public final Object extra;

    /**
     * Used for kinds 0 and 1: source and extra are the scale and alpha holders, or the GalleryItem
     * and its M6.j extras.
     */
    public ThumbnailLambda(int kind, Object source, Object extra, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Fixes kind 2, keeping the entry as source and the list as extra.
     */
    public ThumbnailLambda(d3.i_2 backStackEntry, e0.q_2 entryList, boolean selected) {
        this.kind = 2;
        this.source = backStackEntry;
        this.selected = selected;
        this.extra = entryList;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    n0.G_2 graphicsLayerScope = (n0.G_2) arg;
                    U0_2 scale = (U0_2) this.source;
                    b7.l_2.e(scale, "$scale$delegate");
                    U0_2 alpha = (U0_2) this.extra;
                    b7.l_2.e(alpha, "$alpha$delegate");
                    b7.l_2.e(graphicsLayerScope, "$this$graphicsLayer");
                    // h and j both receive the same scale value, so both are set to one factor.
                    graphicsLayerScope.h(((Number) scale.getValue()).floatValue());
                    graphicsLayerScope.j(((Number) scale.getValue()).floatValue());
                    graphicsLayerScope.a(((Number) alpha.getValue()).floatValue());
                    // Unselected items pass C.b() times 8 to s, selected ones pass 0; for C.b() of
                    // 2.0 the value is 16.
                    graphicsLayerScope.s(!this.selected ? graphicsLayerScope.C.b() * 8 : 0.0f);
                    return M6.z_2.a;
                }
            case 1:
                {
                    com.bumptech.glide.j manager = (com.bumptech.glide.j) arg;
                    GalleryItem item = (GalleryItem) this.source;
                    b7.l_2.e(item, "$item");
                    M6.j extras = (M6.j) this.extra;
                    b7.l_2.e(manager, "it");
                    C4.o_2 transitionOptions = C4.o_2.c;
                    com.bumptech.glide.j request;
                    // Selected items always use C4.o_2.c and skip the size step; extras is not
                    // read on this path.
                    if (this.selected) {
                        S4.a_2 options = ((com.bumptech.glide.j) manager.n(ByteUtils.computeHash(item))).d(transitionOptions);
                        b7.l_2.b(options);
                        request = (com.bumptech.glide.j) options;
                    } else {
                        // extras.n holds the size and extras.m a Boolean; true picks C4.o_2.b and
                        // false picks C4.o_2.c.
                        Number size = (Number) extras.n;
                        int intValue = size.intValue();
                        C4.o_2 alternative = C4.o_2.b;
                        Object flag = extras.m;
                        // Size 0 leaves the request unsized; any other size, say 200, calls j(200,
                        // 200), so both arguments are equal.
                        if (intValue == 0) {
                            S4.a_2 options = ((com.bumptech.glide.j) manager.n(ByteUtils.computeHash(item)))
                                    .d(((Boolean) flag).booleanValue() ? alternative : transitionOptions);
                            b7.l_2.b(options);
                            request = (com.bumptech.glide.j) options;
                        } else {
                            S4.a_2 options = (com.bumptech.glide.j) ((com.bumptech.glide.j) manager.n(ByteUtils.computeHash(item)))
                                    .d(((Boolean) flag).booleanValue() ? alternative : transitionOptions);
                            int intValue1 = size.intValue();
                            S4.a_2 sized = options.j(intValue1, intValue1);
                            b7.l_2.b(sized);
                            request = (com.bumptech.glide.j) sized;
                        }
                    }
                    return request;
                }
            default:
                {
                    U.G_2 effectScope = (U.G_2) arg;
                    d3.i_2 observer = (d3.i_2) this.source;
                    boolean selected = this.selected;
                    e0.q_2 entryList = (e0.q_2) this.extra;
                    e3.k_2 observer2 = new e3.k_2(observer, entryList, selected);
                    // The observer is added through t.j.a before returning, and the returned
                    // D.r0_2 with code 8 holds both the entry and the observer.
                    observer.t.j.a(observer2);
                    return new D.r0_2(8, observer, observer2);
                }
        }
    }
}
