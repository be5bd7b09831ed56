// Stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name Q.s3_2; Q.N holds the colors.
package Q;

public interface s3_2 {
    /** copy(focusedTextColor, unfocusedTextColor, ...): the given colors (the mask marks those left as they were). */
    static N b(s3_2 base, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7};
        long[] out = java.util.Arrays.copyOf(((N) base).colors, Math.max(((N) base).colors.length, given.length));
        // Compose's copy keeps a color passed as Unspecified; here only a set mask bit keeps it.
        for (int k = 0; k < given.length; k++) if ((mask & (1 << k)) == 0) out[k] = given[k];
        return new N(out);
    }
}
