/*
 * Holds a query string with an optional list of paths and gives it value semantics. Two instances
 * are equal when both query and paths match, with null paths equal only to null. hashCode and
 * toString derive from the same two fields.
 */
package app.preferences;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SqliteQuery {
    public final String query;
    public final ArrayList paths;

    public SqliteQuery(String query_, ArrayList paths) {
        // query must not be null. paths may be null, and hashCode maps a null list to 0.
        Intrinsics.checkNotNullParameter(query_, "query");
        query = query_;
        this.paths = paths;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {

            if (!(other instanceof SqliteQuery)) {
                return false;
            }

            SqliteQuery queryObj = (SqliteQuery) other;
            String query_uber = queryObj.query;
        
            if(!Intrinsics.areEqual(query, query_uber)) {
                return false;
            }

            ArrayList thisPaths = this.paths;
            ArrayList obj__ = queryObj.paths;
            if (!Intrinsics.areEqual(thisPaths, obj__)) {
                return false;
            }
        

        }
        return true;
    }

    @Override
    public final int hashCode() {

        String queryVal = this.query;
        int hash = queryVal.hashCode();

        int customFactorAux = 31;

        // The query hash is multiplied by 31 before the list hash is added. Query "a" with null
        // paths gives 97 * 31 + 0 = 3007.
        int hashTree = hash * customFactorAux;


        ArrayList pathsObj = this.paths;
        int multiArg = pathsObj == null ? 0 : pathsObj.hashCode();

        int hash_ = hashTree + multiArg;
        return hash_;
    }

    @Override
    public final String toString() {
        StringBuilder custString = new StringBuilder();
        String query_ = query;

        // The label is spelled "SQLiteQuery" with that capitalization, and a null list prints as
        // "null".
        StringBuilder prep_ = custString.append("SQLiteQuery(query=");
        StringBuilder query_1 = prep_.append(query_);
        StringBuilder paths_1 = query_1.append(", paths=");
        StringBuilder paths_fmt_1 = paths_1.append(paths);

        return paths_fmt_1.append(")").toString();
    }

}
