/*
 * Shows a dialog with a media item's details while showDialog holds true. One close action, which
 * writes false back into showDialog, is passed both to the dialog call and to its Close button.
 * The body lists name, path, MIME type and two dates, formatted with the default locale's
 * date-time format.
 */
package app.ui;

import app.media.GalleryItem;
import app.ui.compose.DialogActionLambda2;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

/** The dialog with a media item's details. */
public final class MediaInfoKt {
    private MediaInfoKt() {
    }

    /** While shown: the item's name, path, type and dates, and a button that closes it. */
    public static final void MediaInfoDialog(U.Y_2 showDialog, GalleryItem currentMediaItem, U.p_2 composer, int changed) {
        b7.l_2.e(showDialog, "showDialog");
        b7.l_2.e(currentMediaItem, "currentMediaItem");
        composer.Z(1071458372);
        // When false, nothing is drawn, but the lambda at the end is still stored.
        if ((Boolean) showDialog.getValue()) {
            composer.X(1071460000);
            a7.a_2 close = () -> {
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // getDateTimeInstance uses the default locale and medium style, and a new instance is
            // made each time the dialog is drawn.
            DateFormat format = DateFormat.getDateTimeInstance();
            Q.Y1_2.a(close, (Function2) (c, ch) -> {
                Q.Y1_2.b(close, null, false, null, null, null, null, null, (Function2) (c2, ch2) -> {
                    Layouts.text(c2, "Close", null);
                    return Unit.INSTANCE;
                }, c, 0, 4);
                return Unit.INSTANCE;
            }, null, null, (Function2) (c, ch) -> {
                Layouts.text(c, "Info", null);
                return Unit.INSTANCE;
            }, (Function2) (c, ch) -> {
                Layouts.layout(c, "Column", null, (Function2) (c2, ch2) -> {
                    Layouts.text(c2, "Name: " + currentMediaItem.name, null);
                    Layouts.text(c2, "Path: " + currentMediaItem.path, null);
                    Layouts.text(c2, "Type: " + currentMediaItem.mimeType, null);
                    // As MediaStore gives them: date taken in milliseconds, date modified in seconds.
                    Layouts.text(c2, "Date taken: " + format.format(new Date(currentMediaItem.dateTaken)), null);
                    // Seconds times 1000 gives milliseconds, so 1,700,000,000 becomes
                    // 1,700,000,000,000; the long literal keeps the product from overflowing an
                    // int.
                    Layouts.text(c2, "Date modified: " + format.format(new Date(currentMediaItem.dateModified * 1000L)), null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16332);
            composer.p(false);
        } else {
            composer.X(1071470000);
            composer.p(false);
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda keeps the same showDialog, item and changed values.
            scope.d = new DialogActionLambda2(showDialog, currentMediaItem, changed, 11, false);
        }
    }
}
