/*
 * Wraps the search, search-filters and clear-search icon contents as shared composable lambdas,
 * each with its own fixed key.
 */
package app.search;

import lambda.ComposableLambda;

public abstract class SearchIconHolder {
    public static final ComposableLambda searchIcon = new ComposableLambda(1968798021, SearchIconContent.searchContent, false);
    public static final ComposableLambda searchFiltersIcon = new ComposableLambda(1763768583, SearchIconContent.searchFiltersContent, false);
    public static final ComposableLambda clearIcon = new ComposableLambda(-1796835745, SearchIconContent.clearSearchContent, false);
}
