/*
 * Composes the scan screen's row of item actions on the given background colour. invoke opens a
 * Row and adds back, the text selection toggle, and a Copy button only while text is selected. It
 * then adds Share and a more-options button before closing the Row; every child sits between
 * Layouts.begin and Layouts.end. button wraps a text label in a clickable. Selection and copying
 * go through textSelectionState, and the options dialog flag through state. Share picks the
 * decrypting task for secure folder paths and the system chooser otherwise.
 */
package app.crop;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.compose.NavigateAction;
import app.ocr2.TextSelectionState;
import app.ui.compose.SelectionState;
import haptic.HapticViewModel;
import layout.Layouts;
import model.GalleryItem;
import runtime.MutableState;

/**
 * The scan screen's item actions (ScanScreen.showMediaItems, while visible): on the background colour, back
 * (navigateAction), a text selection toggle (with a short vibration), a copy of the selected text, share of the item (decrypted, from the
 * secure folder), and
 * its more options (the dialog shown while state is true).
 */
public final class ContentLambda2 implements kotlin.jvm.functions.Function3 {
    public final long backgroundColor;
    public final GalleryItem galleryItem;
    public final MutableState showRenameDialog;
    public final MutableState isLandscape;
    public final NavigateAction navigateAction;
    public final HapticViewModel viewModel;
    public final MutableState state;
    public final Vibrator vibrator;
    public final Context context;
    public final SelectionState selectionState;
    public final TextSelectionState textSelectionState;

    public ContentLambda2(long backgroundColor, GalleryItem galleryItem, MutableState showRenameDialog, MutableState isLandscape, NavigateAction navigateAction, HapticViewModel viewModel, MutableState state, Vibrator vibrator, Context context, SelectionState selectionState, TextSelectionState textSelectionState) {
        this.backgroundColor = backgroundColor;
        this.galleryItem = galleryItem;
        this.showRenameDialog = showRenameDialog;
        this.isLandscape = isLandscape;
        this.navigateAction = navigateAction;
        this.viewModel = viewModel;
        this.state = state;
        this.vibrator = vibrator;
        this.context = context;
        this.selectionState = selectionState;
        this.textSelectionState = textSelectionState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Layouts.begin(composer, "Row", androidx.compose.foundation.a_2.b(g0.o_2.a, backgroundColor, null));
        // The top bar's icons are the first commit's DialogLambdas: back (navigateAction) and more options.
        Layouts.clickable(composer, "IconButton", null, navigateAction, true, null, DialogLambdas.lambda13);
        kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
            textSelectionState.toggleSelectionMode();
            // The vibrator may be null; the mode still toggles, only without the 20 ms buzz.
            if (vibrator != null) vibrator.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
            return kotlin.Unit.INSTANCE;
        };
        // The label is chosen from the mode as it is when the row is composed.
        button(composer, textSelectionState.isSelectionMode() ? "Stop selecting text" : "Select text", toggle);
        // Copy is offered only while some text is selected.
        if (textSelectionState.hasSelectedText()) {
            button(composer, "Copy", () -> {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // "text" is the clip's label; the clip holds the selected text as plain text.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", textSelectionState.getSelectedText()));
                return kotlin.Unit.INSTANCE;
            });
        }
        button(composer, "Share", () -> {
            // A path under the secured folder path counts as secure, and a null path always takes
            // the normal share.
            if (galleryItem.path != null && galleryItem.path.startsWith(app.screens.FilePaths.securedFolderPath(context))) {
                // A secure folder item is shared decrypted (ShareHiddenImageTask, off the main thread: it reads the database).
                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new ShareHiddenImageTask((app.media.GalleryItem) (Object) galleryItem, context, runtime.PlaybackState.mutableStateOf(Boolean.FALSE), null));
                return kotlin.Unit.INSTANCE;
            }
            // The read grant lets the target app open the item's uri.
            Intent send = new Intent(Intent.ACTION_SEND).setType(galleryItem.mimeType).putExtra(Intent.EXTRA_STREAM, galleryItem.uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // NEW_TASK lets the chooser start even when context is not an activity.
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        });
        Layouts.clickable(composer, "IconButton", null, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            // Setting state to true is all this click does; the options dialog shows while it
            // stays true.
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true, null, DialogLambdas.lambda15);
        Layouts.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every text button goes through here, so all of them share the same clickable, always
     * enabled, with a text label.
     */
    private static void button(Object composer, String label, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        Layouts.clickable(composer, "IconButton", null, onClick, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> Layouts.text(c, label, null));
    }
}
