/*
 * Walks every entry of a LongSparseArray of ViewTranslationResponse objects, takes the text from
 * each response, looks up an F0.Y0 with owner.f().b under the entry's key, and calls that node's
 * stored action with the text wrapped in P0.g_2. A null at any step skips that entry without
 * error.
 */
package app.ui;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationUtils {
    // Hands each translated text to the semantics action of the matching node.
    public static void applyTranslations(i0.c_2 owner, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i3 = 0; i3 < size; i3++) {
            long jKeyAt = longSparseArray.keyAt(i3);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(jKeyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue translationResponseValueJ = g2.a_2.j(viewTranslationResponse);
                if (translationResponseValueJ != null) {
                    CharSequence text = translationResponseValueJ.getText();
                    if (text != null) {
                        // The long key is narrowed to an int, which keeps only its low 32 bits;
                        // for example, 0x100000005L becomes 5.
                        int i4 = (int) jKeyAt;
                        F0.Y0 y0 = (F0.Y0) owner.f().b(i4);
                        if (y0 != null) {
                            M0.m_2 semanticsNode = y0.a;
                            if (semanticsNode != null) {
                                Object obj = semanticsNode.d.m.g(M0.i_2.k);
                                M0.a_2 accessibilityAction = (M0.a_2) obj;
                                if (accessibilityAction != null) {
                                    a7.c_2 action = (a7.c_2) accessibilityAction.b;
                                    if (action != null) {
                                        // The Boolean returned by the action is not used, so the
                                        // outcome never changes how the loop proceeds.
                                        Boolean applied = (Boolean) action.invoke(new P0.g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
