/*
 * Builds the debugging page's three composable lambdas as constants. content creates two values, a
 * shown flag and a list of chosen paths, only when the composer hands back U.l_2.a, and shares
 * them among the clickable row, the confirm dialog with its chooser, and the share action.
 * Confirming turns each chosen path into a content uri and starts a system chooser with them.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.ocr.SettingsPageLambda;
import app.ui.ProgressDialogKt;
import app.ui.compose2.ScreenComposable;
import composable.ComposableLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Layouts;

/**
 * The debugging page's shared composables: its top bar (the one SettingsPageLambda.debuggingContent
 * composes), its title and its content: a row opening the log chooser (ScreenComposable kind 7 in a
 * SelectableButtonListDialog), whose confirm shares the chosen logs.
 */
public abstract class OcrDefaults {
    public static final ComposableLambda topBar = new ComposableLambda(-1893408301, SettingsPageLambda.debuggingContent, false);
    public static final ComposableLambda title = new ComposableLambda(-1893408302, SettingsPageLambda.debuggingTitle, false);
    public static final ComposableLambda content = new ComposableLambda(-1893408303, (Function3<Object, Object, Object, Object>) OcrDefaults::content, false);

    private static Object content(Object padding, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(-1893408304);
        Object shown = composer.L();
        if (shown == U.l_2.a) {
            shown = U.b_2.w(Boolean.FALSE);
            composer.i0(shown);
        }
        Object chosen = composer.L();
        if (chosen == U.l_2.a) {
            chosen = new snapshot.SnapshotList();
            composer.i0(chosen);
        }
        composer.p(false);
        U.Y_2 show = (U.Y_2) shown;
        List chosenPaths = (List) chosen;
        // The click only sets show to true; nothing here sets it back, so closing is left to
        // ConfirmDialog, which gets the same state.
        Layouts.clickable(composer, "Row", null, (a7.Lambda0) () -> {
            show.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, null, (Function2) (c, ch) -> Layouts.text(c, "Share Logs", null));
        // The confirm action captures chosenPaths, the same list object passed to the chooser, so
        // it shares whatever the list holds when confirmed.
        ProgressDialogKt.ConfirmDialog("Share Logs", "Choose the logs to share", show,
                c0.e.d(-1893408305, new ScreenComposable(7, chosen, new LogFiles(context)), composer),
                (a7.Lambda0) () -> share(context, chosenPaths), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Sends the chosen log files in one send-multiple intent through the system chooser. */
    private static Object share(Context context, List chosenPaths) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (Object path : chosenPaths) {
            // The authority is the package name plus .fileprovider, so a provider under that name
            // must be declared, and FileProvider throws for a path outside its configured roots.
            uris.add(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File((String) path)));
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("text/plain");
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        // The read grant lets the receiving app open the content uris; an empty list still sends
        // the intent, with no streams.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, null));
        return Unit.INSTANCE;
    }
}
