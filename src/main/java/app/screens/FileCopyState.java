/*
 * Suspension frame that keeps FileActions.copyFiles's local values across suspensions so the copy
 * can resume where it stopped.
 */
package app.screens;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationFrame;
import app.functions.NoArgFunction;
import app.gallery.GalleryItem;
import app.ui.FileActions;

import android.content.ContentResolver;
import android.content.Context;

import java.io.File;
import java.util.Iterator;

public final class FileCopyState extends ContinuationFrame
{
    public Context context;

    public ContentResolver resolver;

    public String path;

    public File targetFile;

    public File sourceFile;

    public GalleryItem source;

    public Iterator iterator;

    public NoArgFunction block;

    public Object result;

    public int stateFlags;

    public FileCopyState(Continuation continuation)
    {
        super(continuation);
    }

    public final Object invokeSuspend(Object obj)
    {
        this.result=obj;
        // Sets the sign bit of stateFlags and keeps its lower bits. copyFiles is then re-entered
        // with this frame as its only non-null argument.
        this.stateFlags|=Integer.MIN_VALUE;
        return FileActions.copyFiles(null,null,null,this);
    }
}
