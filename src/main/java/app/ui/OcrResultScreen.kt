/*
 * Lays out a column over one OCR result. A selection state seeded from the result drives the block
 * list, the select-all toggle and the Copy and Share buttons. A separate edited-text state feeds
 * the text field, the Save button and the value handed to onDismiss. Rereading in Latin or
 * Devanagari goes through ReprocessOcrLanguage with the shared states, after which the edited text
 * takes the new full text.
 */
package app.ui

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import androidx.compose.runtime.ComposeRuntime
import androidx.compose.runtime.HeadlessComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.cropping.AppServiceLocator
import app.ocr2.ClipboardHelper
import app.ocr2.OcrComposables
import app.ocr2.ReprocessOcrLanguage
import app.ocr2.TextSelectionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import layout.Layouts
import ocr.OcrLanguage
import ocr.SelectableOcrResult
import ocr.TextBlock

/**
 * The text found in one picture: its blocks, each selected or not by a tap; select all; copy or
 * share the selection; the text to edit and keep (stored as the picture's text); and the picture
 * read again in another language. onDismiss is given the text shown when the screen is closed.
 */
object OcrResultScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(ocrResult: SelectableOcrResult, mediaId: Long, modifier: Any?, onDismiss: Any?, title: String?, composerArg: Any, changed: Int) {
        val composer = composerArg as HeadlessComposer
        composer.startReplaceableGroup(-1200341779)
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        // Keyed on ocrResult, so a new result starts a fresh selection state and no block choices
        // carry over.
        val selection = ComposeRuntime.remember(composer, arrayOf(ocrResult)) { TextSelectionState().apply { setTextResult(ocrResult) } }
        // These states have no keys and keep their values across calls, so edited is not reset
        // when ocrResult changes.
        fun <T> state(value: T): SnapshotMutableStateImpl<T> = ComposeRuntime.remember(composer, arrayOf()) { SnapshotMutableStateImpl(value) }
        val edited = state(ocrResult.fullText)
        val reprocessing = state(false)
        val language = state(OcrLanguage.AUTO_DETECT)
        val detected = state(OcrLanguage.AUTO_DETECT)
        val scope = ComposeRuntime.rememberCoroutineScope(composer)
        val result = selection.textResult ?: ocrResult
        // The uri is always built in the images table; mediaId 42 gives that table's uri ending in
        // /42.
        val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mediaId)

        Layouts.begin(composer, "Column", modifier)
        // onDismiss is called only if it is a one-argument function, and it receives the edited
        // text, not the selection.
        Layouts.clickable(composer, "IconButton", null, { (onDismiss as? Function1<Any?, Any?>)?.invoke(edited.value) }, true, null, OcrComposables.closeSelectionLambda)
        Layouts.text(composer, title ?: "Extracted Text", null)
        Layouts.content(OcrComposables.allExtractedLambda, composer)
        for (block in result.textBlocks) {
            block as TextBlock
            // A tap flips this block's selected flag as read at layout time and applies it to the
            // selection's current result; the !! requires the selection to hold a result.
            Layouts.clickable(composer, if (block.selected) "SelectedBlock" else "Block", null,
                { selection.setTextResult(selection.textResult!!.setBlockSelected(block.id, !block.selected)) }, true, null
            ) { c: Any?, _: Any? -> Layouts.text(c, block.text, null) }
        }
        // An empty block list counts as not all selected, so the button offers select all.
        val all = result.textBlocks.isNotEmpty() && result.textBlocks.all { (it as TextBlock).selected }
        Layouts.clickable(composer, "TextButton", null, {
            var r = selection.textResult!!
            // Every block is set to !all. With 3 blocks of which 2 are selected, all is false and
            // all three become selected; with all 3 selected, all three are cleared.
            for (b in r.textBlocks) r = r.setBlockSelected((b as TextBlock).id, !all)
            selection.setTextResult(r)
        }, true, null, if (all) OcrComposables.deselectAllLambda else OcrComposables.selectAllLambda)
        if (selection.hasSelectedText()) {
            Layouts.clickable(composer, "TextButton", null, { ClipboardHelper(context, scope).copy(selection.selectedText) }, true, null) { c: Any?, _: Any? -> Layouts.text(c, "Copy", null) }
            Layouts.clickable(composer, "TextButton", null, {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, selection.selectedText)
                // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an
                // activity.
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }, true, null) { c: Any?, _: Any? -> Layouts.text(c, "Share", null) }
        }
        Q.A3_2.a(edited.value, { text: String -> edited.value = text }, null, true, null, OcrComposables.editExtractedLambda, null, null, null,
            null, null, null, null, false, 20, 1, null, null, composer, 0, 0, 0)
        Layouts.clickable(composer, "TextButton", null, {
            // The text is taken at click time, so later edits do not change this write. The update
            // runs on the IO dispatcher and touches only rows whose media_id matches, or none if
            // no such row exists.
            val text = edited.value
            scope.launch(Dispatchers.IO) {
                AppServiceLocator.getDatabase().openHelper.writableDatabase
                    .execSQL("UPDATE ocr_text SET extracted_text = ? WHERE media_id = ?", arrayOf<Any>(text, mediaId))
            }
        }, true, null) { c: Any?, _: Any? -> Layouts.text(c, "Save text", null) }
        Layouts.content(OcrComposables.languageToggleLambda, composer)
        for (other in listOf(OcrLanguage.LATIN, OcrLanguage.DEVANAGARI)) {
            Layouts.clickable(composer, "OutlinedButton", null, {
                language.value = other
                // This is set before the launch, so from the next layout both language buttons are
                // drawn disabled, since their enabled argument is !reprocessing.
                reprocessing.value = true
                scope.launch {
                    ReprocessOcrLanguage(context, uri.toString(), selection, reprocessing as MutableState<Boolean>, language as MutableState<OcrLanguage>, detected as MutableState<OcrLanguage>)
                    // Takes the reread full text, or keeps the edited text when the selection
                    // holds no result.
                    edited.value = selection.textResult?.fullText ?: edited.value
                }
            }, !reprocessing.value, null) { c: Any?, _: Any? -> Layouts.text(c, other.displayName, null) }
        }
        Layouts.end(composer)
        composer.endReplaceableGroup()
    }
}
