/*
 * A one-argument callback that packs seven unrelated lambda bodies into one class: kind, set at
 * construction, selects the body, and up to five captured objects sit in generic slots whose
 * meaning depends on kind. invoke casts its argument and the slots to the types that body expects.
 * It then starts work elsewhere (export task, coroutine, lifecycle observer, navigation callback),
 * fills a lazy grid, updates zoom state on a tap, or draws text-block highlights on a canvas.
 * Typed constructors fix kinds 1 to 4; kinds 0, 5 and any other value come only through the
 * general constructor.
 */
package app.ui.compose;

import albums.AlbumGridItem;
import albums.AlbumStateLambda;
import app.album.sync.LifecycleObserverHandler;
import app.album.sync.NavControllerLambda;
import app.album.sync.SelectIndexCoroutine;
import app.ui.compose2.GridSpanLambda;
import media.GalleryItem;
import media.ItemType;
import ocr.TextBlock;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.ArrayList;
import java.util.List;

// Several lambda bodies share this class; kind picks the body and the captured values differ per kind.
public final class MediaScreenLambda implements a7.Lambda1 {
    /**
     * Chooses the branch in invoke; 0 to 5 have their own bodies and any other value runs the
     * navigation-entry default.
     */
    public final int kind;
    /**
     * Each typed constructor fills the slots in its own order, so a slot's meaning is known only
     * together with kind: firstCapture holds the nav controller for kind 1 but the coroutine scope
     * for kind 2. A slot of the wrong type for its kind fails the cast in invoke with
     * ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Kind 1: grid content builder; groupedItems goes to secondCapture and navController to
     * firstCapture, matching the casts in case 1.
     */
    public MediaScreenLambda(U.Y_2 groupedItems, U.Y_2 selectedItem, U.Y_2 itemOffset, app.nav.A_2 navController, e0.q_2 cachedAlbumToThumbnailMapping) {
        this.kind = 1;
        this.secondCapture = groupedItems;
        this.firstCapture = navController;
        this.fifthCapture = cachedAlbumToThumbnailMapping;
        this.thirdCapture = selectedItem;
        this.fourthCapture = itemOffset;
    }

    /**
     * Kind 4: lifecycle registration; context must be an Activity, because case 4 casts it to one
     * and would otherwise throw ClassCastException.
     */
    public MediaScreenLambda(ExoPlayer exoPlayer, U.Y_2 isPlaying, Context context, String tag, androidx.lifecycle.u_2 owner) {
        this.kind = 4;
        this.thirdCapture = exoPlayer;
        this.secondCapture = isPlaying;
        this.firstCapture = context;
        this.fourthCapture = tag;
        this.fifthCapture = owner;
    }

