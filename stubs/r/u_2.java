// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name r.u_2 (d is its size
// transform); androidx.compose.animation.ContentTransform holds the values.
package r;

public class u_2 extends androidx.compose.animation.ContentTransform {
    public Object d;

    public u_2(Object enter, Object exit, float zIndex, Object sizeTransform) {
        super(enter, exit, zIndex, sizeTransform);
        this.d = sizeTransform;
    }
}
