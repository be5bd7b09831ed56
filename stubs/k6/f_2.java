// Stand-in for Material Components' MaterialShapeDrawable state (not served) under its obfuscated name k6.f_2: b the
// elevation overlay provider, i the top corner size, l the parent views' summed elevation.
package k6;

public final class f_2 {
    public e6.a_2 b;
    public float i;
    public float l;
}
