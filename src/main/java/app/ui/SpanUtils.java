/*
 * Helpers for a Z1.a_2 text builder: stripSizeSpans resets its two size fields and drops size
 * spans from its text, and computeScaledSize turns a size and a mode into a scaled size.
 */
package app.ui;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

public abstract class SpanUtils {
    public static void stripSizeSpans(Z1.a_2 builder) {
        builder.k = -3.4028235E38f;
        builder.j = Integer.MIN_VALUE;
        CharSequence charSequence = builder.a;
        // A plain or null text leaves only the two fields reset. Read-only Spanned text is copied
        // into a SpannableString and written back to builder.a, so the removals reach the builder.
        if (charSequence instanceof Spanned) {
            if (!(charSequence instanceof Spannable)) {
                charSequence = SpannableString.valueOf(charSequence);
                builder.a = charSequence;
            }
            charSequence.getClass();
            Spannable spannable = (Spannable) charSequence;
            int length = spannable.length();
            // getSpans returns an array, so removing spans inside the loop does not disturb the
            // iteration.
            for (Object obj : spannable.getSpans(0, length, Object.class)) {
                if ((obj instanceof AbsoluteSizeSpan) || (obj instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(obj);
                }
            }
        }
    }

    // -Float.MAX_VALUE marks an unset size.
    public static float computeScaledSize(int i, float f, int i3, int i4) {
        if (f == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        // Example: mode 0 with f = 0.5 and i4 = 40 gives 20; mode 1 scales by i3, mode 2 keeps f,
        // and other modes give the unset marker.
        if (i == 0) {
            return f * i4;
        }
        if (i == 1) {
            return f * i3;
        }
        if (i == 2) {
            return f;
        }
        return -3.4028235E38f;
    }
}
