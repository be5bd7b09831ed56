// Stand-in for androidx.compose.animation.ContentTransform: the enter and exit transitions of AnimatedContent and
// its size transform, plain values (r.u_2 is its obfuscated name, a subtype).
package androidx.compose.animation;

public class ContentTransform {
    public final Object enter;
    public final Object exit;
    public final float zIndex;
    public Object sizeTransform;

    public ContentTransform(Object enter, Object exit, float zIndex, Object sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
