// Stand-in for androidx.media3.extractor.ExtractorOutput under its obfuscated name l2.A_2: e is seekMap.
package l2;

import androidx.media3.extractor.ExtractorOutput;

public interface A_2 extends ExtractorOutput {
    /** seekMap(seekMap) */
    default void e(s2.x_2 seekMap) {
        seekMap(seekMap);
    }
}