    /**
     * Slots are assigned in argument order; this is the only way to get kinds 0, 5 and the default
     * body.
     */
    public MediaScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
    }

    /**
     * Kind 3: tap-to-zoom handler; item may be null, which case 3 treats as a non-video item.
     */
    public MediaScreenLambda(GalleryItem item, U.c0_2 scale, U.Y_2 offset, U.c0_2 rotation, U.Y_2 tapState) {
        this.kind = 3;
        this.firstCapture = item;
        this.fourthCapture = scale;
        this.secondCapture = offset;
        this.fifthCapture = rotation;
        this.thirdCapture = tapState;
    }

    /**
     * Kind 2: the float argument and these captures go to SelectIndexCoroutine, handed with
     * coroutineScope to n7.z_2.x.
     */
    public MediaScreenLambda(kotlinx.coroutines.CoroutineScope coroutineScope, U.Y_2 groupedMedia, C.E_2 gridState, U.Y_2 extraState, U.d0_2 chosenItemIndex) {
        this.kind = 2;
        this.firstCapture = coroutineScope;
        this.secondCapture = groupedMedia;
        this.fourthCapture = gridState;
        this.thirdCapture = extraState;
        this.fifthCapture = chosenItemIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemType itemType = null;
        kotlin.Unit unit = M6.z_2.a;
        Object fifth = this.fifthCapture;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (this.kind) {
            case 0: {
                // The list argument is not passed on; only the context and the four state holders
                // go into ExportLockedFiles, submitted through M5.C4_2.b().f with n7.I_2.b.
                List list = (List) obj;
                Context context = (Context) first;
                U.Y_2 showExplanationForMigration = (U.Y_2) second;
                b7.l_2.e(showExplanationForMigration, "$showExplanationForMigration");
                U.Y_2 migrating = (U.Y_2) third;
                b7.l_2.e(migrating, "$migrating$delegate");
                U.Y_2 canOpenSecureFolder = (U.Y_2) fourth;
                b7.l_2.e(canOpenSecureFolder, "$canOpenSecureFolder$delegate");
                U.Y_2 rerunMigration = (U.Y_2) fifth;
                b7.l_2.e(rerunMigration, "$rerunMigration$delegate");
                b7.l_2.e(list, "it");
                MediaDatabase mediaDatabase = MainActivity.database;
                M5.C4_2.b().f(n7.I_2.b, new ExportLockedFiles(context, showExplanationForMigration, migrating, canOpenSecureFolder, rerunMigration, null));
                return unit;
            }
            case 1: {
                C.i_2 lazyGridScope = (C.i_2) obj;
                U.Y_2 groupedItems = (U.Y_2) second;
                app.nav.A_2 navController = (app.nav.A_2) first;
                b7.l_2.e(navController, "$navController");
                e0.q_2 cachedAlbumToThumbnailMapping = (e0.q_2) fifth;
                b7.l_2.e(cachedAlbumToThumbnailMapping, "$cachedAlbumToThumbnailMapping");
                U.Y_2 selectedItem = (U.Y_2) third;
                b7.l_2.e(selectedItem, "$selectedItem$delegate");
                U.Y_2 itemOffset = (U.Y_2) fourth;
                b7.l_2.e(itemOffset, "$itemOffset$delegate");
                b7.l_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                // The header entry comes first: a span from GridSpanLambda(4) and header content
                // that receives navController, added as one item through lazyGridScope.d.a(1,
                // ...).
                GridSpanLambda spanLambda = new GridSpanLambda(4);
                NavControllerLambda headerLambda = new NavControllerLambda(navController, 0);
                c0.d_2 headerContent = new c0.d_2(-445234426, headerLambda, true);
                A7.w_2 span = new A7.w_2(spanLambda, 1);
                C.q_2 contentType = new C.q_2(1, 4);
                B.f_2 headerWrapper = new B.f_2(headerContent, 1);
                c0.d_2 headerItem = new c0.d_2(-34608120, headerWrapper, true);
                C.g_2 interval = new C.g_2(null, span, contentType, headerItem);
                lazyGridScope.d.a(1, interval);
                lazyGridScope.e = true;
                // The item count is read from the grouped list when the grid is built; each index
                // gets a key from AlbumStateLambda and content from AlbumGridItem, so an empty
                // list yields only the header.
                int size = ((List) groupedItems.getValue()).size();
                AlbumStateLambda keyLambda = new AlbumStateLambda(groupedItems, 14);
                AlbumGridItem gridItem = new AlbumGridItem(groupedItems, selectedItem, itemOffset, navController, cachedAlbumToThumbnailMapping);
                C.i_2.n(lazyGridScope, size, keyLambda, null, new c0.d_2(989312063, gridItem, true), 12);
                return unit;
            }
            case 2: {
                float fFloatValue = ((Float) obj).floatValue();
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                b7.l_2.e(coroutineScope, "$coroutineScope");
                U.Y_2 groupedMedia = (U.Y_2) second;
                b7.l_2.e(groupedMedia, "$groupedMedia");
                C.E_2 gridState = (C.E_2) fourth;
                b7.l_2.e(gridState, "$gridState");
                U.Y_2 extraState = (U.Y_2) third;
                U.d0_2 chosenItemIndex = (U.d0_2) fifth;
                b7.l_2.e(chosenItemIndex, "$chosenItemIndex$delegate");
                n7.z_2.x(coroutineScope, null, null, new SelectIndexCoroutine(fFloatValue, groupedMedia, gridState, extraState, chosenItemIndex, null), 3);
                return unit;
            }
            case 3: {
                m0.b_2 tapOffset = (m0.b_2) obj;
                U.c0_2 scale = (U.c0_2) fourth;
                b7.l_2.e(scale, "$scale");
                U.Y_2 offset = (U.Y_2) second;
                b7.l_2.e(offset, "$offset");
                U.c0_2 rotation = (U.c0_2) fifth;
                b7.l_2.e(rotation, "$rotation");
                U.Y_2 tapState = (U.Y_2) third;
                GalleryItem galleryItem = (GalleryItem) first;
                // Videos ignore the tap entirely; a null item yields a null type, which is not
                // Video, so it is handled like an image.
                if ((galleryItem != null ? galleryItem.type : itemType) != ItemType.Video) {
                    tapState.setValue(Boolean.TRUE);
                    // Zooms in only from the resting state, scale exactly 1 with offset equal to
                    // 0L; any other state, including a pan at scale 1, resets instead. tapState is
                    // set to true either way.
                    if (scale.h() == 1.0f && m0.b_2.c(((m0.b_2) offset.getValue()).a, 0L)) {
                        scale.i(2.0f);
                        rotation.i(0.0f);
                        long position = tapOffset.a;
                        // The scale is read here after i(2.0f) sets it, so m0.b_2.b combines the
                        // tap position with the new zoom level.
                        long scaledPosition = m0.b_2.b(scale.h(), position);
                        offset.setValue(new m0.b_2(scaledPosition));
                    } else {
                        // Scale, rotation and offset return to their resting values, so the next
                        // tap zooms in again.
                        scale.i(1.0f);
                        rotation.i(0.0f);
                        offset.setValue(new m0.b_2(0L));
                    }
                }
                return unit;
            }
            case 4: {
                U.G_2 disposableScope = (U.G_2) obj;
                ExoPlayer exoPlayer = (ExoPlayer) third;
                b7.l_2.e(exoPlayer, "$exoPlayer");
                U.Y_2 isPlaying = (U.Y_2) second;
                b7.l_2.e(isPlaying, "$isPlaying");
                Context context = (Context) first;
                b7.l_2.e(context, "$context");
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) fifth;
                b7.l_2.e(disposableScope, "$this$DisposableEffect");
                Activity activity = (Activity) context;
                LifecycleObserverHandler lifecycleObserverHandler = new LifecycleObserverHandler(exoPlayer, isPlaying, activity, (String) fourth, 2);
                owner.f().a(lifecycleObserverHandler);
                // Unlike every other branch this returns an object rather than Unit: a D.r0_2
                // built from the owner and the handler just registered on owner.f().
                return new D.r0_2(7, owner, lifecycleObserverHandler);
            }
            case 5: {
                p0.d_2 canvas = (p0.d_2) obj;
                Iterable screenElements = (List) first;
                b7.l_2.e(screenElements, "$screenElements");
                U.U0_2 selectedElements = (U.Y_2) second;
                U.U0_2 isDragging = (U.Y_2) third;
                b7.l_2.e(isDragging, "$isDragging$delegate");
                U.U0_2 selectionStart = (U.Y_2) fourth;
                b7.l_2.e(selectionStart, "$selectionStart$delegate");
                U.U0_2 selectionEnd = (U.Y_2) fifth;
                b7.l_2.e(selectionEnd, "$selectionEnd$delegate");
                b7.l_2.e(canvas, "$this$Canvas");
                // Every text block first gets a faint outline at 0.15 alpha, with corner radius 2
                // passed through canvas.z.
                long outlineColor = n0.n_2.b(0.15f, n0.k_2.d(4288585374L));
                for (TextBlock element : (Iterable<TextBlock>) screenElements) {
                    m0.c_2 bounds = element.bounds;
                    // Two floats are packed into one long: the raw bits of the first in the high
                    // 32 bits and of the second in the low 32, masked so sign extension cannot
                    // spill into the high half. topLeft packs (left, top) and size packs (width,
                    // height); bounds 10, 20, 110, 70 give size (100, 50).
                    long topLeft = (((long) Float.floatToRawIntBits(bounds.a)) << 32) | (((long) Float.floatToRawIntBits(bounds.b)) & 4294967295L);
                    long size = (((long) Float.floatToRawIntBits(bounds.c - bounds.a)) << 32) | (4294967295L & Float.floatToRawIntBits(bounds.d - bounds.b));
                    float radius = 2;
                    float radiusX = canvas.z(radius);
                    float radiusY = canvas.z(radius);
                    p0.d_2.a0(canvas, outlineColor, topLeft, size, (((long) Float.floatToRawIntBits(radiusX)) << 32) | (((long) Float.floatToRawIntBits(radiusY)) & 4294967295L), null, 240);
                }
                Iterable selected = (List) selectedElements.getValue();
                // Selected blocks are filled at 0.4 alpha while dragging and 0.5 otherwise, then
                // outlined at 0.8 alpha with a stroke of width canvas.z(2), both with corner
                // radius 4.
                long fillColor = n0.n_2.b(((Boolean) isDragging.getValue()).booleanValue() ? 0.4f : 0.5f, n0.k_2.d(4279858898L));
                for (TextBlock element : (Iterable<TextBlock>) selected) {
                    m0.c_2 bounds = element.bounds;
                    long topLeft = (((long) Float.floatToRawIntBits(bounds.a)) << 32) | (((long) Float.floatToRawIntBits(bounds.b)) & 4294967295L);
                    float right = bounds.c;
                    float left = bounds.a;
                    float bottom = bounds.d;
                    float top = bounds.b;
                    float height = bottom - top;
                    long size = (((long) Float.floatToRawIntBits(right - left)) << 32) | (4294967295L & Float.floatToRawIntBits(height));
                    float radius = 4;
                    float radiusX = canvas.z(radius);
                    float radiusY = canvas.z(radius);
                    p0.d_2.a0(canvas, fillColor, topLeft, size, (((long) Float.floatToRawIntBits(radiusX)) << 32) | (((long) Float.floatToRawIntBits(radiusY)) & 4294967295L), null, 240);
                    long borderColor = n0.n_2.b(0.8f, n0.k_2.d(4279858898L));
                    long borderTopLeft = (((long) Float.floatToRawIntBits(left)) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L);
                    long borderSize = (((long) Float.floatToRawIntBits(right - left)) << 32) | (4294967295L & Float.floatToRawIntBits(height));
                    float borderRadiusX = canvas.z(radius);
                    float borderRadiusY = canvas.z(radius);
                    p0.d_2.a0(canvas, borderColor, borderTopLeft, borderSize, (((long) Float.floatToRawIntBits(borderRadiusX)) << 32) | (((long) Float.floatToRawIntBits(borderRadiusY)) & 4294967295L), new p0.g_2(canvas.z(2), 0.0f, 0, 0, 30), 224);
                }
                m0.b_2 start = (m0.b_2) selectionStart.getValue();
                m0.b_2 end = (m0.b_2) selectionEnd.getValue();
                // Handles appear only when both selection ends are set and at least one block is
                // selected; each is a circle of radius canvas.z(12) centred on the stored
                // position.
                if (start != null && end != null && !((List) selectedElements.getValue()).isEmpty()) {
                    long handleColor = n0.k_2.d(4279858898L);
                    float handleRadius = canvas.z(12);
                    p0.d_2.W(canvas, handleColor, handleRadius, start.a, null, 120);
                    p0.d_2.W(canvas, handleColor, handleRadius, end.a, null, 120);
                }
                return unit;
            }
            default: {
                d3.i_2 entry = (d3.i_2) obj;
                b7.l_2.e(entry, "entry");
                ((b7.s_2) first).m = true;
                ArrayList entries = (ArrayList) second;
                int indexOf = entries.indexOf(entry);
                List restoredEntries;
                // A found entry takes the run from lastIndex.m up to and including itself, then
                // moves lastIndex past it: with lastIndex.m 2 and the entry at index 4, subList(2,
                // 5) covers indices 2 to 4 and lastIndex.m becomes 5. An entry before lastIndex.m
                // makes start exceed end, which subList rejects with an exception.
                if (indexOf != -1) {
                    b7.u_2 lastIndex = (b7.u_2) third;
                    int start = lastIndex.m;
                    int end = indexOf + 1;
                    restoredEntries = entries.subList(start, end);
                    lastIndex.m = end;
                } else {
                    // An entry absent from the list gets N6.u_2.m as its restored list and leaves
                    // lastIndex unchanged.
                    restoredEntries = N6.u_2.m;
                }
                d3.u_2 destination = entry.n;
                ((g3.f_2) fourth).a(destination, (Bundle) fifth, entry, restoredEntries);
                return unit;
            }
        }
    }
}
