/*
 * Draws one lazy-list row for the item at an index. Kind 0 shows a path from tabs with a control
 * bound to a shared set of selected paths; any other kind shows an OcrLanguage through
 * LanguageDialogContent. The field names do not track this. In kind 0 selectedTab holds the e0.q_2
 * set and basePath a prefix string; otherwise selectedTab is the selected language and basePath an
 * a7.c_2 callback.
 */
package app.album.ui;

import N5.r7_2;
import N5.z5_2;

import Q.F3_2;
import Q.h0_2;

import U.j0_2;

import app.ui.LanguageSettingsComposables;

// Lazy list item content; kind selects the album path list or the OCR language list
public final class AlbumTabItemContent extends b7.m_2 implements a7.g_2 {

  @Override
  public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
    int kind = this.kind;
    java.util.List tabs = this.tabs;
    Object selectedTab = this.selectedTab;
    Object basePath = this.basePath;
    switch (kind) {
      case 0:
        {
          a7.a_2 onClick;
          androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
          int intValue = ((Number) obj2).intValue();
          U.p_2 composer = (U.p_2) obj3;
          int intValue2 = ((Number) obj4).intValue();
          // flags starts from the caller's bits, and each missing group is filled from a change
          // test. With intValue2 0 and both g and e false, flags becomes 2, then 18.
          int flags = intValue2;
          if ((intValue2 & 6) == 0) {
            if (composer.g(itemScope)) {
              flags |= 4;
            } else {
              flags |= 2;
            }
          }
          if ((intValue2 & 48) == 0) {
            if (composer.e(intValue)) {
              flags |= 32;
            } else {
              flags |= 16;
            }
          }
          // The row is drawn only when O returns true. The second argument compares flags & 147
          // with 146, so 18 gives 18 and passes true, while 146 passes false.
          if (!composer.O(flags & 1, (flags & 147) != 146)) {
            composer.R();
          } else {
            // intValue indexes tabs directly, so an index outside the list throws from get.
            String str = (String) tabs.get(intValue);
            composer.X(1324532914);
            g0.o_2 companion = g0.o_2.a;
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 16, 0.0f, 0.0f, 0.0f, 14);
            float spacing = 8;
            g0.r_2 clippedModifier = r7_2.a(paddedModifier, H.e.c(spacing));
            composer.X(1012566597);
            boolean changedInstance = composer.g(str);
            Object rememberedValue = composer.L();
            U.T_2 empty = U.l_2.a;
            e0.q_2 set = (e0.q_2) selectedTab;
            // The click action is read back from the composer. It is replaced only when g reports
            // that str changed or when the empty sentinel shows nothing is stored yet; otherwise
            // the stored action, with the set it captured, is reused.
            if (changedInstance || rememberedValue == empty) {
              onClick = new ToggleSetAction(0, set, str);
              composer.i0(onClick);
            } else {
              onClick = (a7.a_2) rememberedValue;
            }
            composer.p(false);
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(clippedModifier, null, onClick, 7), spacing);
            g0.i_2 verticalAlignment = g0.c_2.w;
            z.Y_2 measurePolicy = z.X_2.a(z.m_2.a, verticalAlignment, composer, 48);
            // From here to p(true) the row node is set up. The code calls l or l0 depending on
            // composer.O, then applies the measure policy, locals, key hash and modifier in that
            // order, before the child calls below.
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            g0.r_2 materializedModifier = g0.a_2.c(composer, rowModifier);
            E0.j.f.getClass();
            E0.B_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.l0();
            }
            U.b_2.A(composer, E0.i_2.e, measurePolicy);
            U.b_2.A(composer, E0.i_2.d, localMap);
            E0.h_2 setKeyHash = E0.i_2.f;
            // The key hash is written when composer.O is true or when the stored value differs
            // from compositeKeyHash.
            if (composer.O || !b7.l_2.a(composer.L(), compositeKeyHash)) {
              a2.c_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            U.b_2.A(composer, E0.i_2.c, materializedModifier);
            // The checked state and the setter both use str, so clicking the row and changing the
            // control act on the same set entry.
            boolean checked = set.contains(str);
            composer.X(-1574343903);
            boolean changedInstance2 = composer.g(str);
            Object rememberedValue2 = composer.L();
            if (changedInstance2 || rememberedValue2 == empty) {
              rememberedValue2 = new SetMembershipSetter(set, str);
              composer.i0(rememberedValue2);
            }
            composer.p(false);
            Q.X_2.a(checked, (a7.c_2) rememberedValue2, null, false, null, composer, 0);
            z.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(companion, spacing));
            // The label is derived from str and from basePath plus a slash. With basePath
            // "/storage/Pictures", the second argument is "/storage/Pictures/".
            String label = k7.n_2.L(str, (String) basePath + "/");
            F3_2.b(label, null, ((h0_2) composer.k(Q.j0_2.a)).q, z5_2.c(14), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            composer.p(true);
            composer.p(false);
          }
          return M6.z_2.a;
        }
      default:
        {
          androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
          int intValue = ((Number) obj2).intValue();
          U.p_2 composer = (U.p_2) obj3;
          int intValue2 = ((Number) obj4).intValue();
          int flags = intValue2;
          if ((intValue2 & 6) == 0) {
            if (composer.g(itemScope)) {
              flags |= 4;
            } else {
              flags |= 2;
            }
          }
          if ((intValue2 & 48) == 0) {
            if (composer.e(intValue)) {
              flags |= 32;
            } else {
              flags |= 16;
            }
          }
          if (!composer.O(flags & 1, (flags & 147) != 146)) {
            composer.R();
          } else {
            ocr.OcrLanguage language = (ocr.OcrLanguage) tabs.get(intValue);
            composer.X(-1002398007);
            // Selection uses reference equality, so only the very OcrLanguage instance held in
            // selectedTab counts as selected.
            boolean selected = language == ((ocr.OcrLanguage) selectedTab);
            composer.X(1768785328);
            a7.c_2 onSelect = (a7.c_2) basePath;
            // The non-short-circuit OR always runs both g checks. The action is rebuilt when
            // either the callback or the language changed.
            boolean changed = composer.g(onSelect) | composer.g(language);
            Object rememberedValue3 = composer.L();
            if (changed || rememberedValue3 == U.l_2.a) {
              rememberedValue3 = new ToggleSetAction(1, onSelect, language);
              composer.i0(rememberedValue3);
            }
            composer.p(false);
            LanguageSettingsComposables.LanguageDialogContent(language, selected, (a7.a_2) rememberedValue3, composer, 0);
            composer.p(false);
          }
          return M6.z_2.a;
        }
    }
  }

  public AlbumTabItemContent(java.util.List list, Object obj, Object obj2, int kind) {
    super(4);
    this.kind = kind;
    this.tabs = list;
    this.selectedTab = obj;
    this.basePath = obj2;
  }

  public final int kind;
  public final java.util.List tabs;
  public final Object selectedTab;
  public final Object basePath;
}
