/*
 * Provides two title bodies for a gallery item, selected by variant. Each draws an 8-unit spacer
 * followed by bold text at size 18. Variant 0 shows the item's name as is. The other variant falls
 * back to "Media" and strips any "trashed-<digits>-" prefix before showing the name. Both skip
 * their work when the flags show no change and the composer is skipping.
 */
package app.crop;

import app.cropping.UriResolver;

import app.media.GalleryItem;

import app.ui.TextUnits;

import material.TextLabel;

import app.loader.FontWeight;

import kotlin.Unit;
import collections.CollectionUtils;
import kotlin.jvm.functions.Function2;
import layouts.Spacers;
import modifiers.Modifier;
import runtime.Composer;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FolderContent implements a7.Lambda2 {
    public final int variant;
    public final GalleryItem $item;

    public FolderContent(GalleryItem galleryItem, int i) {
        this.variant = i;
        this.$item = galleryItem;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        String str;
        switch (variant) {
            case 0:
                Composer Composer = (Composer) $composer;
                int changed2 = ((Number) changed).intValue();
                if ((changed2 & 11) == 2 && Composer.getSkipping()) Composer.skipToGroupEnd();
                else {
                    Modifier modifier = Modifier.INSTANCE;
                    Spacers.spacer(Composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                    String $this$autoBackupTitle$iv = this.$item.name;
                    FontWeight $this$fontSize$iv$iv = FontWeight.bold;
                    // Shows the raw name, including any trash marker, because this branch does no
                    // stripping.
                    TextLabel.text($this$autoBackupTitle$iv, androidx.compose.foundation.layout.d_2.o(modifier, 160), 0L, TextUnits.pack(18.0f, 4294967296L), null, $this$fontSize$iv$iv, null, 0L, null, 0L, 2, false, 1, 0, null, Composer, 196656, 3120, 120788);
                }
                return Unit.INSTANCE;
            default:
                Composer Composer2 = (Composer) $composer;
                int changed3 = ((Number) changed).intValue();
                if ((changed3 & 11) == 2 && Composer2.getSkipping()) Composer2.skipToGroupEnd();
                else {
                    GalleryItem it = this.$item;
                    // A null item or a null name both produce the label "Media".
                    if (it == null || (str = it.name) == null) {
                        str = "Media";
                    }
                    Modifier Modifier2 = Modifier.INSTANCE;
                    Spacers.spacer(Composer2, androidx.compose.foundation.layout.d_2.o(Modifier2, 8));
                    // Keep only the part after the last "trashed-<number>-" marker
                    Pattern metadataPattern$iv$iv$iv$iv$iv = Pattern.compile("trashed-[0-9]+-");
                    String $this$removeDeletedPrefix$iv = str;
                    Matcher matcher$iv$iv$iv$iv = metadataPattern$iv$iv$iv$iv$iv.matcher($this$removeDeletedPrefix$iv);
                    List splitPath$iv;
                    // Without any match, the list holds just the whole string, so the full name is
                    // shown.
                    if (!matcher$iv$iv$iv$iv.find()) {
                        splitPath$iv = UriResolver.listOf($this$removeDeletedPrefix$iv.toString());
                    } else {
                        ArrayList mutableList = new ArrayList(10);
                        int obj = 0;
                        // Splits the name at every marker. For example, "trashed-1700-photo.jpg"
                        // matches from 0 to 13, which adds "" and then the remainder "photo.jpg".
                        do {
                            mutableList.add($this$removeDeletedPrefix$iv.subSequence(obj, matcher$iv$iv$iv$iv.start()).toString());
                            obj = matcher$iv$iv$iv$iv.end();
                        } while (matcher$iv$iv$iv$iv.find());
                        // The text after the last marker is always appended. A name ending in a
                        // marker therefore yields an empty final piece, and an empty label is
                        // shown.
                        mutableList.add($this$removeDeletedPrefix$iv.subSequence(obj, $this$removeDeletedPrefix$iv.length()).toString());
                        splitPath$iv = mutableList;
                    }
                    // Takes the final piece as the label, and falls back to "Media" only when
                    // there is no element.
                    String last$iv$iv$iv$iv$iv$iv = (String) CollectionUtils.lastOrNull(splitPath$iv);
                    if (last$iv$iv$iv$iv$iv$iv == null) {
                        last$iv$iv$iv$iv$iv$iv = "Media";
                    }
                    TextLabel.text(last$iv$iv$iv$iv$iv$iv, androidx.compose.foundation.layout.d_2.o(Modifier2, 160), 0L, TextUnits.pack(18.0f, 4294967296L), null, FontWeight.bold, null, 0L, null, 0L, 2, false, 1, 0, null, Composer2, 196656, 3120, 120788);
                }
                return Unit.INSTANCE;
        }
    }
}
