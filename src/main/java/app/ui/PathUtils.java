/*
 * Path string helpers: getParentPath cuts the length of getLastPathSegment's result off the end of
 * the processed path, getRelativePath and normalizePath pass a path with FilePaths.basePath to
 * k7.u_2.j, and isDownloadsPath tests the normalized path against Environment.DIRECTORY_DOWNLOADS.
 */
package app.ui;

import android.os.Environment;

import app.screens.FilePaths;

import java.io.File;

public abstract class PathUtils {
    public static final String getParentPath(String str) {
        b7.l_2.e(str, "<this>");
        // The last segment is cut from the end and then trailing slashes are trimmed. For
        // example, "a/b/c" gives "a/b".
        String trimmed = k7.n_2.E(k7.n_2.P(str).toString(), "/");
        // The segment is computed from the same k7.n_2.E(k7.n_2.P(str)) expression as trimmed, so
        // the cut is measured against that string rather than the raw input; a negative end index
        // would make substring throw.
        return k7.n_2.E(trimmed.substring(0, trimmed.length() - getLastPathSegment(str).length()), "/");
    }

    public static final String getLastPathSegment(String str) {
        b7.l_2.e(str, "<this>");
        return (String) N6.l_2.D(k7.n_2.H(k7.n_2.E(k7.n_2.P(str).toString(), "/"), new String[]{"/"}));
    }

    public static final String getRelativePath(File file) {
        String absolutePath = file.getAbsolutePath();
        b7.l_2.d(absolutePath, "getAbsolutePath(...)");
        return k7.u_2.j(absolutePath, FilePaths.basePath, "");
    }

    public static final boolean isDownloadsPath(String str) {
        b7.l_2.e(str, "<this>");
        String normalized = normalizePath(str);
        String name = Environment.DIRECTORY_DOWNLOADS;
        b7.l_2.d(name, "DIRECTORY_DOWNLOADS");
        // Both checks must pass: l on the normalized path, then e on that path after k7.n_2.E with
        // "/"; otherwise the result is false.
        if (k7.u_2.l(normalized, name)) {
            String trimmed = k7.n_2.E(normalizePath(str), "/");
            String name2 = Environment.DIRECTORY_DOWNLOADS;
            b7.l_2.d(name2, "DIRECTORY_DOWNLOADS");
            if (k7.u_2.e(trimmed, name2)) {
                return true;
            }
        }
        return false;
    }

    public static final String normalizePath(String str) {
        b7.l_2.e(str, "<this>");
        return k7.u_2.j(k7.n_2.P(str).toString(), FilePaths.basePath, "");
    }
}
