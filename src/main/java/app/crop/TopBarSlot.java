package app.crop;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The editor's top bar (EditingViewTopBar) with its save: "Save" overwrites the picture (when it
 * may be overwritten), "Save Copy" writes a new one; either leaves the editor afterwards.
 */
public final class TopBarSlot implements a7.Lambda2 {
    public final boolean overwrite;
    public final boolean secure;
    public final Uri uri;
    public final U.MutableState showDiscardDialog;
    public final U.ParcelableSnapshotMutableIntState changes;
    public final U.ParcelableSnapshotMutableIntState savedChanges;
    public final e0.SnapshotStateList modifications;
    public final U.MutableState colorMatrix;
    public final String absolutePath;
    public final long imageId;
    public final P0.T_2 textMeasurer;
    public final Context context;
    public final app.nav.A_2 navigator;
    public final U.MutableState image;
    public final U.MutableState cropOffset;
    public final U.State rotationAngle;

    public TopBarSlot(boolean overwrite, boolean secure, Uri uri, U.MutableState showDiscardDialog, U.ParcelableSnapshotMutableIntState changes,
            U.ParcelableSnapshotMutableIntState savedChanges, e0.SnapshotStateList modifications, U.MutableState colorMatrix, String absolutePath,
            long imageId, P0.T_2 textMeasurer, Context context, app.nav.A_2 navigator, U.MutableState image, U.MutableState cropOffset,
            U.State rotationAngle) {
        this.overwrite = overwrite;
        this.secure = secure;
        this.uri = uri;
        this.showDiscardDialog = showDiscardDialog;
        this.changes = changes;
        this.savedChanges = savedChanges;
        this.modifications = modifications;
        this.colorMatrix = colorMatrix;
        this.absolutePath = absolutePath;
        this.imageId = imageId;
        this.textMeasurer = textMeasurer;
        this.context = context;
        this.navigator = navigator;
        this.image = image;
        this.cropOffset = cropOffset;
        this.rotationAngle = rotationAngle;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        U.ComposerImpl composer = (U.ComposerImpl) composerObject;
        composer.X(-1183614102);
        Object menuHolder = composer.L();
        if (menuHolder == U.l_2.a) {
            menuHolder = U.b_2.w(Boolean.FALSE);
            composer.i0(menuHolder);
        }
        Object editHolder = composer.L();
        if (editHolder == U.l_2.a) {
            editHolder = U.b_2.w(overwrite);
            composer.i0(editHolder);
        }
        composer.p(false);
        U.MutableState editState = (U.MutableState) editHolder;
        U.MutableState saveMode = (U.MutableState) menuHolder;
        app.compose.NavigateAction leave = new app.compose.NavigateAction(navigator, 23);
        a7.a_2 onSave = () -> {
            try {
                android.graphics.Bitmap edited = EditorSave.render(((n0.AndroidImageBitmap) image.getValue()).getValue(),
                        ((n0.p_2) colorMatrix.getValue()).a, ((Number) rotationAngle.getValue()).floatValue(),
                        ((m0.e) cropOffset.getValue()).a, modifications);
                // The save button's label and the menu's two rows show and set the choice in menuHolder.
                EditorSave.save(context, edited, uri, absolutePath, overwrite && (Boolean) saveMode.getValue());
                savedChanges.i(changes.h());
                leave.invoke();
            } catch (java.io.IOException e) {
                Log.e("EditingView", "saving " + uri + " failed", e);
            }
            return Unit.INSTANCE;
        };
        EditorScreenKt.EditingViewTopBar(showDiscardDialog, changes, savedChanges, (U.MutableState) menuHolder, editState, overwrite, onSave, leave, composer, 0);
        return Unit.INSTANCE;
    }
}
