/*
 * Resolves a gallery item id against a list, in a way chosen by caseId. Cases 0 and 1 read the
 * list from the captured state holder and return the item's position wrapped in a U.d0_2, throwing
 * NoSuchElementException when no item has the id. Any other caseId treats source as a plain List
 * of GalleryItem and returns the matching item itself, or null when none matches.
 */
package app.crop;

import app.gallery.GalleryItem;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;

public final class IndexLookupLambda implements a7.Lambda0 {

    public final int caseId;

    public final Object source;

    public final long itemId;

    /**
     * caseId decides how invoke reads source: cases 0 and 1 need a state holder whose value is a
     * List, and any other value needs a List itself, or the casts in invoke fail.
     */
    public IndexLookupLambda(Object source, long itemId, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                U.U0_2 groupedMedia = (U.Y_2) this.source;
                List list = (List) groupedMedia.getValue();
                for (Object element : (Iterable) groupedMedia.getValue()) {
                    if (((GalleryItem) element).id == this.itemId) {
                        // The position comes from indexOf on the list read before the loop rather
                        // than from a loop counter, so it is the first index whose element equals
                        // the match.
                        int index = list.indexOf(element);
                        return new U.d0_2(index);
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 1: {
                U.U0_2 groupedMedia = (U.Y_2) this.source;
                List list = (List) groupedMedia.getValue();
                for (Object element : (Iterable) groupedMedia.getValue()) {
                    if (((GalleryItem) element).id == this.itemId) {
                        int index = list.indexOf(element);
                        return new U.d0_2(index);
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            default: {
                Iterable holderGroupedMedia = (List) this.source;
                Iterator iterator = holderGroupedMedia.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        return null;
                    }
                    Object element = iterator.next();
                    if (((GalleryItem) element).id == this.itemId) {
                        return (GalleryItem) element;
                    }
                }
            }
        }
    }
}
