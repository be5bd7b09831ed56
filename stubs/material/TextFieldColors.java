// Stand-in for androidx.compose.material3.TextFieldColors under the name material.TextFieldColors; Q.N holds the
// colors.
package material;

public interface TextFieldColors {
    static Q.N copy(Q.N base, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, int mask) {
        return Q.s3_2.b(base, c0, c1, c2, c3, c4, c5, c6, c7, mask);
    }
}
