/*
 * Draws one of eight small dialog pieces, chosen by the kind fixed on each shared instance. Kinds
 * 0 to 3 draw an untinted close icon described as "Close dialog button", kind 4 a close icon
 * tinted from the composer, kind 5 the "Tab name" text, and kind 6 a tinted add-album icon with no
 * size modifier. Kind 7 or any higher value draws a close icon described as "Close this dialog".
 * Every branch applies the same skip test before drawing.
 */
package app.album.ui;

import M5.c3_2;

import N5.z5_2;

import Q.F3_2;
import Q.H0_2;
import Q.h0_2;
import Q.j0_2;

// Each singleton carries a kind that selects the content it draws.
public final class DialogIconButtons implements a7.Lambda2 {

  public static final DialogIconButtons CLOSE_ICON = new DialogIconButtons(0);
  public static final DialogIconButtons CLOSE_ICON_ALT = new DialogIconButtons(1);
  public static final DialogIconButtons CLOSE_ICON_LABELED = new DialogIconButtons(2);
  public static final DialogIconButtons CLOSE_ICON_TINTED = new DialogIconButtons(3);
  public static final DialogIconButtons CLOSE_ICON_TINTED_LABEL = new DialogIconButtons(4);
  public static final DialogIconButtons TAB_NAME_LABEL = new DialogIconButtons(5);
  public static final DialogIconButtons ADD_ALBUM_ICON = new DialogIconButtons(6);
  public static final DialogIconButtons CLOSE_DIALOG_ICON = new DialogIconButtons(7);

  @Override
  public final Object invoke(Object obj, Object obj2) {
    U.p_2 composer = (U.p_2) obj;
    int kind = this.kind;
    g0.r_2 modifier;
    switch (kind) {
      case 0:
      case 1:
      case 2:
      case 3:
        // The body is drawn when this test fails. An obj2 of 2 gives 2 & 11 = 2, so B() returning
        // true leads to R() only; an obj2 of 0 gives 0 and the icon is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
          r0.c_2 painter =
              c3_2.c(
                  2131230873,
                  composer,
                  0);
          modifier =
              androidx.compose.foundation.layout.d_2.k(
                  g0.o_2.a,
                  24);
          // Tint 0L and the final argument 8 differ from kind 4, which passes a color from the
          // composer and 0.
          H0_2.a(painter, "Close dialog button", modifier, 0L, composer, 440, 8);
        } else {
          composer.R();
        }
        return M6.z_2.a;

      case 4:
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
          r0.c_2 painter =
              c3_2.c(
                  2131230873,
                  composer,
                  0);
          // The tint is read on each draw from the composer via j0_2.a, field q. Kind 6 and the
          // text rows elsewhere in this package read the same value.
          long tint =
              ((h0_2) composer.k(j0_2.a)).q;
          modifier =
              androidx.compose.foundation.layout.d_2.k(
                  g0.o_2.a,
                  24);
          H0_2.a(painter, "close this dialog", modifier, tint, composer, 440, 0);
        } else {
          composer.R();
        }
        return M6.z_2.a;

      case 5:
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
          // Only the text and size are given; every other argument is a zero, false or null.
          F3_2.b(
              "Tab name",
              null,
              0L,
              z5_2.d(14.0F, 4294967296L),
              null,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              6,
              0,
              131062);
        } else {
          composer.R();
        }
        return M6.z_2.a;

      case 6:
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
          // Unlike the close icons, no size modifier is passed here.
          H0_2.a(
              c3_2.c(2131230840, composer, 0),
              "Add a new album to this tab",
              null,
              ((h0_2) composer.k(j0_2.a)).q,
              composer,
              56,
              4);
        } else {
          composer.R();
        }
        return M6.z_2.a;

      // Values above 7 also land here, so they draw this close icon.
      default: // case 7
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
          r0.c_2 painter =
              c3_2.c(
                  2131230873,
                  composer,
                  0);
          modifier =
              androidx.compose.foundation.layout.d_2.k(
                  g0.o_2.a,
                  24);
          H0_2.a(painter, "Close this dialog", modifier, 0L, composer, 440, 8);
        } else {
          composer.R();
        }
        return M6.z_2.a;
    }
  }

  public DialogIconButtons(int kind) {
    this.kind = kind;
  }

  /**
   * Fixed per instance; the eight shared instances cover kinds 0 to 7.
   */
  public final int kind;
}
