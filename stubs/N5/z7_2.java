// Stand-in for Material Components' CornerTreatment (not served) under the obfuscated name N5.z7_2; k6.i_2 (rounded)
// and k6.d_2 (cut) are its kinds.
package N5;

public class z7_2 {
}
