/*
 * A fixed-size list from Arrays.asList, so add or remove throws. ItemsLoader.searchTypes refers to
 * this same instance.
 */
package app.album.sync;

import java.util.Arrays;
import java.util.List;

/**
 * The search modes as the search settings store them.
 */
public final class SearchModeNames {
    public static final List modes = Arrays.asList("metadata", "ocr", "combined");
}
