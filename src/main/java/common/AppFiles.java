/*
 * Only holds data, with public mutable fields and no constructor or methods: the context, a
 * coroutine scope, an access state and four file values typed as Object. Every field starts null
 * until whoever holds the instance assigns it.
 */
package common;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * The files DataSharingViewModel keeps track of: each is a derived state made by core.FileLocator
 * from the context, so it follows the context's directories.
 */
public final class AppFiles {
    public Context context;
    public CoroutineScope scope;
    public SnapshotMutableStateImpl accessState;
    public Object dataFile;
    public Object mediaFile;
    public Object apkFile;
    public Object cacheFile;
}
