// Stand-in for Guava's Preconditions (shaded in ML Kit) under the obfuscated name M5.U3_2: a checkElementIndex,
// b checkPositionIndexes (handing on to the real com.google.common.base.Preconditions), c the message for a
// position index outside 0..size (app.cropping.IndexChecks).
package M5;

import com.google.common.base.Preconditions;

public final class U3_2 {
    private U3_2() {
    }

    public static int a(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void b(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static String c(String desc, int index, int size) {
        return app.cropping.IndexChecks.positionIndexMessage(desc, index, size);
    }
}
