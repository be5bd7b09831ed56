// Stand-in for Material Components' RoundedCornerTreatment (not served) under its obfuscated name k6.i_2.
package k6;

public final class i_2 extends N5.z7_2 {
}
