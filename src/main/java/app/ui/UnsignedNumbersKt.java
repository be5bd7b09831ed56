/*
 * Parses decimal strings into unsigned 32- and 64-bit values, returning null instead of throwing
 * on any malformed or out-of-range input. Both parsers share one scheme: an optional leading plus,
 * digit-by-digit accumulation, and two overflow checks per digit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import unsigned.UnsignedInt;
import unsigned.UnsignedLong;

public abstract class UnsignedNumbersKt {
    public static final UnsignedInt parseUIntOrNull(String str) {
        RadixChecks.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char firstChar = str.charAt(0);
        int start;
        // A first char below '0' may only be a plus followed by at least one digit; "-5" and "+"
        // both return null.
        if (Intrinsics.compare(firstChar, 48) < 0) {
            start = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            start = 0;
        }
        int limit = 119304647;
        int result = 0;
        for (int index = start; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Past the starting limit, the exact bound 0xFFFFFFFF / 10 = 429496729 is computed
            // once; a result above it would overflow when multiplied by 10, and exceeding the
            // limit again after replacement returns null directly.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int scaled = result * 10;
            result = digit + scaled;
            // Adding the digit can still wrap: for "4294967296", 429496729 * 10 = 4294967290 plus
            // 6 wraps to 0, which is below scaled, so null.
            if (Integer.compareUnsigned(result, scaled) < 0) {
                return null;
            }
        }
        return new UnsignedInt(result);
    }

    public static final UnsignedLong parseULongOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        RadixChecks.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char firstChar = str.charAt(0);
        // Same sign rule as the int parser: only a plus followed by digits is accepted.
        if (Intrinsics.compare(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        }
        long radix = 10;
        long result = 0L;
        long limit = 512409557603043100L;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Same two-stage bound, with the exact limit 0xFFFFFFFFFFFFFFFF / 10 =
            // 1844674407370955161.
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long scaled = result * radix;
            // The mask only widens the non-negative digit to long; a sum that wraps below scaled,
            // as in "18446744073709551616", returns null.
            result = (digit & 4294967295L) + scaled;
            if (Long.compareUnsigned(result, scaled) < 0) {
                return null;
            }
            index++;
        }
        return new UnsignedLong(result);
    }
}
