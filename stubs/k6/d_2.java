// Stand-in for Material Components' CutCornerTreatment (not served) under its obfuscated name k6.d_2.
package k6;

public final class d_2 extends N5.z7_2 {
}
