/*
 * Three-argument content callbacks chosen by kind. Kind 0 draws a row holding the "None" text,
 * colored from the composer, inside a lazy item; kinds 1 and above draw a plain "Cancel" text
 * inside a button scope. The shared instances are wrapped by DialogButtonComposables and
 * DialogLambdaHolder.
 */
package app.album.ui;

import N5.z5_2;

import Q.F3_2;
import Q.h0_2;

import U.j0_2;

public final class DialogLabelContent implements a7.f_2 {

  public static final DialogLabelContent ITEM_LABEL_CONTENT = new DialogLabelContent(0);
  public static final DialogLabelContent CANCEL_BUTTON_CONTENT = new DialogLabelContent(1);
  public static final DialogLabelContent CANCEL_BUTTON_TEXT_CONTENT = new DialogLabelContent(2);

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    U.p_2 composer;
    switch (this.kind) {
      case 0:
        {
          androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
          composer = (U.p_2) obj2;
          int intValue = ((Number) obj3).intValue();
          b7.l_2.e(itemScope, "$this$item");
          // This skip test masks with 81 and compares to 16. An intValue of 16 skips when B() is
          // true, while 17 gives 17 and always draws.
          if ((intValue & 81) != 16 || !composer.B()) {
            g0.o_2 modifier = g0.o_2.a;
            float spacing = 8;
            // The row modifier is built first and is applied only when it is materialized after
            // the node is set up below.
            g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 40), 16, spacing, spacing, spacing);
            g0.i_2 verticalAlignment = g0.c_2.w;
            z.Y_2 measurePolicy = z.X_2.a(z.m_2.a, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            g0.r_2 materializedModifier = g0.a_2.c(composer, paddedModifier);
            E0.j.f.getClass();
            E0.B_2 nodeFactory = E0.i_2.b;
            composer.b0();
            // Node setup follows the path rows: l or l0 by composer.O, then the measure policy,
            // locals, key hash and modifier. p(true) follows the text.
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.l0();
            }
            U.b_2.A(composer, E0.i_2.e, measurePolicy);
            U.b_2.A(composer, E0.i_2.d, localMap);
            E0.h_2 setKeyHash = E0.i_2.f;
            if (composer.O || !b7.l_2.a(composer.L(), compositeKeyHash)) {
              a2.c_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            U.b_2.A(composer, E0.i_2.c, materializedModifier);
            // The text color comes from the composer via Q.j0_2.a, field q, the same source the
            // path labels use.
            F3_2.b("None", null, ((h0_2) composer.k(Q.j0_2.a)).q, z5_2.d(14.0F, 4294967296L), null, null, null, 0L, null, 0L, 2, false, 0, 0, null, composer, 6, 48, 129010);
            composer.p(true);
          } else {
            composer.R();
          }
          return M6.z_2.a;
        }
      case 1:
        {
          z.Z_2 buttonScope = (z.Z_2) obj;
          composer = (U.p_2) obj2;
          int intValue = ((Number) obj3).intValue();
          b7.l_2.e(buttonScope, "$this$Button");
          // Kind 1 and the default branch run identical code and draw the same "Cancel" text.
          if ((intValue & 81) != 16 || !composer.B()) {
            F3_2.b("Cancel", null, 0L, z5_2.d(14.0F, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131062);
          } else {
            composer.R();
          }
          return M6.z_2.a;
        }
      default:
        {
          z.Z_2 buttonScope = (z.Z_2) obj;
          composer = (U.p_2) obj2;
          int intValue = ((Number) obj3).intValue();
          b7.l_2.e(buttonScope, "$this$Button");
          if ((intValue & 81) != 16 || !composer.B()) {
            F3_2.b("Cancel", null, 0L, z5_2.d(14.0F, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131062);
          } else {
            composer.R();
          }
          return M6.z_2.a;
        }
    }
  }

  public DialogLabelContent(int i) {
    this.kind = i;
  }

  /**
   * Set once: 0 and 1 select their own branches, and every other value goes to the Cancel default.
   */
  public final int kind;
}
