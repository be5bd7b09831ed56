/*
 * Two-argument content callback whose kind picks one of three bodies, each handing the stored
 * content callback to a different widget. Kind 0 draws a titled "Album Paths" action, kind 1 a
 * ContextAwareAction built with the current Android Context, and any other kind calls Y1_2.m with
 * the deselect-all content.
 */
package app.album.ui;

import Q.Y1_2;

import app.crop.ContextAwareAction;
import app.crop.MainLambdas;
import app.ocr2.OcrComposables;
import app.ui.AlbumFoldersKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Composables extracted from album lambda
public final class AlbumContentLambda implements a7.Lambda2 {

  @Override
  public final Object invoke(Object obj, Object obj2) {
    final int kind = this.kind;
    final a7.a_2 content = this.content;
    switch (kind) {
      case 0:
        {
          U.p_2 composer = (U.p_2) obj;
          int intValue = ((Number) obj2).intValue();
          // A branch draws only when this skip test fails. With intValue 2, 2 & 11 is 2, so if B()
          // returns true only R() runs; with intValue 3, 3 & 11 is 3 and the body is drawn. The
          // other branches repeat the same test.
          if ((intValue & 11) == 2 && composer.B()) {
            composer.R();
            return M6.z_2.a;
          } else {
            AlbumFoldersKt.TitledAction("Album Paths", content, composer, 6);
            return M6.z_2.a;
          }
        }
      case 1:
        {
          U.p_2 composer = (U.p_2) obj;
          int intValue = ((Number) obj2).intValue();
          if ((intValue & 11) == 2 && composer.B()) {
            composer.R();
            return M6.z_2.a;
          } else {
            // The Context is read from the composer at draw time, so the action built next holds
            // the Context current for this composition.
            android.content.Context fd =
                (android.content.Context)
                    composer.k(
                        AndroidCompositionLocals_androidKt.b);
            ContextAwareAction action = new ContextAwareAction(0, content, fd);
            Y1_2.h(action, null, false, null, MainLambdas.lambda4, composer, 196608, 30);
            return M6.z_2.a;
          }
        }
      default:
        {
          U.p_2 composer = (U.p_2) obj;
          int intValue = ((Number) obj2).intValue();
          if ((intValue & 11) == 2 && composer.B()) {
            composer.R();
            return M6.z_2.a;
          } else {
            c0.d_2 deselectAllLambda = OcrComposables.deselectAllLambda;
            Y1_2.m(
                content, null, false, null, null, null, deselectAllLambda, composer, 805306368,
                510);
            return M6.z_2.a;
          }
        }
    }
  }

  public AlbumContentLambda(int i, a7.a_2 content) {
    this.kind = i;
    this.content = content;
  }

  public final int kind;
  public final a7.a_2 content;
}
